package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKinnistuKatastriyksus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuKatastriyksus", propOrder = {
    "kinnistuKatastriyksus"
})
public class ArrayOfKinnistuKatastriyksus {

    // Each item is one repeated "KinnistuKatastriyksus" element. The explicit name is needed
    // because the capitalised element name differs from the field.
    @XmlElement(name = "KinnistuKatastriyksus")
    protected List<KinnistuKatastriyksus> kinnistuKatastriyksus;

    /**
     * Gets the value of the kinnistuKatastriyksus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuKatastriyksus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuKatastriyksus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KinnistuKatastriyksus }
     *
     *
     */
    public List<KinnistuKatastriyksus> getKinnistuKatastriyksus() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same afterwards.
        if (kinnistuKatastriyksus == null) {
            kinnistuKatastriyksus = new ArrayList<KinnistuKatastriyksus>();
        }
        return this.kinnistuKatastriyksus;
    }

}
