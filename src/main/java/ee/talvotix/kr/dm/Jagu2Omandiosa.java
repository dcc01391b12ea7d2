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
 * The schema type name contains a dot and differs from the class name. JAXB matches on this name,
 * so it must stay as written. propOrder must keep listing every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jagu2.Omandiosa", propOrder = {
    "isikud",
    "omandiAlgus",
    "omandiLiik",
    "omandiLiikTekst",
    "omandiLopp",
    "omandiosaLugeja",
    "omandiosaNimetaja",
    "omandiosaSuurus"
})
public class Jagu2Omandiosa {

    // The element name defaults to isikud. It is null when the element is absent, so callers check
    // it before reading entries.
    protected ArrayOfKinnistuIsik isikud;
    // The text is converted by AdapterForLocalDateTime. Begin and end are set independently, with
    // no check that one precedes the other.
    @XmlElement(name = "omandi_algus", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime omandiAlgus;
    // Unlike kande_liik in the Jagu classes, this is plain text with no adapter, so a numeric
    // value stays a String here.
    @XmlElement(name = "omandi_liik")
    protected String omandiLiik;
    @XmlElement(name = "omandi_liik_tekst")
    protected String omandiLiikTekst;
    @XmlElement(name = "omandi_lopp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime omandiLopp;
    // omandiosa_lugeja, omandiosa_nimetaja and omandiosa_suurus are three separate text elements.
    // None is computed from the others here, and any numeric use needs parsing by the caller.
    @XmlElement(name = "omandiosa_lugeja")
    protected String omandiosaLugeja;
    @XmlElement(name = "omandiosa_nimetaja")
    protected String omandiosaNimetaja;
    @XmlElement(name = "omandiosa_suurus")
    protected String omandiosaSuurus;

    /**
     * Gets the value of the isikud property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuIsik }
     *     
     */
    public ArrayOfKinnistuIsik getIsikud() {
        return isikud;
    }

    /**
     * Sets the value of the isikud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistuIsik }
     *     
     */
    public void setIsikud(ArrayOfKinnistuIsik value) {
        this.isikud = value;
    }

    /**
     * Gets the value of the omandiAlgus property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getOmandiAlgus() {
        return omandiAlgus;
    }

    /**
     * Sets the value of the omandiAlgus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setOmandiAlgus(LocalDateTime value) {
        this.omandiAlgus = value;
    }

    /**
     * Gets the value of the omandiLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiLiik() {
        return omandiLiik;
    }

    /**
     * Sets the value of the omandiLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiLiik(String value) {
        this.omandiLiik = value;
    }

    /**
     * Gets the value of the omandiLiikTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiLiikTekst() {
        return omandiLiikTekst;
    }

    /**
     * Sets the value of the omandiLiikTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiLiikTekst(String value) {
        this.omandiLiikTekst = value;
    }

    /**
     * Gets the value of the omandiLopp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getOmandiLopp() {
        return omandiLopp;
    }

    /**
     * Sets the value of the omandiLopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setOmandiLopp(LocalDateTime value) {
        this.omandiLopp = value;
    }

    /**
     * Gets the value of the omandiosaLugeja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiosaLugeja() {
        return omandiosaLugeja;
    }

    /**
     * Sets the value of the omandiosaLugeja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiosaLugeja(String value) {
        this.omandiosaLugeja = value;
    }

    /**
     * Gets the value of the omandiosaNimetaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiosaNimetaja() {
        return omandiosaNimetaja;
    }

    /**
     * Sets the value of the omandiosaNimetaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiosaNimetaja(String value) {
        this.omandiosaNimetaja = value;
    }

    /**
     * Gets the value of the omandiosaSuurus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiosaSuurus() {
        return omandiosaSuurus;
    }

    /**
     * Sets the value of the omandiosaSuurus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiosaSuurus(String value) {
        this.omandiosaSuurus = value;
    }

}
