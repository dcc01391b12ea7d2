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
 * Java class for Jagu4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Jagu4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alusdokumendid" type="{http://kr.x-road.eu}ArrayOfKinnistamisavaldus" minOccurs="0"/>
 *         &lt;element name="jao_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_alguskuupaev" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kande_alus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_kehtivus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_liik" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kande_liik_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_loppkuupaev" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koormatise_rahaline_vaartus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koormatise_rahalise_vaartuse_valuuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oiguse_seisund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oiguse_seisund_tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oigustatud_isikud" type="{http://kr.x-road.eu}ArrayOfKinnistuIsik" minOccurs="0"/>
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
@XmlType(name = "Jagu4", propOrder = { "alusdokumendid", "jaoNr", "kandeAlguskuupaev", "kandeAlus", "kandeKehtivus",
		"kandeLiik", "kandeLiikTekst", "kandeLoppkuupaev",
		"kandeNr", "kandeTekst", "koormatiseRahalineVaartus", "koormatiseRahaliseVaartuseValuuta",
		"oiguseSeisund", "oiguseSeisundTekst", "oigustatudIsikud", "registriosaNr" })
public class Jagu4 {

	// Without @XmlElement, the element name defaults to the field name "alusdokumendid", unlike
	// kande_alusdokumendid in Jagu3. Binding goes by fields, and propOrder must list each field by
	// its Java name, or JAXBContext creation fails. Fields are all optional; null fields are
	// omitted when marshalling.
	protected ArrayOfKinnistamisavaldus alusdokumendid;
	// The snake_case element name is set explicitly, so the Java name can change as long as
	// propOrder is updated with it.
	@XmlElement(name = "jao_nr")
	protected String jaoNr;

	// The date-time is bound as String through AdapterForLocalDateTime, and that adapter decides
	// how empty or malformed text is treated. A missing element leaves null.
	@XmlElement(name = "kande_alguskuupaev", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime kandeAlguskuupaev;

	@XmlElement(name = "kande_alus")
	protected String kandeAlus;
	@XmlElement(name = "kande_kehtivus")
	protected String kandeKehtivus;

	// The value is converted from text by AdapterForInteger. Null means absent, not zero.
	@XmlElement(name = "kande_liik", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandeLiik;

	@XmlElement(name = "kande_liik_tekst")
	protected String kandeLiikTekst;

	@XmlElement(name = "kande_loppkuupaev", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime kandeLoppkuupaev;

	@XmlElement(name = "kande_nr")
	protected String kandeNr;
	@XmlElement(name = "kande_tekst")
	protected String kandeTekst;
	// The amount stays as text without numeric parsing, and its currency is a separate,
	// independent field. This class carries no term fields for the encumbrance, unlike Jagu3.
	@XmlElement(name = "koormatise_rahaline_vaartus")
	protected String koormatiseRahalineVaartus;
	@XmlElement(name = "koormatise_rahalise_vaartuse_valuuta")
	protected String koormatiseRahaliseVaartuseValuuta;
	@XmlElement(name = "oiguse_seisund")
	protected String oiguseSeisund;
	@XmlElement(name = "oiguse_seisund_tekst")
	protected String oiguseSeisundTekst;
	// This is a wrapper object. Null means the element was absent, not an empty list.
	@XmlElement(name = "oigustatud_isikud")
	protected ArrayOfKinnistuIsik oigustatudIsikud;
	@XmlElement(name = "registriosa_nr")
	protected String registriosaNr;

	/**
	 * Gets the value of the alusdokumendid property.
	 * 
	 * @return possible object is {@link ArrayOfKinnistamisavaldus }
	 * 
	 */
	public ArrayOfKinnistamisavaldus getAlusdokumendid() {
		// Returns the held object itself, not a copy.
		return alusdokumendid;
	}

	/**
	 * Sets the value of the alusdokumendid property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfKinnistamisavaldus }
	 * 
	 */
	public void setAlusdokumendid(ArrayOfKinnistamisavaldus value) {
		// Stores the reference as given. Null omits the element on output.
		this.alusdokumendid = value;
	}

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
	 * Gets the value of the kandeAlguskuupaev property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getKandeAlguskuupaev() {
		return kandeAlguskuupaev;
	}

	/**
	 * Sets the value of the kandeAlguskuupaev property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setKandeAlguskuupaev(LocalDateTime value) {
		this.kandeAlguskuupaev = value;
	}

	/**
	 * Gets the value of the kandeAlus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeAlus() {
		return kandeAlus;
	}

	/**
	 * Sets the value of the kandeAlus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeAlus(String value) {
		this.kandeAlus = value;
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
	 * Gets the value of the kandeLiik property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKandeLiik() {
		return kandeLiik;
	}

	/**
	 * Sets the value of the kandeLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKandeLiik(Integer value) {
		// Null drops kande_liik from the output instead of writing 0.
		this.kandeLiik = value;
	}

	/**
	 * Gets the value of the kandeLiikTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeLiikTekst() {
		return kandeLiikTekst;
	}

	/**
	 * Sets the value of the kandeLiikTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeLiikTekst(String value) {
		this.kandeLiikTekst = value;
	}

	/**
	 * Gets the value of the kandeLoppkuupaev property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getKandeLoppkuupaev() {
		return kandeLoppkuupaev;
	}

	/**
	 * Sets the value of the kandeLoppkuupaev property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setKandeLoppkuupaev(LocalDateTime value) {
		this.kandeLoppkuupaev = value;
	}

	/**
	 * Gets the value of the kandeNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeNr() {
		return kandeNr;
	}

	/**
	 * Sets the value of the kandeNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeNr(String value) {
		this.kandeNr = value;
	}

	/**
	 * Gets the value of the kandeTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeTekst() {
		return kandeTekst;
	}

	/**
	 * Sets the value of the kandeTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeTekst(String value) {
		this.kandeTekst = value;
	}

	/**
	 * Gets the value of the koormatiseRahalineVaartus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoormatiseRahalineVaartus() {
		return koormatiseRahalineVaartus;
	}

	/**
	 * Sets the value of the koormatiseRahalineVaartus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoormatiseRahalineVaartus(String value) {
		this.koormatiseRahalineVaartus = value;
	}

	/**
	 * Gets the value of the koormatiseRahaliseVaartuseValuuta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoormatiseRahaliseVaartuseValuuta() {
		return koormatiseRahaliseVaartuseValuuta;
	}

	/**
	 * Sets the value of the koormatiseRahaliseVaartuseValuuta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoormatiseRahaliseVaartuseValuuta(String value) {
		this.koormatiseRahaliseVaartuseValuuta = value;
	}

	/**
	 * Gets the value of the oiguseSeisund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseSeisund() {
		return oiguseSeisund;
	}

	/**
	 * Sets the value of the oiguseSeisund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseSeisund(String value) {
		this.oiguseSeisund = value;
	}

	/**
	 * Gets the value of the oiguseSeisundTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseSeisundTekst() {
		return oiguseSeisundTekst;
	}

	/**
	 * Sets the value of the oiguseSeisundTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseSeisundTekst(String value) {
		this.oiguseSeisundTekst = value;
	}

	/**
	 * Gets the value of the oigustatudIsikud property.
	 * 
	 * @return possible object is {@link ArrayOfKinnistuIsik }
	 * 
	 */
	public ArrayOfKinnistuIsik getOigustatudIsikud() {
		return oigustatudIsikud;
	}

	/**
	 * Sets the value of the oigustatudIsikud property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfKinnistuIsik }
	 * 
	 */
	public void setOigustatudIsikud(ArrayOfKinnistuIsik value) {
		// Stores the wrapper reference as given and shares it with the caller.
		this.oigustatudIsikud = value;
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
