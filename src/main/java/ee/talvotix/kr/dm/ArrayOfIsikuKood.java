package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsiku_kood complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsiku_kood", propOrder = {
    "isikuKood"
})
public class ArrayOfIsikuKood {

    // Each item is one repeated "Isiku_kood" element. The explicit name is needed because it
    // differs from the field name.
    @XmlElement(name = "Isiku_kood")
    protected List<IsikuKood> isikuKood;

    /**
     * Gets the value of the isikuKood property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isikuKood property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsikuKood().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsikuKood }
     *
     *
     */
    public List<IsikuKood> getIsikuKood() {
        // The list is created on first access, so callers never see null. Items added to the
        // returned list are marshalled.
        if (isikuKood == null) {
            isikuKood = new ArrayList<IsikuKood>();
        }
        return this.isikuKood;
    }

}
