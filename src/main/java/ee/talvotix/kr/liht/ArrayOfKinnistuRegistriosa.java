package ee.talvotix.kr.liht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned through the registriosad OUT Holder of IKr.kinnistuLihtandmed. There is one entry per
 * KinnistuRegistriosa element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKinnistuRegistriosa", propOrder = {
    "kinnistuRegistriosa"
})
public class ArrayOfKinnistuRegistriosa {

    // The element name is fixed by this annotation, independent of the Java field name.
    @XmlElement(name = "KinnistuRegistriosa")
    protected List<KinnistuRegistriosa> kinnistuRegistriosa;

    /**
     * Gets the value of the kinnistuRegistriosa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinnistuRegistriosa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinnistuRegistriosa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KinnistuRegistriosa }
     * 
     * 
     * @return
     *     The value of the kinnistuRegistriosa property.
     */
    public List<KinnistuRegistriosa> getKinnistuRegistriosa() {
        // Never returns null. A wrapper received without children still yields an empty,
        // modifiable list.
        if (kinnistuRegistriosa == null) {
            kinnistuRegistriosa = new ArrayList<KinnistuRegistriosa>();
        }
        return this.kinnistuRegistriosa;
    }

}
