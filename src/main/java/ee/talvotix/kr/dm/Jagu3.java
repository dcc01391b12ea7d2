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
 * JAXB binds this class by its fields (FIELD access), so the getters and setters below play no
 * part in reading or writing XML, and logic added to them will not affect the XML. propOrder sets
 * the order of elements on output. Every bound field must be listed there under its Java name, and
 * renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jagu3", propOrder = { "hoonestusoiguseRegistriosaNr", "jaoNr", "kandeAlguskuupaev", "kandeAlus",
		"kandeAlusdokumendid", "kandeKehtivus", "kandeLiik", "kandeLiikTekst", "kandeLoppkuupaev",
		"kandeNr",
		"kandeTekst", "koormatiseRahalineVaartus", "koormatiseRahaliseVaartuseValuuta", "koormatiseTahtaegAastates",
		"koormatiseTahtaegKuudes", "koormatiseTahtajaKuupaev",
		"oiguseAlamliik", "oiguseAlamliikTekst", "oiguseLiik", "oiguseLiikTekst", "oiguseSeisund", "oiguseSeisundTekst",
		"oigustatudIsikud", "registriosaNr", "valitsevRegistriosaNr" })
public class Jagu3 {

	// Element names are snake_case and set explicitly, so a field can be renamed without changing
	// the XML as long as propOrder follows. Every field is optional. An absent element leaves the
	// field null, and a null field is left out when marshalling.
	@XmlElement(name = "hoonestusoiguse_registriosa_nr")
	protected String hoonestusoiguseRegistriosaNr;
	@XmlElement(name = "jao_nr")
	protected String jaoNr;

