package ee.talvotix.kr.dm;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Kinnistamisavaldus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Kinnistamisavaldus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aasta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="avalduse_esitaja_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avalduse_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avalduse_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registreeritud" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tehingu_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinnistamisavaldus", propOrder = { "aasta", "avalduseEsitajaLiik", "avalduseLiik", "avalduseNr",
		"notar", "registreeritud", "tehinguNr" })
public class Kinnistamisavaldus {

	// With no name given, the element is "aasta". Its text is converted by AdapterForInteger, and
	// an absent element leaves null rather than 0. Fields are bound directly and must all appear
	// in propOrder.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer aasta;

	@XmlElement(name = "avalduse_esitaja_liik")
	protected String avalduseEsitajaLiik;
	@XmlElement(name = "avalduse_liik")
	protected String avalduseLiik;
	@XmlElement(name = "avalduse_nr")
	protected String avalduseNr;
	// Without an annotation, the element name is the field name "notar".
	protected String notar;

	// The element name defaults to "registreeritud". The value goes through
	// AdapterForLocalDateTime, which decides how empty or malformed text is handled.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime registreeritud;
	// tehingu_nr is kept as String, so leading zeros or separators survive unchanged.
	@XmlElement(name = "tehingu_nr")
	protected String tehinguNr;

	/**
	 * Gets the value of the aasta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAasta() {
		return aasta;
	}

	/**
	 * Sets the value of the aasta property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAasta(Integer value) {
		// Null removes aasta from the output.
		this.aasta = value;
	}

	/**
	 * Gets the value of the avalduseEsitajaLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvalduseEsitajaLiik() {
		return avalduseEsitajaLiik;
	}

	/**
	 * Sets the value of the avalduseEsitajaLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvalduseEsitajaLiik(String value) {
		this.avalduseEsitajaLiik = value;
	}

	/**
	 * Gets the value of the avalduseLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvalduseLiik() {
		return avalduseLiik;
	}

	/**
	 * Sets the value of the avalduseLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvalduseLiik(String value) {
		this.avalduseLiik = value;
	}

	/**
	 * Gets the value of the avalduseNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvalduseNr() {
		return avalduseNr;
	}

	/**
	 * Sets the value of the avalduseNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvalduseNr(String value) {
		this.avalduseNr = value;
	}

	/**
	 * Gets the value of the notar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotar() {
		return notar;
	}

	/**
	 * Sets the value of the notar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotar(String value) {
		this.notar = value;
	}

	/**
	 * Gets the value of the registreeritud property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getRegistreeritud() {
		return registreeritud;
	}

	/**
	 * Sets the value of the registreeritud property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setRegistreeritud(LocalDateTime value) {
		this.registreeritud = value;
	}

	/**
	 * Gets the value of the tehinguNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTehinguNr() {
		return tehinguNr;
	}

	/**
	 * Sets the value of the tehinguNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTehinguNr(String value) {
		this.tehinguNr = value;
	}

}
