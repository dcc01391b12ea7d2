package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated KinnistuReaalosa elements. The XmlType name must match the schema type
 * name, not the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuReaalosa", propOrder = {
    "kinnistuReaalosa"
})
public class ArrayOfKinnistuReaalosa {

    // One list entry per KinnistuReaalosa element, kept in the order read or added.
    @XmlElement(name = "KinnistuReaalosa")
    protected List<KinnistuReaalosa> kinnistuReaalosa;

    /**
     * Gets the value of the kinnistuReaalosa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuReaalosa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuReaalosa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KinnistuReaalosa }
     * 
     * 
     * @return
     *     The value of the kinnistuReaalosa property.
     */
    public List<KinnistuReaalosa> getKinnistuReaalosa() {
        // Lazy creation lets callers add entries directly through the returned live list, without
        // a setter.
        if (kinnistuReaalosa == null) {
            kinnistuReaalosa = new ArrayList<KinnistuReaalosa>();
        }
        return this.kinnistuReaalosa;
    }

}
