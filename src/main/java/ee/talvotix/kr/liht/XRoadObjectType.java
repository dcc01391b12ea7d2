package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadObjectType, the objectType of an X-Road identifier.
 */
@XmlType(name = "XRoadObjectType", namespace = "http://x-road.eu/xsd/identifiers")
@XmlEnum
public enum XRoadObjectType {

    SUBSYSTEM,
    SERVICE;

}
