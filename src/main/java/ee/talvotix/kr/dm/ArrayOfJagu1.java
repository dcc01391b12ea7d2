package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu1", propOrder = {
    "jagu1"
})
public class ArrayOfJagu1 {

    // Each list item maps to one repeated "Jagu1" element directly under this type.
    @XmlElement(name = "Jagu1")
    protected List<Jagu1> jagu1;

    /**
     * Gets the value of the jagu1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu1 }
     *
     *
     */
    public List<Jagu1> getJagu1() {
        // The list is created lazily, so it is never null to callers. An empty list produces no
        // "Jagu1" elements.
        if (jagu1 == null) {
            jagu1 = new ArrayList<Jagu1>();
        }
        return this.jagu1;
    }

}
