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
 * The mapping rules are the same as in Jagu1, but without katastriyksused, koormatud_kinnistud and
 * reaalosad, and with omandiosad in its alphabetical place. propOrder must still name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jagu2", propOrder = {
    "jaoNr",
    "kandeAlguskuupaev",
    "kandeAlus",
    "kandeKehtivus",
    "kandeLiik",
    "kandeLiikTekst",
    "kandeLoppkuupaev",
    "kandeNr",
    "kandeTekst",
    "omandiosad",
    "registriosaNr"
})
public class Jagu2 {

    // This is a String, so ordering is textual; for example, "10" sorts before "9".
    @XmlElement(name = "jao_nr")
    protected String jaoNr;
    // The text is converted by AdapterForLocalDateTime, and the resulting LocalDateTime carries no
    // offset.
    @XmlElement(name = "kande_alguskuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kandeAlguskuupaev;
    @XmlElement(name = "kande_alus")
    protected String kandeAlus;
    @XmlElement(name = "kande_kehtivus")
    protected String kandeKehtivus;
    // The Integer comes from text via AdapterForInteger and is null when the element is absent.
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
    @XmlElement(name = "kande_nr")
    protected String kandeNr;
    @XmlElement(name = "kande_tekst")
    protected String kandeTekst;
    // The element name defaults to omandiosad. The getter returns the held wrapper itself, so
    // callers share it with this object.
    protected ArrayOfJagu2Omandiosa omandiosad;
    @XmlElement(name = "registriosa_nr")
    protected String registriosaNr;

    /**
     * Gets the value of the jaoNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJaoNr() {
        return jaoNr;
    }

    /**
     * Sets the value of the jaoNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJaoNr(String value) {
        this.jaoNr = value;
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
     * Gets the value of the kandeAlus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeAlus() {
        return kandeAlus;
    }

    /**
     * Sets the value of the kandeAlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeAlus(String value) {
        this.kandeAlus = value;
    }

    /**
     * Gets the value of the kandeKehtivus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeKehtivus() {
        return kandeKehtivus;
    }

    /**
     * Sets the value of the kandeKehtivus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeKehtivus(String value) {
        this.kandeKehtivus = value;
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
     * Gets the value of the kandeNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKandeNr(String value) {
        this.kandeNr = value;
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
     * Gets the value of the omandiosad property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu2Omandiosa }
     *     
     */
    public ArrayOfJagu2Omandiosa getOmandiosad() {
        return omandiosad;
    }

    /**
     * Sets the value of the omandiosad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu2Omandiosa }
     *     
     */
    public void setOmandiosad(ArrayOfJagu2Omandiosa value) {
        this.omandiosad = value;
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
