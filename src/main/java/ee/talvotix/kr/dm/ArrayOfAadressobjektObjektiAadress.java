package ee.talvotix.kr.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAadressobjekt.ObjektiAadress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAadressobjekt.ObjektiAadress", propOrder = {
    "aadressobjektObjektiAadress"
})
public class ArrayOfAadressobjektObjektiAadress {

    // The element name contains a dot and differs from the field name. Each list item is one
    // repeated "Aadressobjekt.ObjektiAadress" element, with no extra wrapper around them.
    @XmlElement(name = "Aadressobjekt.ObjektiAadress")
    protected List<AadressobjektObjektiAadress> aadressobjektObjektiAadress;

    /**
     * Gets the value of the aadressobjektObjektiAadress property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aadressobjektObjektiAadress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAadressobjektObjektiAadress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AadressobjektObjektiAadress }
     *
     *
     */
    public List<AadressobjektObjektiAadress> getAadressobjektObjektiAadress() {
        // The list is created on first access, so callers never get null. After this call an
        // absent element and an empty list look the same, and an empty list marshals to no
        // elements.
        if (aadressobjektObjektiAadress == null) {
            aadressobjektObjektiAadress = new ArrayList<AadressobjektObjektiAadress>();
        }
        return this.aadressobjektObjektiAadress;
    }

}
