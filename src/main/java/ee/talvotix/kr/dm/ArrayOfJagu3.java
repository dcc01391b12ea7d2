package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu3", propOrder = {
    "jagu3"
})
public class ArrayOfJagu3 {

    // Each list item maps to one repeated "Jagu3" element directly under this type.
    @XmlElement(name = "Jagu3")
    protected List<Jagu3> jagu3;

    /**
     * Gets the value of the jagu3 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu3 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu3().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu3 }
     *
     *
     */
    public List<Jagu3> getJagu3() {
        // The list is created lazily, so it is never null to callers. An empty list produces no
        // "Jagu3" elements.
        if (jagu3 == null) {
            jagu3 = new ArrayList<Jagu3>();
        }
        return this.jagu3;
    }

}
