package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSihtotstarve complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSihtotstarve", propOrder = {
    "sihtotstarve"
})
public class ArrayOfSihtotstarve {

    // Each item is one repeated "Sihtotstarve" element. The capitalised name differs from the
    // field, so it is set explicitly.
    @XmlElement(name = "Sihtotstarve")
    protected List<Sihtotstarve> sihtotstarve;

    /**
     * Gets the value of the sihtotstarve property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sihtotstarve property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSihtotstarve().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Sihtotstarve }
     *
     *
     */
    public List<Sihtotstarve> getSihtotstarve() {
        // The list is created on first access, so it is never null to callers. An empty list
        // marshals to no elements.
        if (sihtotstarve == null) {
            sihtotstarve = new ArrayList<Sihtotstarve>();
        }
        return this.sihtotstarve;
    }

}
