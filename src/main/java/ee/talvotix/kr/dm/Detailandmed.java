package ee.talvotix.kr.dm;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Detailandmed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detailandmed", propOrder = {
    "aluskinnistu",
    "avamiseKp",
    "digitaalneToimik",
    "kinnistuLiik",
    "kinnistuLiikTekst",
    "korteriyhistuRegistrikood",
    "registriosaNr",
    "sulgemiseKp"
})
public class Detailandmed {

    // There is no annotation, so the element is named after the field. It is kept as plain text,
    // with no lookup or check here.
    protected String aluskinnistu;
    // type = String.class makes JAXB treat the element value as a String and hand it to
    // AdapterForLocalDateTime. That adapter alone turns the text into a LocalDateTime and back, so
    // the accepted format, any zone handling and what happens on unparsable text all come from it.
    // @XmlSchemaType only declares the XML type as dateTime.
    @XmlElement(name = "avamise_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime avamiseKp;
    // This is held as text, and an empty element arrives as an empty string rather than null.
    @XmlElement(name = "digitaalne_toimik")
    protected String digitaalneToimik;
    @XmlElement(name = "kinnistu_liik")
    protected String kinnistuLiik;
    @XmlElement(name = "kinnistu_liik_tekst")
    protected String kinnistuLiikTekst;
    // The registry code is kept as text, so no numeric range or check-digit validation happens
    // here.
    @XmlElement(name = "korteriyhistu_registrikood")
    protected String korteriyhistuRegistrikood;
    // propOrder lists the Java name "registriosaNr", not the element name "registriosa_nr".
    // Renaming the field means updating both.
    @XmlElement(name = "registriosa_nr")
    protected String registriosaNr;
    // The same adapter as avamise_kp applies here. When the element is absent the field stays
    // null, and a null value is left out on output.
    @XmlElement(name = "sulgemise_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime sulgemiseKp;

    /**
     * Gets the value of the aluskinnistu property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAluskinnistu() {
        return aluskinnistu;
    }

    /**
     * Sets the value of the aluskinnistu property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAluskinnistu(String value) {
        this.aluskinnistu = value;
    }

    /**
     * Gets the value of the avamiseKp property.
     *
     * @return possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAvamiseKp() {
        // This returns the adapter's result unchanged. A LocalDateTime carries no zone or offset,
        // so any offset in the source text is not kept in this value.
        return avamiseKp;
    }

    /**
     * Sets the value of the avamiseKp property.
     *
     * @param value allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAvamiseKp(LocalDateTime value) {
        // This only assigns. The value is turned back into text by the adapter when marshalling,
        // and null omits the element.
        this.avamiseKp = value;
    }

    /**
     * Gets the value of the digitaalneToimik property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDigitaalneToimik() {
        return digitaalneToimik;
    }

    /**
     * Sets the value of the digitaalneToimik property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDigitaalneToimik(String value) {
        this.digitaalneToimik = value;
    }

    /**
     * Gets the value of the kinnistuLiik property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuLiik() {
        return kinnistuLiik;
    }

    /**
     * Sets the value of the kinnistuLiik property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuLiik(String value) {
        this.kinnistuLiik = value;
    }

    /**
     * Gets the value of the kinnistuLiikTekst property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKinnistuLiikTekst() {
        return kinnistuLiikTekst;
    }

    /**
     * Sets the value of the kinnistuLiikTekst property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKinnistuLiikTekst(String value) {
        this.kinnistuLiikTekst = value;
    }

    /**
     * Gets the value of the korteriyhistuRegistrikood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKorteriyhistuRegistrikood() {
        return korteriyhistuRegistrikood;
    }

    /**
     * Sets the value of the korteriyhistuRegistrikood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKorteriyhistuRegistrikood(String value) {
        this.korteriyhistuRegistrikood = value;
    }

    /**
     * Gets the value of the registriosaNr property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRegistriosaNr() {
        return registriosaNr;
    }

    /**
     * Sets the value of the registriosaNr property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRegistriosaNr(String value) {
        this.registriosaNr = value;
    }

    /**
     * Gets the value of the sulgemiseKp property.
     *
     * @return possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSulgemiseKp() {
        // This returns null when the element was absent from the message.
        return sulgemiseKp;
    }

    /**
     * Sets the value of the sulgemiseKp property.
     *
     * @param value allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSulgemiseKp(LocalDateTime value) {
        this.sulgemiseKp = value;
    }

}
