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
 * <p>Java class for KinnistuIsik complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinnistuIsik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eesnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isiku_koodid" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfIsikuKood" minOccurs="0" form="qualified"/>
 *         &lt;element name="isiku_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="isiku_liik_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="isiku_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="kodakondsus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synniaeg" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fields without @XmlElement, such as eesnimi, kodakondsus and nimi, use the Java field name
    // as the element name. Renaming one changes the XML name. propOrder lists Java field names, so
    // any rename must be made there too, or JAXB context creation fails.
    protected String eesnimi;
    // The schema name isiku_koodid is mapped through the name attribute. The field holds a wrapper
    // object and is null when the element is absent.
    @XmlElement(name = "isiku_koodid")
    protected ArrayOfIsikuKood isikuKoodid;
    @XmlElement(name = "isiku_liik")
    protected String isikuLiik;
    // The schema type is xs:int, but the value is converted from its text form by
    // AdapterForInteger. Null means the element was absent.
    @XmlElement(name = "isiku_liik_ID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer isikuLiikID;
    // The underscore names isiku_liik and isiku_tyyp are mapped explicitly, because JAXB would
    // otherwise expect the camel-case field names.
    @XmlElement(name = "isiku_tyyp")
    protected String isikuTyyp;
    protected String kodakondsus;
    protected String nimi;
    // The schema type is xs:dateTime but the field is a LocalDateTime, which carries no offset.
    // Any zone in the text is handled by AdapterForLocalDateTime, not here.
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
