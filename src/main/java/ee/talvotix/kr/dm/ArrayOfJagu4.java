package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu4", propOrder = {
    "jagu4"
})
public class ArrayOfJagu4 {

    // Each list item maps to one repeated "Jagu4" element directly under this type.
    @XmlElement(name = "Jagu4")
    protected List<Jagu4> jagu4;

    /**
     * Gets the value of the jagu4 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu4 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu4().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu4 }
     *
     *
     */
    public List<Jagu4> getJagu4() {
        // The list is created lazily, so it is never null to callers. An empty list produces no
        // "Jagu4" elements.
        if (jagu4 == null) {
            jagu4 = new ArrayList<Jagu4>();
        }
        return this.jagu4;
    }

}
