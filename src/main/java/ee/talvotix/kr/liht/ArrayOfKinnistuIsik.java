package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type ArrayOfKinnistuIsik. Each KinnistuIsik in the list becomes one KinnistuIsik
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuIsik", propOrder = {
    "kinnistuIsik"
})
public class ArrayOfKinnistuIsik {

    // The element name is fixed here, so renaming the Java field does not change the XML.
    @XmlElement(name = "KinnistuIsik")
    protected List<KinnistuIsik> kinnistuIsik;

    /**
     * Gets the value of the kinnistuIsik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuIsik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuIsik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KinnistuIsik }
     * 
     * 
     * @return
     *     The value of the kinnistuIsik property.
     */
    public List<KinnistuIsik> getKinnistuIsik() {
        // Stays null until accessed or filled by unmarshalling. An empty list writes no
        // KinnistuIsik children.
        if (kinnistuIsik == null) {
            kinnistuIsik = new ArrayList<KinnistuIsik>();
        }
        return this.kinnistuIsik;
    }

}
