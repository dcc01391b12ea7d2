/*
 * Hands out new, empty instances of the bound types of this package, which serves the Lihtandmed
 * calls: property rows (KinnistuRegistriosa) with their cadastral units, ownerships and persons
 * with codes, the request and response pair, and the X-Road identifiers. Each method only calls a
 * constructor, so the factory keeps no state and shares no object.
 */
package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates every bound type of this package. Named in IKr's @XmlSeeAlso, it brings them all into
 * the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    public ArrayOfIsikuKood createArrayOfIsikuKood() {
        return new ArrayOfIsikuKood();
    }

    public ArrayOfKinnistuIsik createArrayOfKinnistuIsik() {
        return new ArrayOfKinnistuIsik();
    }

    public ArrayOfKinnistuKatastriyksus createArrayOfKinnistuKatastriyksus() {
        return new ArrayOfKinnistuKatastriyksus();
    }

    public ArrayOfKinnistuReaalosa createArrayOfKinnistuReaalosa() {
        return new ArrayOfKinnistuReaalosa();
    }

    /**
     * LihtandmedService search calls return lists of KinnistuRegistriosa rows, and StandInData
     * keeps all its rows in one wrapper of this type.
     */
    public ArrayOfKinnistuRegistriosa createArrayOfKinnistuRegistriosa() {
        return new ArrayOfKinnistuRegistriosa();
    }

    public ArrayOfOmand createArrayOfOmand() {
        return new ArrayOfOmand();
    }

    public IsikuKood createIsikuKood() {
        return new IsikuKood();
    }

    public KinnistuIsik createKinnistuIsik() {
        return new KinnistuIsik();
    }

    public KinnistuKatastriyksus createKinnistuKatastriyksus() {
        return new KinnistuKatastriyksus();
    }

    public KinnistuLihtandmed createKinnistuLihtandmed() {
        return new KinnistuLihtandmed();
    }

    public KinnistuLihtandmedRequest createKinnistuLihtandmedRequest() {
        return new KinnistuLihtandmedRequest();
    }

    public KinnistuLihtandmedResponse createKinnistuLihtandmedResponse() {
        return new KinnistuLihtandmedResponse();
    }

    public KinnistuReaalosa createKinnistuReaalosa() {
        return new KinnistuReaalosa();
    }

    public KinnistuRegistriosa createKinnistuRegistriosa() {
        return new KinnistuRegistriosa();
    }

    /**
     * StandInData.row puts every owner it is given into one Omand, each as a KinnistuIsik carrying
     * a single IsikuKood whose rKood is the owner's code.
     */
    public Omand createOmand() {
        return new Omand();
    }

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

    /**
     * These identifier types mirror the dm ones with their own XRoadObjectType; since the two
     * packages' classes are unrelated, ServiceUtils needs a separate overload for each.
     */
    public XRoadServiceIdentifierType createXRoadServiceIdentifierType() {
        return new XRoadServiceIdentifierType();
    }

}