	// The date-time is bound as String and converted by AdapterForLocalDateTime. Parsing,
	// formatting and the handling of empty or malformed text are decided in that adapter.
	// XmlSchemaType only marks the type as dateTime in a generated schema.
	@XmlElement(name = "kande_alguskuupaev", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime kandeAlguskuupaev;

	@XmlElement(name = "kande_alus")
	protected String kandeAlus;
	// The element name here is kande_alusdokumendid, while Jagu4 carries the same type under
	// alusdokumendid. The two classes are not interchangeable on the wire.
	@XmlElement(name = "kande_alusdokumendid")
	protected ArrayOfKinnistamisavaldus kandeAlusdokumendid;
	@XmlElement(name = "kande_kehtivus")
	protected String kandeKehtivus;

	// The integer is read through AdapterForInteger from its String form. Because the field is an
	// Integer, null means the element was absent, not zero.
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
	// The monetary value is kept as String, so its text passes through without numeric parsing or
	// rounding. The currency is held in the next field and is not linked to the value here.
	@XmlElement(name = "koormatise_rahaline_vaartus")
	protected String koormatiseRahalineVaartus;
	@XmlElement(name = "koormatise_rahalise_vaartuse_valuuta")
	protected String koormatiseRahaliseVaartuseValuuta;

	// Years and months are separate, independently nullable fields and are never combined here;
	// for example, 1 year 6 months stays as 1 and 6, not 18 months.
	@XmlElement(name = "koormatise_tahtaeg_aastates", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer koormatiseTahtaegAastates;

	@XmlElement(name = "koormatise_tahtaeg_kuudes", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer koormatiseTahtaegKuudes;

	@XmlElement(name = "koormatise_tahtaja_kuupaev", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime koormatiseTahtajaKuupaev;

	@XmlElement(name = "oiguse_alamliik")
	protected String oiguseAlamliik;
	@XmlElement(name = "oiguse_alamliik_tekst")
	protected String oiguseAlamliikTekst;
	@XmlElement(name = "oiguse_liik")
	protected String oiguseLiik;
	@XmlElement(name = "oiguse_liik_tekst")
	protected String oiguseLiikTekst;
	@XmlElement(name = "oiguse_seisund")
	protected String oiguseSeisund;
	@XmlElement(name = "oiguse_seisund_tekst")
	protected String oiguseSeisundTekst;
	// This is a wrapper object. Null means the element was absent, which differs from a wrapper
	// holding no entries.
	@XmlElement(name = "oigustatud_isikud")
	protected ArrayOfKinnistuIsik oigustatudIsikud;
	@XmlElement(name = "registriosa_nr")
	protected String registriosaNr;
	@XmlElement(name = "valitsev_registriosa_nr")
	protected String valitsevRegistriosaNr;

	/**
	 * Gets the value of the hoonestusoiguseRegistriosaNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoonestusoiguseRegistriosaNr() {
		return hoonestusoiguseRegistriosaNr;
	}

	/**
	 * Sets the value of the hoonestusoiguseRegistriosaNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoonestusoiguseRegistriosaNr(String value) {
		this.hoonestusoiguseRegistriosaNr = value;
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
	 * Gets the value of the kandeAlusdokumendid property.
	 * 
	 * @return possible object is {@link ArrayOfKinnistamisavaldus }
	 * 
	 */
	public ArrayOfKinnistamisavaldus getKandeAlusdokumendid() {
		// Returns the held wrapper itself, not a copy, so changes made through it change this
		// entry.
		return kandeAlusdokumendid;
	}

	/**
	 * Sets the value of the kandeAlusdokumendid property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfKinnistamisavaldus }
	 * 
	 */
	public void setKandeAlusdokumendid(ArrayOfKinnistamisavaldus value) {
		// Stores the reference without checks. Passing null drops the element from the output.
		this.kandeAlusdokumendid = value;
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
		// Passing null removes kande_liik from the output rather than writing 0.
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
	 * Gets the value of the koormatiseTahtaegAastates property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKoormatiseTahtaegAastates() {
		return koormatiseTahtaegAastates;
	}

	/**
	 * Sets the value of the koormatiseTahtaegAastates property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKoormatiseTahtaegAastates(Integer value) {
		this.koormatiseTahtaegAastates = value;
	}

	/**
	 * Gets the value of the koormatiseTahtaegKuudes property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKoormatiseTahtaegKuudes() {
		return koormatiseTahtaegKuudes;
	}

	/**
	 * Sets the value of the koormatiseTahtaegKuudes property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKoormatiseTahtaegKuudes(Integer value) {
		this.koormatiseTahtaegKuudes = value;
	}

	/**
	 * Gets the value of the koormatiseTahtajaKuupaev property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getKoormatiseTahtajaKuupaev() {
		return koormatiseTahtajaKuupaev;
	}

	/**
	 * Sets the value of the koormatiseTahtajaKuupaev property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setKoormatiseTahtajaKuupaev(LocalDateTime value) {
		this.koormatiseTahtajaKuupaev = value;
	}

	/**
	 * Gets the value of the oiguseAlamliik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseAlamliik() {
		return oiguseAlamliik;
	}

	/**
	 * Sets the value of the oiguseAlamliik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseAlamliik(String value) {
		this.oiguseAlamliik = value;
	}

	/**
	 * Gets the value of the oiguseAlamliikTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseAlamliikTekst() {
		return oiguseAlamliikTekst;
	}

	/**
	 * Sets the value of the oiguseAlamliikTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseAlamliikTekst(String value) {
		this.oiguseAlamliikTekst = value;
	}

	/**
	 * Gets the value of the oiguseLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseLiik() {
		return oiguseLiik;
	}

	/**
	 * Sets the value of the oiguseLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseLiik(String value) {
		this.oiguseLiik = value;
	}

	/**
	 * Gets the value of the oiguseLiikTekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiguseLiikTekst() {
		return oiguseLiikTekst;
	}

	/**
	 * Sets the value of the oiguseLiikTekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiguseLiikTekst(String value) {
		this.oiguseLiikTekst = value;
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
		// Returns the held wrapper itself, so the caller shares it with this entry.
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

	/**
	 * Gets the value of the valitsevRegistriosaNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValitsevRegistriosaNr() {
		return valitsevRegistriosaNr;
	}

	/**
	 * Sets the value of the valitsevRegistriosaNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValitsevRegistriosaNr(String value) {
		this.valitsevRegistriosaNr = value;
	}

}
