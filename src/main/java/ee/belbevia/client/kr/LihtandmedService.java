/*
 * Queries the Kinnistu_Lihtandmed X-Road service for KinnistuRegistriosa entries: lists by owner
 * code or by katastritunnus, or a single entry by its number. Each list query builds a
 * KinnistuLihtandmedRequest and hands it to collectKinnistud. That method sets the page number,
 * calls the port, appends the page's rows to one shared result list, and recurses to the next page
 * until the list holds the service's reported total. A LihtandmedXRoadParams built by the caller
 * supplies the connected liht port and the X-Road identifiers. Transport errors and result codes
 * above 1 become ServiceFaultException.
 */
package ee.belbevia.client.kr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kr.liht.ArrayOfKinnistuRegistriosa;
import ee.talvotix.kr.liht.ArrayOfOmand;
import ee.talvotix.kr.liht.IKr;
import ee.talvotix.kr.liht.KinnistuLihtandmedRequest;
import ee.talvotix.kr.liht.KinnistuRegistriosa;
import ee.talvotix.kr.liht.Kr;
import ee.talvotix.kr.liht.XRoadClientIdentifierType;
import ee.talvotix.kr.liht.XRoadServiceIdentifierType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

public class LihtandmedService extends KrCommon {

	/**
	 * This is its own Kr from the liht package: its port type differs from the dm one, so it
	 * cannot share DetailandmedService's instance.
	 */
	private static Kr srv = new Kr();

	private LihtandmedService() {
	}

	/**
	 * Fixed filters are kinnistuKehtivus "1", kasKehtetuOmanik "0", kasOigustatudIsik "0" and
	 * koodRiik "EST". roNumber and kyTunnus narrow the search only when non-null.
	 */
	public static List<KinnistuRegistriosa> getKinnistudOmanikul(LihtandmedXRoadParams params, String userid, String isik, String roNumber, String kyTunnus) throws ServiceFaultException {
		KinnistuLihtandmedRequest request = new KinnistuLihtandmedRequest();
		request.setKinnistuKehtivus("1");
		request.setKasKehtetuOmanik("0");
		request.setKasOigustatudIsik("0");
		// A null isik throws NullPointerException with the message "Puudub isikukood" before any
		// request is sent.
		request.setKood(Objects.requireNonNull(isik, "Puudub isikukood")); // Isikukood, äriregistri kood või keskisik
		request.setKoodRiik("EST"); // ISO kolmetähelise riigikoodiga riik
		
		if( roNumber != null) request.setKinnistuNumber(roNumber);
		if( kyTunnus != null) request.setKatastritunnus(kyTunnus);
		
		List<KinnistuRegistriosa> result = new ArrayList<>();
		collectKinnistud(params, userid, request, result, 1);
		return result;
	}
	
	/**
	 * getKinnistudKatasriyksuselAjalugu is identical except that it sends "0" as kinnistuKehtivus.
	 */
	public static List<KinnistuRegistriosa> getKinnistudKatasriyksusel(LihtandmedXRoadParams params, String userid, String katastritunnus) throws ServiceFaultException {
		return doKinnistudKatasriyksusel(params, userid, katastritunnus, "1");
	}
	
	public static List<KinnistuRegistriosa> getKinnistudKatasriyksuselAjalugu(LihtandmedXRoadParams params, String userid, String katastritunnus) throws ServiceFaultException {
		return doKinnistudKatasriyksusel(params, userid, katastritunnus, "0");
	}
	
	/**
	 * Sets only kinnistuKehtivus and katastritunnus, and unlike the owner lookup, katastritunnus
	 * is not checked for null.
	 */
	private static List<KinnistuRegistriosa> doKinnistudKatasriyksusel(LihtandmedXRoadParams params, String userid, String katastritunnus, String kehtiv) throws ServiceFaultException {
		KinnistuLihtandmedRequest request = new KinnistuLihtandmedRequest();
		request.setKinnistuKehtivus(kehtiv);
		request.setKatastritunnus(katastritunnus);
		
		List<KinnistuRegistriosa> result = new ArrayList<>();
		collectKinnistud(params, userid, request, result, 1);
		return result;
	}
	

