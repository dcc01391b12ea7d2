package ee.talvotix.kr.liht;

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
 * Fields are listed alphabetically in propOrder, which fixes the element order in the XML. Any new
 * field must be added here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinnistuIsik", propOrder = {
    "eesnimi",
    "isikuKoodid",
    "isikuLiik",
    "isikuLiikID",
    "isikuTyyp",
    "kodakondsus",
    "nimi",
    "synniaeg"
})
public class KinnistuIsik {

    // Without @XmlElement the element name is the field name, so renaming eesnimi, kodakondsus or
    // nimi changes the XML.
    protected String eesnimi;
    // Null leaves isiku_koodid out entirely. An empty ArrayOfIsikuKood writes the wrapper with no
    // Isiku_kood children.
    @XmlElement(name = "isiku_koodid")
    protected ArrayOfIsikuKood isikuKoodid;
    @XmlElement(name = "isiku_liik")
    protected String isikuLiik;
    // Read and written as text through AdapterForInteger. That adapter decides how empty or
    // non-numeric text is handled.
    @XmlElement(name = "isiku_liik_ID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer isikuLiikID;
    @XmlElement(name = "isiku_tyyp")
    protected String isikuTyyp;
    protected String kodakondsus;
    protected String nimi;
    // Converted by AdapterForLocalDateTime from xsd:dateTime text. LocalDateTime holds no offset,
    // so zone handling rests with the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime synniaeg;

    /**
     * Gets the value of the eesnimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the isikuKoodid property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsikuKood }
     *     
     */
    public ArrayOfIsikuKood getIsikuKoodid() {
        // Unlike the list getters, this returns the field as is and may return null.
        return isikuKoodid;
    }

    /**
     * Sets the value of the isikuKoodid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsikuKood }
     *     
     */
    public void setIsikuKoodid(ArrayOfIsikuKood value) {
        this.isikuKoodid = value;
    }

    /**
     * Gets the value of the isikuLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikuLiik() {
        return isikuLiik;
    }

    /**
     * Sets the value of the isikuLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikuLiik(String value) {
        this.isikuLiik = value;
    }

    /**
     * Gets the value of the isikuLiikID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsikuLiikID() {
        // May be null when isiku_liik_ID was absent; check before unboxing.
        return isikuLiikID;
    }

    /**
     * Sets the value of the isikuLiikID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsikuLiikID(Integer value) {
        this.isikuLiikID = value;
    }

    /**
     * Gets the value of the isikuTyyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikuTyyp() {
        return isikuTyyp;
    }

    /**
     * Sets the value of the isikuTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikuTyyp(String value) {
        this.isikuTyyp = value;
    }

    /**
     * Gets the value of the kodakondsus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodakondsus() {
        return kodakondsus;
    }

    /**
     * Sets the value of the kodakondsus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodakondsus(String value) {
        this.kodakondsus = value;
    }

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the synniaeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSynniaeg(LocalDateTime value) {
        this.synniaeg = value;
    }

}
