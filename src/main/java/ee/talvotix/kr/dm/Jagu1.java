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
 * As in Jagu0, JAXB uses FIELD access and a complete propOrder, and a new field must be added to
 * the list or the JAXB context fails to build. This class shares the kande_* and registriosa_nr
 * elements with Jagu0 and Jagu2 but has no common supertype, so a change here is not picked up by
 * the other classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jagu1", propOrder = {
    "jaoNr",
    "kandeAlguskuupaev",
    "kandeAlus",
    "kandeKehtivus",
    "kandeLiik",
    "kandeLiikTekst",
    "kandeLoppkuupaev",
    "kandeNr",
    "kandeTekst",
    "katastriyksused",
    "koormatudKinnistud",
    "reaalosad",
    "registriosaNr"
})
public class Jagu1 {

    // jao_nr and kande_nr are text, not numbers, so sorting them gives string order; for example,
    // "10" comes before "9".
    @XmlElement(name = "jao_nr")
    protected String jaoNr;
    // The value is parsed from text by AdapterForLocalDateTime, and the result has no zone or
    // offset.
    @XmlElement(name = "kande_alguskuupaev", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kandeAlguskuupaev;
    @XmlElement(name = "kande_alus")
    protected String kandeAlus;
    // This is kept as free text, and nothing here ties it to the begin and end dates.
    @XmlElement(name = "kande_kehtivus")
    protected String kandeKehtivus;
    // The element is text on the wire and is converted by AdapterForInteger. kande_liik_tekst is a
    // separate element and is not derived from this number.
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
    // The element name defaults to katastriyksused. The getter hands back the contained object
    // itself, not a copy, and returns null when the element was absent.
    protected ArrayOfKinnistuKatastriyksus katastriyksused;
    // This is a single text element, not a list, although the neighbouring katastriyksused and
    // reaalosad are list wrappers.
    @XmlElement(name = "koormatud_kinnistud")
    protected String koormatudKinnistud;
    // The element name defaults to reaalosad, and the field is null when the element is absent.
    protected ArrayOfKandeReaalosa reaalosad;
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
     * Gets the value of the katastriyksused property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuKatastriyksus }
     *     
     */
    public ArrayOfKinnistuKatastriyksus getKatastriyksused() {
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
     * Gets the value of the koormatudKinnistud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoormatudKinnistud() {
        return koormatudKinnistud;
    }

    /**
     * Sets the value of the koormatudKinnistud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoormatudKinnistud(String value) {
        this.koormatudKinnistud = value;
    }

    /**
     * Gets the value of the reaalosad property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKandeReaalosa }
     *     
     */
    public ArrayOfKandeReaalosa getReaalosad() {
        return reaalosad;
    }

    /**
     * Sets the value of the reaalosad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKandeReaalosa }
     *     
     */
    public void setReaalosad(ArrayOfKandeReaalosa value) {
        this.reaalosad = value;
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