	/**
	 * result must start empty, because its size, not a page count, is compared with
	 * kirjeteArvKokku to decide when to stop.
	 */
	private static void collectKinnistud(LihtandmedXRoadParams params, String userid, KinnistuLihtandmedRequest request, List<KinnistuRegistriosa> result, int pageNr) throws ServiceFaultException {

		// Overwrites the page number on the shared request, so after paging the request still
		// holds the last page number asked for.
		request.setLehekyljeNr(pageNr);
		
		Holder<Integer> kirjeteArvKokku = new Holder<>();
		Holder<Integer> kirjeteArvParingus = new Holder<>();
		Holder<Integer> lehekyljeNr = new Holder<>();
		Holder<ArrayOfOmand> omandid = new Holder<>();
		Holder<ArrayOfKinnistuRegistriosa> registriosad = new Holder<>();
		Holder<Integer> kood = new Holder<>();
		Holder<String> teade = new Holder<>();
		try {
			params.getPort().kinnistuLihtandmed(
					request, kirjeteArvKokku, kirjeteArvParingus, kood,
					lehekyljeNr, omandid, registriosad, teade, 
					params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), ServiceUtils.getProtocolVersion());
		} catch( WebServiceException ex ) {
			throw new ServiceFaultException( ex.getClass().getSimpleName(), ex.getMessage() );
		}
		
		// Only codes above 1 throw, so both 0 and 1 go on to read the returned rows.
		if( kood.value > 1 ) {
			throw new ServiceFaultException( kood.value.toString(), teade.value);
		}
		
		result.addAll(registriosad.value.getKinnistuRegistriosa());
		
		// For example, with kirjeteArvKokku 120 and 50 rows per page, pages 1, 2 and 3 are
		// requested. Once page 3 brings the list to 120, each pending loop finds the size no
		// longer below the total and ends.
		while (result.size() < kirjeteArvKokku.value) {
			collectKinnistud(params, userid, request, result, pageNr + 1);
		}
	}
	
	
	/**
	 * Makes a single call with no page number, filtered by roNumber and kinnistuKehtivus "1". It
	 * returns the first entry when the total is positive, otherwise null, and ignores any further
	 * entries.
	 */
	public static KinnistuRegistriosa getKinnistuAndmed(LihtandmedXRoadParams params, String userid, String roNumber) throws ServiceFaultException {

		KinnistuLihtandmedRequest request = new KinnistuLihtandmedRequest();
		request.setKinnistuKehtivus("1");
		request.setKinnistuNumber(roNumber);
		
		Holder<Integer> kirjeteArvKokku = new Holder<>();
		Holder<Integer> kirjeteArvParingus = new Holder<>();
		Holder<Integer> lehekyljeNr = new Holder<>();
		Holder<ArrayOfOmand> omandid = new Holder<>();
		Holder<ArrayOfKinnistuRegistriosa> registriosad = new Holder<>();
		Holder<Integer> kood = new Holder<>();
		Holder<String> teade = new Holder<>();
		try {
			params.getPort().kinnistuLihtandmed(
					request, kirjeteArvKokku, kirjeteArvParingus, kood,
					lehekyljeNr, omandid, registriosad, teade, 
					params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), ServiceUtils.getProtocolVersion());
		} catch( WebServiceException ex ) {
			throw new ServiceFaultException( ex.getClass().getSimpleName(), ex.getMessage() );
		}
		
		if( kood.value > 1 ) {
			throw new ServiceFaultException( kood.value.toString(), teade.value);
		}
		
		return kirjeteArvKokku.value > 0 ? registriosad.value.getKinnistuRegistriosa().get(0) : null;
	}
	
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, 
				memberClass, 
				memberCode, 
				subsystemCode, 
				"Kinnistu_Lihtandmed", 
				null);
	}

	/**
	 * Same steps as DetailandmedService.getServicePort, but on the liht types, which is why these
	 * builders are repeated here instead of inherited.
	 */
	protected static IKr getServicePort(String serverUrl) {
		IKr port = srv.getBasicHttpBindingIKr();
		
		ServiceUtils.connectPort(port, serverUrl);
		
		return port; 
	}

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
	 * The constructor's member arguments identify the calling client, while the service identifier
	 * always names the KrCommon provider.
	 */
	public static class LihtandmedXRoadParams {
		private IKr port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;
		
		public LihtandmedXRoadParams(String serverUrl, String xRoadInstance,
				String memberClass, String memberCode, String subsystemCode) {
			port = LihtandmedService.getServicePort(serverUrl);
			client = LihtandmedService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = LihtandmedService.getServiceIdentifier(xRoadInstance);	
		}

		public XRoadServiceIdentifierType getService() { return service; }
		public XRoadClientIdentifierType getClient() { return client; }
		public IKr getPort() { return port; }
	}
}
