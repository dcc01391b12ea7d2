package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated KinnistuKatastriyksus elements in document order. Duplicates are kept as
 * separate entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuKatastriyksus", propOrder = {
    "kinnistuKatastriyksus"
})
public class ArrayOfKinnistuKatastriyksus {

    // The capitalised element name differs from the field name, so this annotation must stay when
    // the field is renamed.
    @XmlElement(name = "KinnistuKatastriyksus")
    protected List<KinnistuKatastriyksus> kinnistuKatastriyksus;

    /**
     * Gets the value of the kinnistuKatastriyksus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuKatastriyksus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuKatastriyksus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KinnistuKatastriyksus }
     * 
     * 
     * @return
     *     The value of the kinnistuKatastriyksus property.
     */
    public List<KinnistuKatastriyksus> getKinnistuKatastriyksus() {
        // Created on first access, so the getter never returns null. An empty list writes no child
        // elements.
        if (kinnistuKatastriyksus == null) {
            kinnistuKatastriyksus = new ArrayList<KinnistuKatastriyksus>();
        }
        return this.kinnistuKatastriyksus;
    }

}
