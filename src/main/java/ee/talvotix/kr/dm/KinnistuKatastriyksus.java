package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KinnistuKatastriyksus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinnistuKatastriyksus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aadressobjekt" type="{http://schemas.datacontract.org/2004/07/EV.Util}Aadressobjekt" minOccurs="0"/>
 *         &lt;element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="katastriyksuse_aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="pindala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="pindala_yhik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="plaanialusel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="sihtotstarbed" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfSihtotstarve" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuKatastriyksus", propOrder = {
    "aadressobjekt",
    "katastritunnus",
    "katastriyksuseAadress",
    "pindala",
    "pindalaYhik",
    "plaanialusel",
    "sihtotstarbed"
})
public class KinnistuKatastriyksus {

    // aadressobjekt, katastritunnus, pindala, plaanialusel and sihtotstarbed take their element
    // names from the field names. Renaming one changes the XML name and must be matched in
    // propOrder, which lists field names.
    protected Aadressobjekt aadressobjekt;
    protected String katastritunnus;
    // The underscore names katastriyksuse_aadress and pindala_yhik are mapped through the name
    // attribute.
    @XmlElement(name = "katastriyksuse_aadress")
    protected String katastriyksuseAadress;
    // pindala is kept as a string, not a number, and nothing here parses it. Its unit travels
    // separately in pindalaYhik, so the two belong together.
    protected String pindala;
    @XmlElement(name = "pindala_yhik")
    protected String pindalaYhik;
    // plaanialusel is a string in the schema too, not a boolean. It holds whatever text the reply
    // contains, or null when absent.
    protected String plaanialusel;
    // A wrapper around Sihtotstarve entries. It is null, not empty, when the element is missing.
    protected ArrayOfSihtotstarve sihtotstarbed;

    /**
     * Gets the value of the aadressobjekt property.
     * 
     * @return
     *     possible object is
     *     {@link Aadressobjekt }
     *     
     */
    public Aadressobjekt getAadressobjekt() {
        return aadressobjekt;
    }

    /**
     * Sets the value of the aadressobjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aadressobjekt }
     *     
     */
    public void setAadressobjekt(Aadressobjekt value) {
        this.aadressobjekt = value;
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

    /**
     * Gets the value of the plaanialusel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaanialusel() {
        return plaanialusel;
    }

    /**
     * Sets the value of the plaanialusel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaanialusel(String value) {
        this.plaanialusel = value;
    }

    /**
     * Gets the value of the sihtotstarbed property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSihtotstarve }
     *     
     */
    public ArrayOfSihtotstarve getSihtotstarbed() {
        return sihtotstarbed;
    }

    /**
     * Sets the value of the sihtotstarbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSihtotstarve }
     *     
     */
    public void setSihtotstarbed(ArrayOfSihtotstarve value) {
        this.sihtotstarbed = value;
    }

}
