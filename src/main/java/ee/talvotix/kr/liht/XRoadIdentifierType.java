/*
 * Holds one X-Road identifier for the Lihtandmed binding: instance, member class and code,
 * subsystem code, and for a service the service code and version, with objectType telling
 * SUBSYSTEM from SERVICE. Although it matches the dm type field for field, it is a separate class,
 * so a dm identifier can't be passed where this one is wanted. JAXB uses the fields directly, in
 * propOrder order, and the accessors do no checks.
 */
package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadIdentifierType complex type: an X-Road member, subsystem or service. Its
 * elements and its objectType attribute lie in the X-Road identifiers namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", namespace = "http://x-road.eu/xsd/identifiers", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType {

    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String xRoadInstance;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberClass;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String subsystemCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceCode;
    // Null for a client identifier; the service overload of ServiceUtils passes a null version
    // through, and JAXB then leaves the element out.
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceVersion;
    // Filled by ServiceUtils with SUBSYSTEM in the client overload and replaced by SERVICE in the
    // service overload, which calls the client one first, so swapping those steps would leave a
    // service marked SUBSYSTEM.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected XRoadObjectType objectType;

    public String getXRoadInstance() { return xRoadInstance; }
    public void setXRoadInstance(String value) { this.xRoadInstance = value; }
    public String getMemberClass() { return memberClass; }
    public void setMemberClass(String value) { this.memberClass = value; }
    public String getMemberCode() { return memberCode; }
    public void setMemberCode(String value) { this.memberCode = value; }
    public String getSubsystemCode() { return subsystemCode; }
    public void setSubsystemCode(String value) { this.subsystemCode = value; }
    public String getServiceCode() { return serviceCode; }
    public void setServiceCode(String value) { this.serviceCode = value; }
    public String getServiceVersion() { return serviceVersion; }
    public void setServiceVersion(String value) { this.serviceVersion = value; }
    public XRoadObjectType getObjectType() { return objectType; }
    public void setObjectType(XRoadObjectType value) { this.objectType = value; }
}
