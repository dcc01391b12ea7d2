package ee.talvotix.kr.liht;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirjete_arv_kokku" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kirjete_arv_paringus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lehekylje_nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="omandid" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfOmand" minOccurs="0"/>
 *         &lt;element name="registriosad" type="{http://schemas.datacontract.org/2004/07/KinnistuService.DTO}ArrayOfKinnistuRegistriosa" minOccurs="0"/>
 *         &lt;element name="teade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kirjeteArvKokku",
    "kirjeteArvParingus",
    "kood",
    "lehekyljeNr",
    "omandid",
    "registriosad",
    "teade"
})
@XmlRootElement(name = "Kinnistu_LihtandmedResponse", namespace = "http://kr.x-road.eu")
public class KinnistuLihtandmedResponse {

    // Every element of this wrapper names the kr.x-road.eu namespace explicitly, which overrides
    // the package default. The nested DTO types keep the package namespace. Dropping a namespace
    // attribute here moves that element into the other namespace, and it no longer matches. The
    // names listed in propOrder are these field names, and their order fixes the element sequence,
    // so renaming or reordering a field means updating propOrder too.
    @XmlElement(name = "kirjete_arv_kokku", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kirjeteArvKokku;
    // This uses the same String-through-adapter binding as above. The element is optional, so an
    // absent one leaves the field null, and callers must not unbox it without checking.
    @XmlElement(name = "kirjete_arv_paringus", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kirjeteArvParingus;
    // This has no explicit name because the element name already equals the field name. It still
    // needs the namespace and the adapter, like the other integer fields.
    @XmlElement(namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kood;
    // The underscored schema name is mapped to the camelCase field here. Without the name
    // attribute, the binding would look for an element called lehekyljeNr.
    @XmlElement(name = "lehekylje_nr", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lehekyljeNr;
    // The field stays null when the element is absent. An empty element produces an ArrayOfOmand
    // instance instead, so null and empty are different cases.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfOmand omandid;
    // This follows the same null-versus-empty rule as omandid. The wrapper element is in
    // kr.x-road.eu, but its children are bound by ArrayOfKinnistuRegistriosa in the package
    // namespace.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfKinnistuRegistriosa registriosad;
    // This holds plain text with no adapter, so a missing element gives null rather than an empty
    // string.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected String teade;

    /**
     * Gets the value of the kirjeteArvKokku property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKirjeteArvKokku() {
        return kirjeteArvKokku;
    }

    /**
     * Sets the value of the kirjeteArvKokku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKirjeteArvKokku(Integer value) {
        this.kirjeteArvKokku = value;
    }

    /**
     * Gets the value of the kirjeteArvParingus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKirjeteArvParingus() {
        return kirjeteArvParingus;
    }

    /**
     * Sets the value of the kirjeteArvParingus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKirjeteArvParingus(Integer value) {
        this.kirjeteArvParingus = value;
    }

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKood(Integer value) {
        this.kood = value;
    }

    /**
     * Gets the value of the lehekyljeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLehekyljeNr() {
        return lehekyljeNr;
    }

    /**
     * Sets the value of the lehekyljeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLehekyljeNr(Integer value) {
        this.lehekyljeNr = value;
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
     * Gets the value of the registriosad property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuRegistriosa }
     *     
     */
    public ArrayOfKinnistuRegistriosa getRegistriosad() {
        return registriosad;
    }

    /**
     * Sets the value of the registriosad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistuRegistriosa }
     *     
     */
    public void setRegistriosad(ArrayOfKinnistuRegistriosa value) {
        this.registriosad = value;
    }

    /**
     * Gets the value of the teade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeade() {
        return teade;
    }

    /**
     * Sets the value of the teade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeade(String value) {
        this.teade = value;
    }

}
