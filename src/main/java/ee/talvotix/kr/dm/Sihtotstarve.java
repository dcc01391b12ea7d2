package ee.talvotix.kr.dm;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Sihtotstarve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sihtotstarve">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jrk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="protsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sihtotstarve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="sihtotstarve_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sihtotstarve", propOrder = {
    "jrk",
    "protsent",
    "sihtotstarve",
    "sihtotstarveTekst"
})
public class Sihtotstarve {

    // jrk is an xs:int carried as text through AdapterForInteger. It is null when absent, so do
    // not unbox it unchecked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer jrk;
    // protsent is a string, not a number. Nothing here parses it or checks that it lies in any
    // range.
    protected String protsent;
    // The field has the same name as its class. The element name sihtotstarve comes from the field
    // name, so renaming the field changes the XML.
    protected String sihtotstarve;
    // The underscore name sihtotstarve_tekst is mapped through the name attribute.
    @XmlElement(name = "sihtotstarve_tekst")
    protected String sihtotstarveTekst;

    /**
     * Gets the value of the jrk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJrk() {
        return jrk;
    }

    /**
     * Sets the value of the jrk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJrk(Integer value) {
        this.jrk = value;
    }

    /**
     * Gets the value of the protsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtsent() {
        return protsent;
    }

    /**
     * Sets the value of the protsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtsent(String value) {
        this.protsent = value;
    }

    /**
     * Gets the value of the sihtotstarve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSihtotstarve() {
        return sihtotstarve;
    }

    /**
     * Sets the value of the sihtotstarve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSihtotstarve(String value) {
        this.sihtotstarve = value;
    }

    /**
     * Gets the value of the sihtotstarveTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSihtotstarveTekst() {
        return sihtotstarveTekst;
    }

    /**
     * Sets the value of the sihtotstarveTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSihtotstarveTekst(String value) {
        this.sihtotstarveTekst = value;
    }

}
