package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aadressobjekt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aadressobjekt", propOrder = {
    "adsOid",
    "objektiAadressid",
    "taisaadress"
})
public class Aadressobjekt {

    // Field access means JAXB reads and writes these fields directly, so setters are never called
    // while unmarshalling. The explicit name ties the field to the XML element "ads_oid", whatever
    // the Java field is called.
    @XmlElement(name = "ads_oid")
    protected String adsOid;
    // This is a wrapper object, not a list. It stays null when the element is absent, so check for
    // null before reading its items.
    @XmlElement(name = "objekti_aadressid")
    protected ArrayOfAadressobjektObjektiAadress objektiAadressid;
    // There is no explicit name, so the element is named after the field. Renaming the field
    // changes the XML and must also be done in propOrder.
    protected String taisaadress;

    /**
     * Gets the value of the adsOid property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the objektiAadressid property.
     *
     * @return possible object is
     *     {@link ArrayOfAadressobjektObjektiAadress }
     *     
     */
    public ArrayOfAadressobjektObjektiAadress getObjektiAadressid() {
        return objektiAadressid;
    }

    /**
     * Sets the value of the objektiAadressid property.
     *
     * @param value allowed object is
     *     {@link ArrayOfAadressobjektObjektiAadress }
     *     
     */
    public void setObjektiAadressid(ArrayOfAadressobjektObjektiAadress value) {
        this.objektiAadressid = value;
    }

    /**
     * Gets the value of the taisaadress property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTaisaadress() {
        return taisaadress;
    }

    /**
     * Sets the value of the taisaadress property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

}
