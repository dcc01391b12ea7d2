package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used as the Kinnistu_Lihtandmed root. IKr names this class in its RequestWrapper,
 * so both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Kinnistu_Lihtandmed", namespace = "http://kr.x-road.eu")
public class KinnistuLihtandmed {

    // This namespace must match the request WebParam in IKr.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected KinnistuLihtandmedRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link KinnistuLihtandmedRequest }
     *     
     */
    public KinnistuLihtandmedRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link KinnistuLihtandmedRequest }
     *     
     */
    public void setRequest(KinnistuLihtandmedRequest value) {
        this.request = value;
    }

}
