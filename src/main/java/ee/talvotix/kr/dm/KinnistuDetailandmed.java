package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://kr.x-road.eu}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Kinnistu_Detailandmed", namespace = "http://kr.x-road.eu")
public class KinnistuDetailandmed {

	// The request element is qualified with the same namespace as the root element. If the
	// incoming namespace differs, JAXB skips the element and request stays null.
	@XmlElement(namespace = "http://kr.x-road.eu")
	protected KinnistuDetailandmedRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link KinnistuDetailandmedRequest }
	 * 
	 */
	public KinnistuDetailandmedRequest getRequest() {
		// Returns the held request object itself; null when the element was absent.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link KinnistuDetailandmedRequest }
	 * 
	 */
	public void setRequest(KinnistuDetailandmedRequest value) {
		this.request = value;
	}

}
