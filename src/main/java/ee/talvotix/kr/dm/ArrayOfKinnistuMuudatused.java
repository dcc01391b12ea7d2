package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKinnistuMuudatused complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuMuudatused", propOrder = {
    "kinnistuMuudatused"
})
public class ArrayOfKinnistuMuudatused {

    // Each item is one repeated "KinnistuMuudatused" element. The explicit name is needed because
    // the capitalised element name differs from the field.
    @XmlElement(name = "KinnistuMuudatused")
    protected List<KinnistuMuudatused> kinnistuMuudatused;

    /**
     * Gets the value of the kinnistuMuudatused property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuMuudatused property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuMuudatused().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KinnistuMuudatused }
     *
     *
     */
    public List<KinnistuMuudatused> getKinnistuMuudatused() {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field, so additions are marshalled.
        if (kinnistuMuudatused == null) {
            kinnistuMuudatused = new ArrayList<KinnistuMuudatused>();
        }
        return this.kinnistuMuudatused;
    }

}
