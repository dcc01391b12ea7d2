package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned through the omandid OUT Holder of IKr.kinnistuLihtandmed. Each Omand element becomes
 * one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOmand", propOrder = {
    "omand"
})
public class ArrayOfOmand {

    // The list keeps document order and any duplicate Omand elements.
    @XmlElement(name = "Omand")
    protected List<Omand> omand;

    /**
     * Gets the value of the omand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Omand }
     * 
     * 
     * @return
     *     The value of the omand property.
     */
    public List<Omand> getOmand() {
        // Created lazily so callers can read or add without a null check.
        if (omand == null) {
            omand = new ArrayList<Omand>();
        }
        return this.omand;
    }

}
