package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJagu2.Omandiosa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJagu2.Omandiosa", propOrder = {
    "jagu2Omandiosa"
})
public class ArrayOfJagu2Omandiosa {

    // The element name contains a dot, "Jagu2.Omandiosa", which a Java name cannot hold, so it is
    // given explicitly. Items repeat with no wrapper.
    @XmlElement(name = "Jagu2.Omandiosa")
    protected List<Jagu2Omandiosa> jagu2Omandiosa;

    /**
     * Gets the value of the jagu2Omandiosa property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jagu2Omandiosa property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJagu2Omandiosa().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Jagu2Omandiosa }
     *
     *
     */
    public List<Jagu2Omandiosa> getJagu2Omandiosa() {
        // The list is created on first access. An absent element and an empty list are
        // indistinguishable once this is called.
        if (jagu2Omandiosa == null) {
            jagu2Omandiosa = new ArrayList<Jagu2Omandiosa>();
        }
        return this.jagu2Omandiosa;
    }

}
