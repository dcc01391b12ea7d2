package ee.belbevia.client.utils;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * X-Road helpers shared by the service classes: message headers, identifiers and the endpoint of
 * a port.
 */
public class ServiceUtils {

	private ServiceUtils() {
	}

	/**
	 * A new unique id for each call, sent as the X-Road id header.
	 */
	public static String getRequestId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * The X-Road message protocol version.
	 */
	public static String getProtocolVersion() {
		return "4.0";
	}

	/**
	 * Points the port at serverUrl.
	 */
	public static void connectPort(Object port, String serverUrl) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/**
	 * Fills a client identifier of the Detailandmed and Muudatused types.
	 */
	public static <T extends ee.talvotix.kr.dm.XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		identifier.setObjectType(ee.talvotix.kr.dm.XRoadObjectType.SUBSYSTEM);
		identifier.setXRoadInstance(xRoadInstance);
		identifier.setMemberClass(memberClass);
		identifier.setMemberCode(memberCode);
		identifier.setSubsystemCode(subsystemCode);
		return identifier;
	}

	/**
	 * Fills a service identifier of the Detailandmed and Muudatused types; a null serviceVersion
	 * is left out.
	 */
	public static <T extends ee.talvotix.kr.dm.XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
		identifier.setObjectType(ee.talvotix.kr.dm.XRoadObjectType.SERVICE);
		identifier.setServiceCode(serviceCode);
		identifier.setServiceVersion(serviceVersion);
		return identifier;
	}

	/**
	 * Fills a client identifier of the Lihtandmed types.
	 */
	public static <T extends ee.talvotix.kr.liht.XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		identifier.setObjectType(ee.talvotix.kr.liht.XRoadObjectType.SUBSYSTEM);
		identifier.setXRoadInstance(xRoadInstance);
		identifier.setMemberClass(memberClass);
		identifier.setMemberCode(memberCode);
		identifier.setSubsystemCode(subsystemCode);
		return identifier;
	}

	/**
	 * Fills a service identifier of the Lihtandmed types; a null serviceVersion is left out.
	 */
	public static <T extends ee.talvotix.kr.liht.XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
		identifier.setObjectType(ee.talvotix.kr.liht.XRoadObjectType.SERVICE);
		identifier.setServiceCode(serviceCode);
		identifier.setServiceVersion(serviceVersion);
		return identifier;
	}
}
