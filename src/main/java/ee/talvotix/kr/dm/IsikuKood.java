package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters does not change the XML. propOrder names Java fields, not XML names, and writes r_kood
 * before r_riik.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Isiku_kood", propOrder = {
    "rKood",
    "rRiik"
})
public class IsikuKood {

    // There is no required flag. A null field leaves the element out on output, and a missing
    // element reads back as null.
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
