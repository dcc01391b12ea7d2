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
 * propOrder must list every bound field; if a field is added without it, JAXB rejects the class
 * when the context is built. The listed order, alphabetical by field name, is the element order
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jagu0", propOrder = {
    "avaldused",
    "jaoskondVoiOsakond",
    "kandeAlguskuupaev",
    "kandeLiik",
    "kandeLiikTekst",
    "kandeLoppkuupaev",
    "kandeTekst",
    "nimi",
    "nimiAlgusKp",
    "nimiLoppKp",
    "registriosaNr"
})
public class Jagu0 {

    // Without @XmlElement the element name defaults to the field name, avaldused. The getter
    // returns this object itself, so changes made through it alter this instance.
    protected ArrayOfKinnistamisavaldus avaldused;
    @XmlElement(name = "jaoskond_voi_osakond")
    protected String jaoskondVoiOsakond;
    // type = String.class means the element travels as text and AdapterForLocalDateTime converts
    // it, so that adapter decides how empty or malformed text is handled. The schema type is
    // declared as dateTime, yet the Java value carries no zone or offset.
    @XmlElement(name = "kande_alguskuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kandeAlguskuupaev;
    // The element is read as text and turned into an Integer by AdapterForInteger, so a
    // non-numeric value is handled there rather than by JAXB's own int parsing. The value is null
    // when the element is absent.
    @XmlElement(name = "kande_liik", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kandeLiik;
    @XmlElement(name = "kande_liik_tekst")
    protected String kandeLiikTekst;
    @XmlElement(name = "kande_loppkuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kandeLoppkuupaev;
    @XmlElement(name = "kande_tekst")
    protected String kandeTekst;
    // The element name defaults to nimi.
    protected String nimi;
    // This uses the same text-plus-adapter mapping as the kande dates. The begin and end fields
    // are set independently, and nothing here checks that one precedes the other.
    @XmlElement(name = "nimi_algus_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime nimiAlgusKp;
    @XmlElement(name = "nimi_lopp_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime nimiLoppKp;
    // The value is kept as text, so leading zeros and non-digit characters survive unchanged.
    @XmlElement(name = "registriosa_nr")
    protected String registriosaNr;

    /**
     * Gets the value of the avaldused property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistamisavaldus }
     *     
     */
    public ArrayOfKinnistamisavaldus getAvaldused() {
        return avaldused;
    }

    /**
     * Sets the value of the avaldused property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistamisavaldus }
     *     
     */
    public void setAvaldused(ArrayOfKinnistamisavaldus value) {
        this.avaldused = value;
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
     * Gets the value of the kandeAlguskuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getKandeAlguskuupaev() {
        return kandeAlguskuupaev;
    }

    /**
     * Sets the value of the kandeAlguskuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setKandeAlguskuupaev(LocalDateTime value) {
        this.kandeAlguskuupaev = value;
    }

    /**
     * Gets the value of the kandeLiik property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKandeLiik() {
        return kandeLiik;
    }

    /**
     * Sets the value of the kandeLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKandeLiik(Integer value) {
        this.kandeLiik = value;
    }

    /**
     * Gets the value of the kandeLiikTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeLiikTekst() {
        return kandeLiikTekst;
    }

    /**
     * Sets the value of the kandeLiikTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeLiikTekst(String value) {
        this.kandeLiikTekst = value;
    }

    /**
     * Gets the value of the kandeLoppkuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getKandeLoppkuupaev() {
        return kandeLoppkuupaev;
    }

    /**
     * Sets the value of the kandeLoppkuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setKandeLoppkuupaev(LocalDateTime value) {
        this.kandeLoppkuupaev = value;
    }

    /**
     * Gets the value of the kandeTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeTekst() {
        return kandeTekst;
    }

    /**
     * Sets the value of the kandeTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeTekst(String value) {
        this.kandeTekst = value;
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
     * Gets the value of the nimiAlgusKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getNimiAlgusKp() {
        return nimiAlgusKp;
    }

    /**
     * Sets the value of the nimiAlgusKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setNimiAlgusKp(LocalDateTime value) {
        this.nimiAlgusKp = value;
    }

    /**
     * Gets the value of the nimiLoppKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getNimiLoppKp() {
        return nimiLoppKp;
    }

    /**
     * Sets the value of the nimiLoppKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setNimiLoppKp(LocalDateTime value) {
        this.nimiLoppKp = value;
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
