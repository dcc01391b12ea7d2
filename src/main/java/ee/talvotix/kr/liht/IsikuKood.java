package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts r_kood before r_riik on the wire. A new field must be listed here too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Isiku_kood", propOrder = {
    "rKood",
    "rRiik"
})
public class IsikuKood {

    // Element names keep the underscore. Only these annotations tie r_kood and r_riik to the
    // fields.
    @XmlElement(name = "r_kood")
    protected String rKood;
    @XmlElement(name = "r_riik")
    protected String rRiik;

    /**
     * Gets the value of the rKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRKood() {
        return rKood;
    }

    /**
     * Sets the value of the rKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRKood(String value) {
        this.rKood = value;
    }

    /**
     * Gets the value of the rRiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRiik() {
        return rRiik;
    }

    /**
     * Sets the value of the rRiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRiik(String value) {
        this.rRiik = value;
    }

}
