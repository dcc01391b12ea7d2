package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the four elements in this order. A field added without being listed here makes
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuKatastriyksus", propOrder = {
    "katastritunnus",
    "katastriyksuseAadress",
    "pindala",
    "pindalaYhik"
})
public class KinnistuKatastriyksus {

    // katastritunnus and pindala take their element names from the field names, so renaming them
    // changes the XML.
    protected String katastritunnus;
    @XmlElement(name = "katastriyksuse_aadress")
    protected String katastriyksuseAadress;
    // pindala is held as text, not a number, so no parsing or range check happens. Its unit comes
    // separately in pindala_yhik.
    protected String pindala;
    @XmlElement(name = "pindala_yhik")
    protected String pindalaYhik;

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
     * Gets the value of the katastriyksuseAadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastriyksuseAadress() {
        return katastriyksuseAadress;
    }

    /**
     * Sets the value of the katastriyksuseAadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastriyksuseAadress(String value) {
        this.katastriyksuseAadress = value;
    }

    /**
     * Gets the value of the pindala property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPindala() {
        // Returns the text exactly as received, including an empty string.
        return pindala;
    }

    /**
     * Sets the value of the pindala property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPindala(String value) {
        this.pindala = value;
    }

    /**
     * Gets the value of the pindalaYhik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPindalaYhik() {
        return pindalaYhik;
    }

    /**
     * Sets the value of the pindalaYhik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPindalaYhik(String value) {
        this.pindalaYhik = value;
    }

}
