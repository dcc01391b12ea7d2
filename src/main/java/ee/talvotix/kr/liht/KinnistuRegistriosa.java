package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KinnistuRegistriosa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinnistuRegistriosa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitaalne_toimik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jaoskond_voi_osakond" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="katastriyksused" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfKinnistuKatastriyksus" minOccurs="0"/>
 *         &lt;element name="kinnistu_kehtivus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kinnistu_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kinnistu_liik_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kinnistu_nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kinnistu_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="korteriyhistu_registrikood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omandid" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfOmand" minOccurs="0"/>
 *         &lt;element name="reaalosad" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfKinnistuReaalosa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuRegistriosa", propOrder = {
    "digitaalneToimik",
    "jaoskondVoiOsakond",
    "katastriyksused",
    "kinnistuKehtivus",
    "kinnistuLiik",
    "kinnistuLiikTekst",
    "kinnistuNimi",
    "kinnistuNumber",
    "korteriyhistuRegistrikood",
    "omandid",
    "reaalosad"
})
public class KinnistuRegistriosa {

    // Schema names use underscores while fields are camelCase, so each such field needs an
    // explicit name. Without it the element would not match and the field would stay null after
    // unmarshalling. These elements take the package namespace, unlike those on
    // KinnistuLihtandmedResponse.
    @XmlElement(name = "digitaalne_toimik")
    protected String digitaalneToimik;
    @XmlElement(name = "jaoskond_voi_osakond")
    protected String jaoskondVoiOsakond;
    // This has no annotation because the field name already equals the element name. A rename here
    // changes the XML element name as well as the propOrder entry.
    protected ArrayOfKinnistuKatastriyksus katastriyksused;
    // This is kept as raw text. Nothing in this class parses or checks it, so any interpretation
    // belongs to callers, who must handle null.
    @XmlElement(name = "kinnistu_kehtivus")
    protected String kinnistuKehtivus;
    @XmlElement(name = "kinnistu_liik")
    protected String kinnistuLiik;
    @XmlElement(name = "kinnistu_liik_tekst")
    protected String kinnistuLiikTekst;
    @XmlElement(name = "kinnistu_nimi")
    protected String kinnistuNimi;
    // The number is kept as a String, so its exact text is carried over. Nothing here converts it
    // to a numeric type.
    @XmlElement(name = "kinnistu_number")
    protected String kinnistuNumber;
    // The field is optional like every other element of this type, so it is null when the response
    // leaves it out.
    @XmlElement(name = "korteriyhistu_registrikood")
    protected String korteriyhistuRegistrikood;
    // The same ArrayOfOmand type also appears directly on KinnistuLihtandmedResponse. Here it is
    // bound in the package namespace rather than kr.x-road.eu.
    protected ArrayOfOmand omandid;
    // The field is null when the element is absent and an instance when the element is present but
    // empty.
    protected ArrayOfKinnistuReaalosa reaalosad;

    /**
     * Gets the value of the digitaalneToimik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitaalneToimik() {
        return digitaalneToimik;
    }

    /**
     * Sets the value of the digitaalneToimik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitaalneToimik(String value) {
        this.digitaalneToimik = value;
    }

    /**
     * Gets the value of the jaoskondVoiOsakond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJaoskondVoiOsakond() {
        return jaoskondVoiOsakond;
    }

    /**
     * Sets the value of the jaoskondVoiOsakond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJaoskondVoiOsakond(String value) {
        this.jaoskondVoiOsakond = value;
    }

    /**
     * Gets the value of the katastriyksused property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuKatastriyksus }
     *     
     */
    public ArrayOfKinnistuKatastriyksus getKatastriyksused() {
        // The getter returns the stored reference as is, including null. No empty wrapper is
        // created on demand.
        return katastriyksused;
    }

    /**
     * Sets the value of the katastriyksused property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistuKatastriyksus }
     *     
     */
    public void setKatastriyksused(ArrayOfKinnistuKatastriyksus value) {
        this.katastriyksused = value;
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
     * Gets the value of the kinnistuLiikTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuLiikTekst() {
        return kinnistuLiikTekst;
    }

    /**
     * Sets the value of the kinnistuLiikTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuLiikTekst(String value) {
        this.kinnistuLiikTekst = value;
    }

    /**
     * Gets the value of the kinnistuNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuNimi() {
        return kinnistuNimi;
    }

    /**
     * Sets the value of the kinnistuNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuNimi(String value) {
        this.kinnistuNimi = value;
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
     * Gets the value of the omandid property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOmand }
     *     
     */
    public ArrayOfOmand getOmandid() {
        return omandid;
    }

    /**
     * Sets the value of the omandid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOmand }
     *     
     */
    public void setOmandid(ArrayOfOmand value) {
        this.omandid = value;
    }

    /**
     * Gets the value of the reaalosad property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuReaalosa }
     *     
     */
    public ArrayOfKinnistuReaalosa getReaalosad() {
        return reaalosad;
    }

    /**
     * Sets the value of the reaalosad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistuReaalosa }
     *     
     */
    public void setReaalosad(ArrayOfKinnistuReaalosa value) {
        this.reaalosad = value;
    }

}
