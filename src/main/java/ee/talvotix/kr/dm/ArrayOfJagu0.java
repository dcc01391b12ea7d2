package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu0 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu0", propOrder = {
    "jagu0"
})
public class ArrayOfJagu0 {

    // Each list item maps to one repeated "Jagu0" element directly under this type.
    @XmlElement(name = "Jagu0")
    protected List<Jagu0> jagu0;

    /**
     * Gets the value of the jagu0 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu0 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu0().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu0 }
     *
     *
     */
    public List<Jagu0> getJagu0() {
        // The list is created lazily, so it is never null to callers. An empty list produces no
        // "Jagu0" elements.
        if (jagu0 == null) {
            jagu0 = new ArrayList<Jagu0>();
        }
        return this.jagu0;
    }

}
