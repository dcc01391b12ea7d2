package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Omand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Omand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isikud" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfKinnistuIsik" minOccurs="0"/>
 *         &lt;element name="lugeja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omandi_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omandi_liik_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suurus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omand", propOrder = {
    "isikud",
    "lugeja",
    "nimetaja",
    "omandiLiik",
    "omandiLiikTekst",
    "suurus"
})
public class Omand {

    // The field stays null when the element is absent, and holds an instance when the element is
    // present but empty. Callers need to handle both cases.
    protected ArrayOfKinnistuIsik isikud;
    // This is kept as raw text, like nimetaja and suurus. Nothing in this class parses or
    // validates it, so any numeric use must cope with null or non-numeric values.
    protected String lugeja;
    protected String nimetaja;
    // The underscored schema name is mapped to the camelCase field. Without the explicit name, the
    // element would not match and the field would stay null.
    @XmlElement(name = "omandi_liik")
    protected String omandiLiik;
    // This follows the same explicit-name rule as omandiLiik. It is a separate element from
    // omandi_liik, and either one may be missing on its own.
    @XmlElement(name = "omandi_liik_tekst")
    protected String omandiLiikTekst;
    // This is kept as text with no conversion. An absent element leaves it null.
    protected String suurus;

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
     * Gets the value of the lugeja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugeja() {
        return lugeja;
    }

    /**
     * Sets the value of the lugeja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugeja(String value) {
        this.lugeja = value;
    }

    /**
     * Gets the value of the nimetaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetaja() {
        return nimetaja;
    }

    /**
     * Sets the value of the nimetaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetaja(String value) {
        this.nimetaja = value;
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
     * Gets the value of the suurus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuurus() {
        return suurus;
    }

    /**
     * Sets the value of the suurus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuurus(String value) {
        this.suurus = value;
    }

}
