/*
 * Hands out new, empty instances of the bound types of this package, which serves the Detailandmed
 * and Muudatused calls: section entries Jagu0 to Jagu4 and their ArrayOf wrappers, property
 * records, the request and response pairs, and the X-Road identifiers. Each method takes no
 * argument and only calls a constructor, so the factory keeps no state and no object is shared
 * between callers. Tests build the same types with plain constructors too, as StandInData and
 * MuudatusedServiceTest do.
 */
package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates every bound type of this package. Named in IKr's @XmlSeeAlso, it brings them all into
 * the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    public Aadressobjekt createAadressobjekt() {
        return new Aadressobjekt();
    }

    public AadressobjektObjektiAadress createAadressobjektObjektiAadress() {
        return new AadressobjektObjektiAadress();
    }

    public ArrayOfAadressobjektObjektiAadress createArrayOfAadressobjektObjektiAadress() {
        return new ArrayOfAadressobjektObjektiAadress();
    }

    public ArrayOfIsikuKood createArrayOfIsikuKood() {
        return new ArrayOfIsikuKood();
    }

    /**
     * A section wrapper holds the repeated entries of one section; StandInData.property sets a new
     * wrapper for sections 0, 1, 3 and 4, and tests then add entries through calls such as
     * getJagu1().getJagu1().add.
     */
    public ArrayOfJagu0 createArrayOfJagu0() {
        return new ArrayOfJagu0();
    }

    public ArrayOfJagu1 createArrayOfJagu1() {
        return new ArrayOfJagu1();
    }

    public ArrayOfJagu2 createArrayOfJagu2() {
        return new ArrayOfJagu2();
    }

    public ArrayOfJagu2Omandiosa createArrayOfJagu2Omandiosa() {
        return new ArrayOfJagu2Omandiosa();
    }

    public ArrayOfJagu3 createArrayOfJagu3() {
        return new ArrayOfJagu3();
    }

    public ArrayOfJagu4 createArrayOfJagu4() {
        return new ArrayOfJagu4();
    }

    public ArrayOfKandeReaalosa createArrayOfKandeReaalosa() {
        return new ArrayOfKandeReaalosa();
    }

    public ArrayOfKinnistamisavaldus createArrayOfKinnistamisavaldus() {
        return new ArrayOfKinnistamisavaldus();
    }

    public ArrayOfKinnistuIsik createArrayOfKinnistuIsik() {
        return new ArrayOfKinnistuIsik();
    }

    public ArrayOfKinnistuKatastriyksus createArrayOfKinnistuKatastriyksus() {
        return new ArrayOfKinnistuKatastriyksus();
    }

    public ArrayOfKinnistuMuudatused createArrayOfKinnistuMuudatused() {
        return new ArrayOfKinnistuMuudatused();
    }

    public ArrayOfSihtotstarve createArrayOfSihtotstarve() {
        return new ArrayOfSihtotstarve();
    }

    public Detailandmed createDetailandmed() {
        return new Detailandmed();
    }

    public IsikuKood createIsikuKood() {
        return new IsikuKood();
    }

    /**
     * StandInData.jagu0 sets only a start time and a kind on this type, while its jagu1, jagu3 and
     * jagu4 builders also set kandeKehtivus to "1" or "0".
     */
    public Jagu0 createJagu0() {
        return new Jagu0();
    }

    public Jagu1 createJagu1() {
        return new Jagu1();
    }

    public Jagu2 createJagu2() {
        return new Jagu2();
    }

    public Jagu2Omandiosa createJagu2Omandiosa() {
        return new Jagu2Omandiosa();
    }

    public Jagu3 createJagu3() {
        return new Jagu3();
    }

    public Jagu4 createJagu4() {
        return new Jagu4();
    }

    public KandeReaalosa createKandeReaalosa() {
        return new KandeReaalosa();
    }

    public Kinnistamisavaldus createKinnistamisavaldus() {
        return new Kinnistamisavaldus();
    }

    public KinnistuDetailandmed createKinnistuDetailandmed() {
        return new KinnistuDetailandmed();
    }

    /**
     * DetailandmedServiceTest gets a KinnistuDetailandmedResponse back from
     * DetailandmedService.getKinnistuAndmed and getKinnistuAjaloolisedAndmed and reads its
     * sections through getJagu0(), getJagu1() and getJagu3().
     */
    public KinnistuDetailandmedRequest createKinnistuDetailandmedRequest() {
        return new KinnistuDetailandmedRequest();
    }

    public KinnistuDetailandmedResponse createKinnistuDetailandmedResponse() {
        return new KinnistuDetailandmedResponse();
    }

    public KinnistuIsik createKinnistuIsik() {
        return new KinnistuIsik();
    }

    public KinnistuKatastriyksus createKinnistuKatastriyksus() {
        return new KinnistuKatastriyksus();
    }

    public KinnistuMuudatused createKinnistuMuudatused() {
        return new KinnistuMuudatused();
    }

    public KinnistusraamatuMuudatused createKinnistusraamatuMuudatused() {
        return new KinnistusraamatuMuudatused();
    }

    /**
     * MuudatusedServiceTest builds this request itself, sets only registriosaNr and passes it with
     * a period to MuudatusedService.stepDate.
     */
    public KinnistusraamatuMuudatusedRequest createKinnistusraamatuMuudatusedRequest() {
        return new KinnistusraamatuMuudatusedRequest();
    }

    public KinnistusraamatuMuudatusedResponse createKinnistusraamatuMuudatusedResponse() {
        return new KinnistusraamatuMuudatusedResponse();
    }

    public Sihtotstarve createSihtotstarve() {
        return new Sihtotstarve();
    }

    /**
     * ServiceUtils.getXRoadIdentifierType fills these with objectType SUBSYSTEM for a client, or
     * SERVICE plus serviceCode and serviceVersion for a service; this package's XRoadObjectType
     * has only those two values.
     */
    public XRoadClientIdentifierType createXRoadClientIdentifierType() {
        return new XRoadClientIdentifierType();
    }

    public XRoadIdentifierType createXRoadIdentifierType() {
        return new XRoadIdentifierType();
    }

    public XRoadLocalGroupIdentifierType createXRoadLocalGroupIdentifierType() {
        return new XRoadLocalGroupIdentifierType();
    }

    public XRoadSecurityCategoryIdentifierType createXRoadSecurityCategoryIdentifierType() {
        return new XRoadSecurityCategoryIdentifierType();
    }

    public XRoadServiceIdentifierType createXRoadServiceIdentifierType() {
        return new XRoadServiceIdentifierType();
    }

}
