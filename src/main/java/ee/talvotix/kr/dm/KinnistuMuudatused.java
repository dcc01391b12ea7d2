package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KinnistuMuudatused complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinnistuMuudatused">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detailandmed" type="{http://schemas.datacontract.org/2004/07/EV.Util}Detailandmed" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu0" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu0" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu1" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu1" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu2" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu2" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu3" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu3" minOccurs="0" form="qualified"/>
 *         &lt;element name="jagu4" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfJagu4" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuMuudatused", propOrder = {
    "detailandmed",
    "jagu0",
    "jagu1",
    "jagu2",
    "jagu3",
    "jagu4"
})
public class KinnistuMuudatused {

    // These are the same six elements as in the detail response, but with no namespace attributes.
    // Their namespace therefore comes from the package-level schema settings rather than being
    // fixed here.
    protected Detailandmed detailandmed;
    // jagu0 through jagu4 are wrapper objects. Each is null when its section is absent, so check
    // for null before reading the list inside.
    protected ArrayOfJagu0 jagu0;
    protected ArrayOfJagu1 jagu1;
    protected ArrayOfJagu2 jagu2;
    protected ArrayOfJagu3 jagu3;
    protected ArrayOfJagu4 jagu4;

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

}
