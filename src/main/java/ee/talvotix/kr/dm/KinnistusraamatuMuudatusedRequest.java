package ee.talvotix.kr.dm;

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
 * <p>Java class for Kinnistusraamatu_MuudatusedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kinnistusraamatu_MuudatusedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isiku_liik_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="jao_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="kasutajanimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kinnistu_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="kinnistute_arv_lehel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="korteriyhistu_registrikood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="kuupaev_algus" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="kuupaev_lopp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="lehekylje_nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="muudatuste_valik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="omavalitsus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registriosa_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinnistusraamatu_MuudatusedRequest", propOrder = {
    "isikuLiikID",
    "jaoNumber",
    "kasutajanimi",
    "katastritunnus",
    "kinnistuLiik",
    "kinnistuteArvLehel",
    "korteriyhistuRegistrikood",
    "kuupaevAlgus",
    "kuupaevLopp",
    "lehekyljeNr",
    "muudatusteValik",
    "omavalitsus",
    "parool",
    "registriosaNr"
})
public class KinnistusraamatuMuudatusedRequest {

    // All fields are optional, and a null field is left out of the marshalled request rather than
    // sent empty. This xs:int is carried as text through AdapterForInteger.
    @XmlElement(name = "isiku_liik_ID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer isikuLiikID;
    @XmlElement(name = "jao_number")
    protected String jaoNumber;
    // kasutajanimi, katastritunnus, omavalitsus and parool have no @XmlElement, so their element
    // names are exactly the field names. propOrder must list every field by its Java name.
    protected String kasutajanimi;
    protected String katastritunnus;
    @XmlElement(name = "kinnistu_liik")
    protected String kinnistuLiik;
    // An integer sent through AdapterForInteger. Nothing here checks its range, so zero or
    // negative values go out as given.
    @XmlElement(name = "kinnistute_arv_lehel", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kinnistuteArvLehel;
    @XmlElement(name = "korteriyhistu_registrikood")
    protected String korteriyhistuRegistrikood;
    // kuupaev_algus and kuupaev_lopp are LocalDateTime values with no offset; the text on the wire
    // is produced by AdapterForLocalDateTime. Nothing here checks that the start is not after the
    // end.
    @XmlElement(name = "kuupaev_algus", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kuupaevAlgus;
    @XmlElement(name = "kuupaev_lopp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kuupaevLopp;
    // The page number is also sent unchecked. The response carries its own lehekylje_nr and record
    // counts to compare against.
    @XmlElement(name = "lehekylje_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lehekyljeNr;
    // muudatuste_valik, jao_number, kinnistu_liik and registriosa_nr are free strings. Their
    // allowed values are not enforced in this class.
    @XmlElement(name = "muudatuste_valik")
    protected String muudatusteValik;
    protected String omavalitsus;
    // parool is marshalled as plain element text, exactly as set.
    protected String parool;
    @XmlElement(name = "registriosa_nr")
    protected String registriosaNr;

    /**
     * Gets the value of the isikuLiikID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsikuLiikID() {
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
     * Gets the value of the jaoNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJaoNumber() {
        return jaoNumber;
    }

    /**
     * Sets the value of the jaoNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJaoNumber(String value) {
        this.jaoNumber = value;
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
     * Gets the value of the kinnistuteArvLehel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKinnistuteArvLehel() {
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
        this.kinnistuteArvLehel = value;
    }

    /**
     * Gets the value of the korteriyhistuRegistrikood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorteriyhistuRegistrikood() {
        return korteriyhistuRegistrikood;
    }

    /**
     * Sets the value of the korteriyhistuRegistrikood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorteriyhistuRegistrikood(String value) {
        this.korteriyhistuRegistrikood = value;
    }

    /**
     * Gets the value of the kuupaevAlgus property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getKuupaevAlgus() {
        return kuupaevAlgus;
    }

    /**
     * Sets the value of the kuupaevAlgus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setKuupaevAlgus(LocalDateTime value) {
        this.kuupaevAlgus = value;
    }

    /**
     * Gets the value of the kuupaevLopp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getKuupaevLopp() {
        return kuupaevLopp;
    }

    /**
     * Sets the value of the kuupaevLopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setKuupaevLopp(LocalDateTime value) {
        this.kuupaevLopp = value;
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
     * Gets the value of the muudatusteValik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuudatusteValik() {
        return muudatusteValik;
    }

    /**
     * Sets the value of the muudatusteValik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuudatusteValik(String value) {
        this.muudatusteValik = value;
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
     * Gets the value of the registriosaNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistriosaNr() {
        return registriosaNr;
    }

    /**
     * Sets the value of the registriosaNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistriosaNr(String value) {
        this.registriosaNr = value;
    }

}
