package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKandeReaalosa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKandeReaalosa", propOrder = {
    "kandeReaalosa"
})
public class ArrayOfKandeReaalosa {

    // Each item is one repeated "KandeReaalosa" element. The capitalised name differs from the
    // field, so it is set explicitly.
    @XmlElement(name = "KandeReaalosa")
    protected List<KandeReaalosa> kandeReaalosa;

    /**
     * Gets the value of the kandeReaalosa property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kandeReaalosa property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKandeReaalosa().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KandeReaalosa }
     *
     *
     */
    public List<KandeReaalosa> getKandeReaalosa() {
        // The list is created on first access, so it is never null to callers. An empty list
        // marshals to no elements.
        if (kandeReaalosa == null) {
            kandeReaalosa = new ArrayList<KandeReaalosa>();
        }
        return this.kandeReaalosa;
    }

}
