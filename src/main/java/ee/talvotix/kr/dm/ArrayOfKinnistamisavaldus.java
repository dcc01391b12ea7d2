package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKinnistamisavaldus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistamisavaldus", propOrder = {
    "kinnistamisavaldus"
})
public class ArrayOfKinnistamisavaldus {

    // Each item is one repeated "Kinnistamisavaldus" element. The explicit name is needed because
    // the capitalised element name differs from the field.
    @XmlElement(name = "Kinnistamisavaldus")
    protected List<Kinnistamisavaldus> kinnistamisavaldus;

    /**
     * Gets the value of the kinnistamisavaldus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistamisavaldus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistamisavaldus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kinnistamisavaldus }
     *
     *
     */
    public List<Kinnistamisavaldus> getKinnistamisavaldus() {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field, so changes to it are marshalled.
        if (kinnistamisavaldus == null) {
            kinnistamisavaldus = new ArrayList<Kinnistamisavaldus>();
        }
        return this.kinnistamisavaldus;
    }

}
