package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KinnistuReaalosa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinnistuReaalosa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tahis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuReaalosa", propOrder = {
    "tahis"
})
public class KinnistuReaalosa {

    // There is no @XmlElement, so the element name is the field name tahis. Its namespace comes
    // from package-info as a qualified element. Renaming the field changes the XML name and must
    // be mirrored in propOrder.
    protected String tahis;

    /**
     * Gets the value of the tahis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTahis() {
        return tahis;
    }

    /**
     * Sets the value of the tahis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTahis(String value) {
        this.tahis = value;
    }

}
