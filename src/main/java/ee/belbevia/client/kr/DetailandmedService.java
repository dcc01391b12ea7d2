/*
 * Fetches the detail record for one registriosa number from the Kinnistu_Detailandmed X-Road
 * service, together with its five ArrayOfJagu arrays, and returns them in a single response
 * object. A caller first builds a DetailandmedXRoadParams, which connects a port from the shared
 * Kr to a server URL and prepares the client and service identifiers. That object is then passed
 * to either public query. Both queries funnel into one private method, and they differ only in the
 * validity flag they send.
 */
package ee.belbevia.client.kr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kr.dm.ArrayOfJagu0;
import ee.talvotix.kr.dm.ArrayOfJagu1;
import ee.talvotix.kr.dm.ArrayOfJagu2;
import ee.talvotix.kr.dm.ArrayOfJagu3;
import ee.talvotix.kr.dm.ArrayOfJagu4;
import ee.talvotix.kr.dm.Detailandmed;
import ee.talvotix.kr.dm.IKr;
import ee.talvotix.kr.dm.KinnistuDetailandmedRequest;
import ee.talvotix.kr.dm.KinnistuDetailandmedResponse;
import ee.talvotix.kr.dm.Kr;
import ee.talvotix.kr.dm.XRoadClientIdentifierType;
import ee.talvotix.kr.dm.XRoadServiceIdentifierType;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Static client for the Kinnistu_Detailandmed X-Road service. MuudatusedService extends it to
 * reuse the port and client identifier, which use the same ee.talvotix.kr.dm types.
 */
public class DetailandmedService extends KrCommon {

	/**
	 * One Kr is created when the class loads. Every DetailandmedXRoadParams and
	 * MuudatusedXRoadParams gets its port from it, because both call this class's getServicePort.
	 */
	protected static Kr srv = new Kr();
	
	/**
	 * The constructor is protected rather than private so that MuudatusedService can extend this
	 * class. Every member is static, so callers need no instance.
	 */
	protected DetailandmedService() {}
	
	public static KinnistuDetailandmedResponse getKinnistuAjaloolisedAndmed(DetailandmedXRoadParams params, String userid, String roNumber, String jaoNumbrid) throws ServiceFaultException {
		return getKinnistuAndmed(params, userid, roNumber, jaoNumbrid, "0");
	}

	public static KinnistuDetailandmedResponse getKinnistuAndmed(DetailandmedXRoadParams params, String userid, String roNumber, String jaoNumbrid) throws ServiceFaultException {
		return getKinnistuAndmed(params, userid, roNumber, jaoNumbrid, "1");
	}
	
	/**
	 * roNumber must be non-null, because it is compared with the returned number after the call.
	 */
	private static KinnistuDetailandmedResponse getKinnistuAndmed(DetailandmedXRoadParams params, String userid, String roNumber, String jaoNumbrid, String kehtivad) throws ServiceFaultException {


		KinnistuDetailandmedRequest request = new KinnistuDetailandmedRequest();
		request.setRegistriosaNr(roNumber);
		request.setKandeKehtivus(kehtivad);
		// A null jaoNumbrid leaves jaoNr unset on the request instead of sending null.
		if (jaoNumbrid != null) 
			request.setJaoNr(jaoNumbrid);
		
		Holder<Detailandmed> detailandmed = new Holder<>();
		Holder<ArrayOfJagu0> jagu0 = new Holder<>();
		Holder<ArrayOfJagu1> jagu1 = new Holder<>();
		Holder<ArrayOfJagu2> jagu2 = new Holder<>();
		Holder<ArrayOfJagu3> jagu3 = new Holder<>();
		Holder<ArrayOfJagu4> jagu4 = new Holder<>();
		
		Holder<Integer> kood = new Holder<>();
		Holder<String> teade = new Holder<>();
		
		
		try {
			// Besides the request, the call carries the Holder out-parameters it fills and the
			// X-Road header values: the identifiers from params, the user id, a request id from
			// ServiceUtils and the protocol version.
			params.getPort().kinnistuDetailandmed(request, detailandmed, jagu0, jagu1, jagu2, jagu3, jagu4,
					kood, teade, 
					params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), ServiceUtils.getProtocolVersion());
			
		} catch( WebServiceException ex ) {
			// Only WebServiceException is converted here: its simple class name becomes the fault
			// code and its message the fault text. Other runtime exceptions propagate unchanged.
			throw new ServiceFaultException( ex.getClass().getSimpleName(), ex.getMessage() );
		} 
		
		// Any code other than 0 fails here, whereas the lihtandmed and muudatused calls also
		// accept 1.
		if( kood.value != 0 ) {
			throw new ServiceFaultException( kood.value.toString(), teade.value);
		}
		
		// If the returned number differs from roNumber, this response is returned without any of
		// the six fields set here, and no error is raised.
		KinnistuDetailandmedResponse response = new KinnistuDetailandmedResponse();
		
		// Andmed lisatakse vastusesse ainult siis, kui tagastatud registriosa number vastab päringule
		if (roNumber.equals(detailandmed.value.getRegistriosaNr())) {
			response.setDetailandmed(detailandmed.value);
			response.setJagu0(jagu0.value);
			response.setJagu1(jagu1.value);
			response.setJagu2(jagu2.value);
			response.setJagu3(jagu3.value);
			response.setJagu4(jagu4.value);
		}
		return response;
		
	}
	
	/**
	 * The KrCommon constant memberCode names the provider, and the operation name goes in the
	 * serviceCode position. No service version is sent. This is static, so it is
	 * hidden, not overridden, by MuudatusedService's method of the same signature.
	 */
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, 
				memberClass, 
				memberCode, 
				subsystemCode, 
				"Kinnistu_Detailandmed", 
				null);
	}

	protected static IKr getServicePort(String serverUrl) {
		IKr port = srv.getBasicHttpBindingIKr();
		
		ServiceUtils.connectPort(port, serverUrl);
		
		return port; 
	}

	/**
	 * These parameters describe the calling client and shadow the KrCommon provider constants of
	 * the same names.
	 */
	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		
		return client;
	}
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);

		return service;
	}

	/**
	 * Holds the connected port and both identifiers so that repeated queries reuse them. Build one
	 * per server and client identity, then pass it to each public method.
	 */
	public static class DetailandmedXRoadParams {
		private IKr port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;
		
		public DetailandmedXRoadParams(String serverUrl, String xRoadInstance,
				String memberClass, String memberCode, String subsystemCode) {
			port = DetailandmedService.getServicePort(serverUrl);
			client = DetailandmedService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			// The qualified call fixes the operation to Kinnistu_Detailandmed.
			// MuudatusedXRoadParams makes the same port and client calls but takes its service
			// identifier from MuudatusedService.
			service = DetailandmedService.getServiceIdentifier(xRoadInstance);	
		}

		public XRoadServiceIdentifierType getService() { return service; }
		public XRoadClientIdentifierType getClient() { return client; }
		public IKr getPort() { return port; }
	}
	
}
