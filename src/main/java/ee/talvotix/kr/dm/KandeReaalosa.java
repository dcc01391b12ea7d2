package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KandeReaalosa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KandeReaalosa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aadressobjekt" type="{http://kr.x-road.eu}Aadressobjekt" minOccurs="0"/>
 *         &lt;element name="r_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_liik_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_lugeja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_nimetaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_pindala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_plaanil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_suurus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r_tahis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KandeReaalosa", propOrder = { "aadressobjekt", "rLiik", "rLiikTekst", "rLugeja", "rNimetaja",
		"rPindala", "rPlaanil", "rSuurus", "rTahis" })
public class KandeReaalosa {

	// With no @XmlElement, the element name is the field name "aadressobjekt". Binding goes by
	// fields, so propOrder must name each field exactly as declared, for example "rLiik".
	protected Aadressobjekt aadressobjekt;
	// Element names carry an r_ prefix and are mapped explicitly. Since fields are bound directly,
	// accessor names such as getRLiik do not affect the XML.
	@XmlElement(name = "r_liik")
	protected String rLiik;
	@XmlElement(name = "r_liik_tekst")
	protected String rLiikTekst;
	@XmlElement(name = "r_lugeja")
	protected String rLugeja;
	@XmlElement(name = "r_nimetaja")
	protected String rNimetaja;
	// All these values are Strings, so numbers arrive and leave as the received text, without
	// parsing, range checks or unit conversion.
	@XmlElement(name = "r_pindala")
	protected String rPindala;
	@XmlElement(name = "r_plaanil")
	protected String rPlaanil;
	@XmlElement(name = "r_suurus")
	protected String rSuurus;
	@XmlElement(name = "r_tahis")
	protected String rTahis;

	/**
	 * Gets the value of the aadressobjekt property.
	 * 
	 * @return possible object is {@link Aadressobjekt }
	 * 
	 */
	public Aadressobjekt getAadressobjekt() {
		// Returns the held object itself, so changes through it affect this instance. Null means
		// the element was absent.
		return aadressobjekt;
	}

	/**
	 * Sets the value of the aadressobjekt property.
	 * 
	 * @param value
	 *            allowed object is {@link Aadressobjekt }
	 * 
	 */
	public void setAadressobjekt(Aadressobjekt value) {
		// Stores the reference without checks. Null omits the element when marshalling.
		this.aadressobjekt = value;
	}

	/**
	 * Gets the value of the rLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRLiik() {
		return rLiik;
	}

	/**
	 * Sets the value of the rLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRLiik(String value) {
		this.rLiik = value;
	}

	/**
	 * Gets the value of the rLiikTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRLiikTekst() {
		return rLiikTekst;
	}

	/**
	 * Sets the value of the rLiikTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRLiikTekst(String value) {
		this.rLiikTekst = value;
	}

	/**
	 * Gets the value of the rLugeja property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRLugeja() {
		return rLugeja;
	}

	/**
	 * Sets the value of the rLugeja property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRLugeja(String value) {
		this.rLugeja = value;
	}

	/**
	 * Gets the value of the rNimetaja property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRNimetaja() {
		return rNimetaja;
	}

	/**
	 * Sets the value of the rNimetaja property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRNimetaja(String value) {
		this.rNimetaja = value;
	}

	/**
	 * Gets the value of the rPindala property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPindala() {
		return rPindala;
	}

	/**
	 * Sets the value of the rPindala property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPindala(String value) {
		this.rPindala = value;
	}

	/**
	 * Gets the value of the rPlaanil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPlaanil() {
		return rPlaanil;
	}

	/**
	 * Sets the value of the rPlaanil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPlaanil(String value) {
		this.rPlaanil = value;
	}

	/**
	 * Gets the value of the rSuurus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRSuurus() {
		return rSuurus;
	}

	/**
	 * Sets the value of the rSuurus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRSuurus(String value) {
		this.rSuurus = value;
	}

	/**
	 * Gets the value of the rTahis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTahis() {
		return rTahis;
	}

	/**
	 * Sets the value of the rTahis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTahis(String value) {
		this.rTahis = value;
	}

}
