package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Kinnistu_DetailandmedRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Kinnistu_DetailandmedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jao_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_kehtivus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kasutajanimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registriosa_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinnistu_DetailandmedRequest", propOrder = { "jaoNr", "kandeKehtivus", "kasutajanimi", "parool",
		"registriosaNr" })
public class KinnistuDetailandmedRequest {

	// Every element is optional. Null fields are left out of the marshalled request, and nothing
	// here checks that any value is present.
	@XmlElement(name = "jao_nr")
	protected String jaoNr;
	@XmlElement(name = "kande_kehtivus")
	protected String kandeKehtivus;
	// With no annotation, the element names are the field names "kasutajanimi" and "parool".
	// propOrder must keep them in this position to keep the element order.
	protected String kasutajanimi;
	protected String parool;
	@XmlElement(name = "registriosa_nr")
	protected String registriosaNr;

	/**
	 * Gets the value of the jaoNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJaoNr() {
		return jaoNr;
	}

	/**
	 * Sets the value of the jaoNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJaoNr(String value) {
		this.jaoNr = value;
	}

	/**
	 * Gets the value of the kandeKehtivus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeKehtivus() {
		return kandeKehtivus;
	}

	/**
	 * Sets the value of the kandeKehtivus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeKehtivus(String value) {
		this.kandeKehtivus = value;
	}

	/**
	 * Gets the value of the kasutajanimi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKasutajanimi() {
		return kasutajanimi;
	}

	/**
	 * Sets the value of the kasutajanimi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKasutajanimi(String value) {
		this.kasutajanimi = value;
	}

	/**
	 * Gets the value of the parool property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParool() {
		return parool;
	}

	/**
	 * Sets the value of the parool property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParool(String value) {
		// Stores the value exactly as given. It is written as element text when the request is
		// marshalled, and null omits the element.
		this.parool = value;
	}

	/**
	 * Gets the value of the registriosaNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistriosaNr() {
		return registriosaNr;
	}

	/**
	 * Sets the value of the registriosaNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistriosaNr(String value) {
		this.registriosaNr = value;
	}

}
