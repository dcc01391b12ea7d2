package ee.talvotix.kr.dm;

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
 *         &lt;element name="detailandmed" type="{http://schemas.datacontract.org/2004/07/EV.Util}Detailandmed" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu0" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu0" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu1" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu1" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu2" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu2" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu3" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu3" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu4" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu4" minOccurs="0" form="qualified"/>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="teade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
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
    "detailandmed",
    "jagu0",
    "jagu1",
    "jagu2",
    "jagu3",
    "jagu4",
    "kood",
    "teade"
})
@XmlRootElement(name = "Kinnistu_DetailandmedResponse", namespace = "http://kr.x-road.eu")
public class KinnistuDetailandmedResponse {

    // Every element of this root response is put in the kr.x-road.eu namespace explicitly.
    // Removing a namespace attribute changes the qualified name JAXB matches, and that field would
    // then stay null on unmarshalling. All elements are optional (minOccurs 0), so any field here
    // may be null.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected Detailandmed detailandmed;
    // jagu0 to jagu4 each hold a wrapper object around a list, not the list itself. A section
    // missing from the reply leaves its wrapper null, not empty, so check for null before reaching
    // the list inside.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfJagu0 jagu0;
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfJagu1 jagu1;
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfJagu2 jagu2;
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfJagu3 jagu3;
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfJagu4 jagu4;
    // kood is xs:int in the schema but is bound as String text converted by AdapterForInteger.
    // type = String.class names the value type that adapter works with. A missing element leaves
    // kood null.
    @XmlElement(namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kood;
    // teade is plain element text and is null when the reply has no teade element.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected String teade;

    /**
     * Gets the value of the detailandmed property.
     * 
     * @return
     *     possible object is
     *     {@link Detailandmed }
     *     
     */
    public Detailandmed getDetailandmed() {
        return detailandmed;
    }

    /**
     * Sets the value of the detailandmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detailandmed }
     *     
     */
    public void setDetailandmed(Detailandmed value) {
        this.detailandmed = value;
    }

    /**
     * Gets the value of the jagu0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu0 }
     *     
     */
    public ArrayOfJagu0 getJagu0() {
        return jagu0;
    }

    /**
     * Sets the value of the jagu0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu0 }
     *     
     */
    public void setJagu0(ArrayOfJagu0 value) {
        this.jagu0 = value;
    }

    /**
     * Gets the value of the jagu1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu1 }
     *     
     */
    public ArrayOfJagu1 getJagu1() {
        return jagu1;
    }

    /**
     * Sets the value of the jagu1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu1 }
     *     
     */
    public void setJagu1(ArrayOfJagu1 value) {
        this.jagu1 = value;
    }

    /**
     * Gets the value of the jagu2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu2 }
     *     
     */
    public ArrayOfJagu2 getJagu2() {
        return jagu2;
    }

    /**
     * Sets the value of the jagu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu2 }
     *     
     */
    public void setJagu2(ArrayOfJagu2 value) {
        this.jagu2 = value;
    }

    /**
     * Gets the value of the jagu3 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu3 }
     *     
     */
    public ArrayOfJagu3 getJagu3() {
        return jagu3;
    }

    /**
     * Sets the value of the jagu3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu3 }
     *     
     */
    public void setJagu3(ArrayOfJagu3 value) {
        this.jagu3 = value;
    }

    /**
     * Gets the value of the jagu4 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJagu4 }
     *     
     */
    public ArrayOfJagu4 getJagu4() {
        return jagu4;
    }

    /**
     * Sets the value of the jagu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJagu4 }
     *     
     */
    public void setJagu4(ArrayOfJagu4 value) {
        this.jagu4 = value;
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
        // The result may be null, so unboxing it straight into an int throws NullPointerException
        // when the reply carried no kood.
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
