package ee.talvotix.kr.liht;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists every field alphabetically and fixes the element order on the wire. A field
 * missing from it makes the JAXB context fail to build. A null field is left out of the XML, so
 * only the values that are set get sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinnistu_LihtandmedRequest", propOrder = {
    "aadress",
    "adrId",
    "asustusyksus",
    "eesnimi",
    "isikuLiikID",
    "kasKehtetuOmanik",
    "kasOigustatudIsik",
    "kasutajanimi",
    "katastritunnus",
    "kinnistuKehtivus",
    "kinnistuLiik",
    "kinnistuNumber",
    "kinnistuteArvLehel",
    "kood",
    "koodRiik",
    "koodaadress",
    "korteriNumber",
    "lehekyljeNr",
    "liikluspind",
    "maakond",
    "nimetus",
    "nimi",
    "number",
    "omavalitsus",
    "parool",
    "reaalosaNumber",
    "synniaeg",
    "vaikekoht"
})
public class KinnistuLihtandmedRequest {

    // With no @XmlElement, the element name is the field name. aadress, asustusyksus, eesnimi and
    // the other bare fields must keep their names to match the schema.
    protected String aadress;
    // adr_id is text, so it is sent exactly as given, with no numeric check.
    @XmlElement(name = "adr_id")
    protected String adrId;
    protected String asustusyksus;
    protected String eesnimi;
    // The three Integer fields are written as text through AdapterForInteger, because type is
    // String.class. A null leaves the element out.
    @XmlElement(name = "isiku_liik_ID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer isikuLiikID;
    // These two flags are Strings rather than Booleans, so the caller supplies the exact text.
    // Nothing here converts or checks it.
    @XmlElement(name = "kas_kehtetu_omanik")
    protected String kasKehtetuOmanik;
    @XmlElement(name = "kas_oigustatud_isik")
    protected String kasOigustatudIsik;
    // kasutajanimi and parool travel in the request body, apart from the userId SOAP header that
    // IKr sends.
    protected String kasutajanimi;
    protected String katastritunnus;
    // kinnistu_kehtivus and kinnistu_liik are free text. No enumeration restricts their values
    // here.
    @XmlElement(name = "kinnistu_kehtivus")
    protected String kinnistuKehtivus;
    @XmlElement(name = "kinnistu_liik")
    protected String kinnistuLiik;
    @XmlElement(name = "kinnistu_number")
    protected String kinnistuNumber;
    // No range check is made here, so zero or negative values are sent as given.
    @XmlElement(name = "kinnistute_arv_lehel", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kinnistuteArvLehel;
    // kood is plain text, sent as given with no length or format check.
    protected String kood;
    // kood_riik is a separate element and is not checked against kood here.
    @XmlElement(name = "kood_riik")
    protected String koodRiik;
    protected String koodaadress;
    @XmlElement(name = "korteri_number")
    protected String korteriNumber;
    // This has the same element name as the lehekylje_nr OUT parameter of IKr, but this one
    // belongs only to the request body.
    @XmlElement(name = "lehekylje_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lehekyljeNr;
    protected String liikluspind;
    protected String maakond;
    protected String nimetus;
    protected String nimi;
    protected String number;
    protected String omavalitsus;
    protected String parool;
    // reaalosa_number is text, so leading zeros or letters pass through unchanged.
    @XmlElement(name = "reaalosa_number")
    protected String reaalosaNumber;
    // Converted by AdapterForLocalDateTime from xsd:dateTime text. The value carries no offset, so
    // zone handling rests with the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime synniaeg;
    // vaikekoht is last in propOrder, so when set it is always the final element.
    protected String vaikekoht;

    /**
     * Gets the value of the aadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadress() {
        return aadress;
    }

    /**
     * Sets the value of the aadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadress(String value) {
        this.aadress = value;
    }

    /**
     * Gets the value of the adrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrId(String value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the asustusyksus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsustusyksus() {
        return asustusyksus;
    }

    /**
     * Sets the value of the asustusyksus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsustusyksus(String value) {
        this.asustusyksus = value;
    }

    /**
     * Gets the value of the eesnimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the isikuLiikID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsikuLiikID() {
        // Null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
        return isikuLiikID;
    }

    /**
     * Sets the value of the isikuLiikID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsikuLiikID(Integer value) {
        this.isikuLiikID = value;
    }

    /**
     * Gets the value of the kasKehtetuOmanik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKasKehtetuOmanik() {
        return kasKehtetuOmanik;
    }

    /**
     * Sets the value of the kasKehtetuOmanik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKasKehtetuOmanik(String value) {
        this.kasKehtetuOmanik = value;
    }

    /**
     * Gets the value of the kasOigustatudIsik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKasOigustatudIsik() {
        return kasOigustatudIsik;
    }

    /**
     * Sets the value of the kasOigustatudIsik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKasOigustatudIsik(String value) {
        this.kasOigustatudIsik = value;
    }

    /**
     * Gets the value of the kasutajanimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKasutajanimi() {
        return kasutajanimi;
    }

    /**
     * Sets the value of the kasutajanimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKasutajanimi(String value) {
        this.kasutajanimi = value;
    }

    /**
     * Gets the value of the katastritunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastritunnus() {
        return katastritunnus;
    }

    /**
     * Sets the value of the katastritunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    /**
     * Gets the value of the kinnistuKehtivus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuKehtivus() {
        return kinnistuKehtivus;
    }

    /**
     * Sets the value of the kinnistuKehtivus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuKehtivus(String value) {
        this.kinnistuKehtivus = value;
    }

    /**
     * Gets the value of the kinnistuLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuLiik() {
        return kinnistuLiik;
    }

    /**
     * Sets the value of the kinnistuLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuLiik(String value) {
        this.kinnistuLiik = value;
    }

    /**
     * Gets the value of the kinnistuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuNumber() {
        return kinnistuNumber;
    }

    /**
     * Sets the value of the kinnistuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuNumber(String value) {
        this.kinnistuNumber = value;
    }

    /**
     * Gets the value of the kinnistuteArvLehel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKinnistuteArvLehel() {
        // May be null; the request then omits kinnistute_arv_lehel.
        return kinnistuteArvLehel;
    }

    /**
     * Sets the value of the kinnistuteArvLehel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKinnistuteArvLehel(Integer value) {
        // Stored as given; the value is not checked before marshalling.
        this.kinnistuteArvLehel = value;
    }

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKood(String value) {
        this.kood = value;
    }

    /**
     * Gets the value of the koodRiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodRiik() {
        return koodRiik;
    }

    /**
     * Sets the value of the koodRiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodRiik(String value) {
        this.koodRiik = value;
    }

    /**
     * Gets the value of the koodaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodaadress() {
        return koodaadress;
    }

    /**
     * Sets the value of the koodaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodaadress(String value) {
        this.koodaadress = value;
    }

    /**
     * Gets the value of the korteriNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorteriNumber() {
        return korteriNumber;
    }

    /**
     * Sets the value of the korteriNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorteriNumber(String value) {
        this.korteriNumber = value;
    }

    /**
     * Gets the value of the lehekyljeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLehekyljeNr() {
        // May be null; the request then omits lehekylje_nr.
        return lehekyljeNr;
    }

    /**
     * Sets the value of the lehekyljeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLehekyljeNr(Integer value) {
        this.lehekyljeNr = value;
    }

    /**
     * Gets the value of the liikluspind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiikluspind() {
        return liikluspind;
    }

    /**
     * Sets the value of the liikluspind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiikluspind(String value) {
        this.liikluspind = value;
    }

    /**
     * Gets the value of the maakond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaakond() {
        return maakond;
    }

    /**
     * Sets the value of the maakond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaakond(String value) {
        this.maakond = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the omavalitsus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmavalitsus() {
        return omavalitsus;
    }

    /**
     * Sets the value of the omavalitsus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

    /**
     * Gets the value of the parool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParool() {
        // Returns the stored value as is. This object keeps it until setParool replaces it.
        return parool;
    }

    /**
     * Sets the value of the parool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParool(String value) {
        this.parool = value;
    }

    /**
     * Gets the value of the reaalosaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaalosaNumber() {
        return reaalosaNumber;
    }

    /**
     * Sets the value of the reaalosaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaalosaNumber(String value) {
        this.reaalosaNumber = value;
    }

    /**
     * Gets the value of the synniaeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSynniaeg() {
        // LocalDateTime holds no zone. The text written is whatever AdapterForLocalDateTime makes
        // of it.
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSynniaeg(LocalDateTime value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the vaikekoht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaikekoht() {
        return vaikekoht;
    }

    /**
     * Sets the value of the vaikekoht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaikekoht(String value) {
        this.vaikekoht = value;
    }

}
