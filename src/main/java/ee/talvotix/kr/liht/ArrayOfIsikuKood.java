package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Isiku_kood elements. The XML type name is set here, so renaming the Java
 * class leaves the wire format unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsiku_kood", propOrder = {
    "isikuKood"
})
public class ArrayOfIsikuKood {

    // Each list entry is written as one Isiku_kood element, in list order.
    @XmlElement(name = "Isiku_kood")
    protected List<IsikuKood> isikuKood;

    /**
     * Gets the value of the isikuKood property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isikuKood property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsikuKood().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsikuKood }
     * 
     * 
     * @return
     *     The value of the isikuKood property.
     */
    public List<IsikuKood> getIsikuKood() {
        // A null field means nothing has been read or added yet. Creating the list here lets
        // callers add entries without a null check.
        if (isikuKood == null) {
            isikuKood = new ArrayList<IsikuKood>();
        }
        return this.isikuKood;
    }

}
