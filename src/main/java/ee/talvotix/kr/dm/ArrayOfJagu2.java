package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu2", propOrder = {
    "jagu2"
})
public class ArrayOfJagu2 {

    // Each list item maps to one repeated "Jagu2" element directly under this type.
    @XmlElement(name = "Jagu2")
    protected List<Jagu2> jagu2;

    /**
     * Gets the value of the jagu2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu2 }
     *
     *
     */
    public List<Jagu2> getJagu2() {
        // The list is created lazily, so it is never null to callers. An empty list produces no
        // "Jagu2" elements.
        if (jagu2 == null) {
            jagu2 = new ArrayList<Jagu2>();
        }
        return this.jagu2;
    }

}
