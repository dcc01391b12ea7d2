package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aadressobjekt.ObjektiAadress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aadressobjekt.ObjektiAadress", propOrder = {
    "aadressinumber",
    "aadressinumberKood",
    "adrId",
    "asustusYksus",
    "asustusYksusKood",
    "koodaadress",
    "korteriNumber",
    "korteriNumberKood",
    "liikluspind",
    "liikluspindKood",
    "maakond",
    "maakondKood",
    "nimetus",
    "nimetusKood",
    "omavalitsus",
    "omavalitsusKood",
    "taisaadress",
    "vaikekoht",
    "vaikekohtKood"
})
public class AadressobjektObjektiAadress {

    // Every field here is a String, so codes and numbers are kept as the text received, with no
    // parsing, range or format check in this class. Unannotated fields like this one use the field
    // name as the XML element name. Renaming one changes the element and must be mirrored in
    // propOrder, or the JAXB context will not build.
    protected String aadressinumber;
    // Each value field is paired with a "_kood" element. The two are set independently, and
    // nothing here keeps them consistent with each other.
    @XmlElement(name = "aadressinumber_kood")
    protected String aadressinumberKood;
    // propOrder refers to the Java name "adrId", not to the element name "adr_id". Keep both in
    // step when renaming.
    @XmlElement(name = "adr_id")
    protected String adrId;
    @XmlElement(name = "asustus_yksus")
    protected String asustusYksus;
    @XmlElement(name = "asustus_yksus_kood")
    protected String asustusYksusKood;
    // This field has no annotation, so its name is also the element name.
    protected String koodaadress;
    // This is held as text, so no numeric range applies. An empty element arrives as an empty
    // string, not null.
    @XmlElement(name = "korteri_number")
    protected String korteriNumber;
    @XmlElement(name = "korteri_number_kood")
    protected String korteriNumberKood;
    // The element is named after the field, like the other unannotated value fields.
    protected String liikluspind;
    @XmlElement(name = "liikluspind_kood")
    protected String liikluspindKood;
    // The element is named after the field. Only its "_kood" partner needs an explicit name,
    // because of the underscore.
    protected String maakond;
    @XmlElement(name = "maakond_kood")
    protected String maakondKood;
    protected String nimetus;
    @XmlElement(name = "nimetus_kood")
    protected String nimetusKood;
    protected String omavalitsus;
    @XmlElement(name = "omavalitsus_kood")
    protected String omavalitsusKood;
    // Aadressobjekt has a field with the same name. The two are separate values, and neither is
    // filled from the other here.
    protected String taisaadress;
    protected String vaikekoht;
    @XmlElement(name = "vaikekoht_kood")
    protected String vaikekohtKood;

    /**
     * Gets the value of the aadressinumber property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAadressinumber() {
        // Getters return null for any element missing from the message, and an empty string for an
        // element present with no content.
        return aadressinumber;
    }

    /**
     * Sets the value of the aadressinumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAadressinumber(String value) {
        // Setters only assign. The element is not nillable, so a null value makes the element be
        // left out when marshalling rather than written empty.
        this.aadressinumber = value;
    }

    /**
     * Gets the value of the aadressinumberKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAadressinumberKood() {
        return aadressinumberKood;
    }

    /**
     * Sets the value of the aadressinumberKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAadressinumberKood(String value) {
        this.aadressinumberKood = value;
    }

    /**
     * Gets the value of the adrId property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAdrId(String value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the asustusYksus property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsustusYksus() {
        return asustusYksus;
    }

    /**
     * Sets the value of the asustusYksus property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsustusYksus(String value) {
        this.asustusYksus = value;
    }

    /**
     * Gets the value of the asustusYksusKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsustusYksusKood() {
        return asustusYksusKood;
    }

    /**
     * Sets the value of the asustusYksusKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsustusYksusKood(String value) {
        this.asustusYksusKood = value;
    }

    /**
     * Gets the value of the koodaadress property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKoodaadress() {
        return koodaadress;
    }

    /**
     * Sets the value of the koodaadress property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKoodaadress(String value) {
        this.koodaadress = value;
    }

    /**
     * Gets the value of the korteriNumber property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKorteriNumber() {
        return korteriNumber;
    }

    /**
     * Sets the value of the korteriNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKorteriNumber(String value) {
        this.korteriNumber = value;
    }

    /**
     * Gets the value of the korteriNumberKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKorteriNumberKood() {
        return korteriNumberKood;
    }

    /**
     * Sets the value of the korteriNumberKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKorteriNumberKood(String value) {
        this.korteriNumberKood = value;
    }

    /**
     * Gets the value of the liikluspind property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLiikluspind() {
        return liikluspind;
    }

    /**
     * Sets the value of the liikluspind property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLiikluspind(String value) {
        this.liikluspind = value;
    }

    /**
     * Gets the value of the liikluspindKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLiikluspindKood() {
        return liikluspindKood;
    }

    /**
     * Sets the value of the liikluspindKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLiikluspindKood(String value) {
        this.liikluspindKood = value;
    }

    /**
     * Gets the value of the maakond property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMaakond() {
        return maakond;
    }

    /**
     * Sets the value of the maakond property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMaakond(String value) {
        this.maakond = value;
    }

    /**
     * Gets the value of the maakondKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMaakondKood() {
        return maakondKood;
    }

    /**
     * Sets the value of the maakondKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMaakondKood(String value) {
        this.maakondKood = value;
    }

    /**
     * Gets the value of the nimetus property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the nimetusKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNimetusKood() {
        return nimetusKood;
    }

    /**
     * Sets the value of the nimetusKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNimetusKood(String value) {
        this.nimetusKood = value;
    }

    /**
     * Gets the value of the omavalitsus property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOmavalitsus() {
        return omavalitsus;
    }

    /**
     * Sets the value of the omavalitsus property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

    /**
     * Gets the value of the omavalitsusKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOmavalitsusKood() {
        return omavalitsusKood;
    }

    /**
     * Sets the value of the omavalitsusKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOmavalitsusKood(String value) {
        this.omavalitsusKood = value;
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

    /**
     * Gets the value of the vaikekoht property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVaikekoht() {
        return vaikekoht;
    }

    /**
     * Sets the value of the vaikekoht property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVaikekoht(String value) {
        this.vaikekoht = value;
    }

    /**
     * Gets the value of the vaikekohtKood property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVaikekohtKood() {
        return vaikekohtKood;
    }

    /**
     * Sets the value of the vaikekohtKood property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVaikekohtKood(String value) {
        this.vaikekohtKood = value;
    }

}
