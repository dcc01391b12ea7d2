package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="request" type="{http://kr.x-road.eu}Kinnistusraamatu_MuudatusedRequest" minOccurs="0" form="qualified"/>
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
    "request"
})
@XmlRootElement(name = "Kinnistusraamatu_Muudatused", namespace = "http://kr.x-road.eu")
public class KinnistusraamatuMuudatused {

    // This is the root request element. The request child is optional, so if it is left null JAXB
    // marshals the root element with no child at all.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected KinnistusraamatuMuudatusedRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link KinnistusraamatuMuudatusedRequest }
     *     
     */
    public KinnistusraamatuMuudatusedRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link KinnistusraamatuMuudatusedRequest }
     *     
     */
    public void setRequest(KinnistusraamatuMuudatusedRequest value) {
        this.request = value;
    }

}
