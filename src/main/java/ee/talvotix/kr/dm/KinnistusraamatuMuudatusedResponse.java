package ee.talvotix.kr.dm;

import ee.belbevia.client.utils.AdapterForInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="kirjete_arv_kokku" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="kirjete_arv_paringus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="lehekylje_nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="registriosad" type="{http://schemas.datacontract.org/2004/07/EV.Util}ArrayOfKinnistuMuudatused" minOccurs="0" form="qualified"/>
 *         &lt;element name="teade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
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
    "kirjeteArvKokku",
    "kirjeteArvParingus",
    "kood",
    "lehekyljeNr",
    "registriosad",
    "teade"
})
@XmlRootElement(name = "Kinnistusraamatu_MuudatusedResponse", namespace = "http://kr.x-road.eu")
public class KinnistusraamatuMuudatusedResponse {

    // The counts are xs:int converted by AdapterForInteger and are null when absent, so unboxing a
    // missing count throws NullPointerException.
    @XmlElement(name = "kirjete_arv_kokku", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kirjeteArvKokku;
    @XmlElement(name = "kirjete_arv_paringus", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kirjeteArvParingus;
    // kood comes back in the kr.x-road.eu namespace like every other element of this root
    // response. It is null when the reply omits it.
    @XmlElement(namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kood;
    // The page number as returned by the service; it is not copied from the request by this class.
    @XmlElement(name = "lehekylje_nr", namespace = "http://kr.x-road.eu", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lehekyljeNr;
    // A wrapper around the list of changed register parts. It is null, not empty, when the element
    // is missing.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected ArrayOfKinnistuMuudatused registriosad;
    // teade is plain element text and is null when absent.
    @XmlElement(namespace = "http://kr.x-road.eu")
    protected String teade;

    /**
     * Gets the value of the kirjeteArvKokku property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKirjeteArvKokku() {
        return kirjeteArvKokku;
    }

    /**
     * Sets the value of the kirjeteArvKokku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKirjeteArvKokku(Integer value) {
        this.kirjeteArvKokku = value;
    }

    /**
     * Gets the value of the kirjeteArvParingus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKirjeteArvParingus() {
        return kirjeteArvParingus;
    }

    /**
     * Sets the value of the kirjeteArvParingus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKirjeteArvParingus(Integer value) {
        this.kirjeteArvParingus = value;
    }

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKood(Integer value) {
        this.kood = value;
    }

    /**
     * Gets the value of the lehekyljeNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLehekyljeNr() {
        return lehekyljeNr;
    }

    /**
     * Sets the value of the lehekyljeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLehekyljeNr(Integer value) {
        this.lehekyljeNr = value;
    }

    /**
     * Gets the value of the registriosad property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKinnistuMuudatused }
     *     
     */
    public ArrayOfKinnistuMuudatused getRegistriosad() {
        return registriosad;
    }

    /**
     * Sets the value of the registriosad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKinnistuMuudatused }
     *     
     */
    public void setRegistriosad(ArrayOfKinnistuMuudatused value) {
        this.registriosad = value;
    }

    /**
     * Gets the value of the teade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeade() {
        return teade;
    }

    /**
     * Sets the value of the teade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeade(String value) {
        this.teade = value;
    }

}
