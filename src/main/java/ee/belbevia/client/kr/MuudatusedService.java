/*
 * Retrieves Kinnistusraamatu_Muudatused change-log entries for a time range. Each public log
 * method fills a request with a fixed muudatusteValik list and, in three of them, a jaoNumber
 * filter, then hands it to stepDate. stepDate cuts the range into 30-minute windows. For each
 * window, requestDateStep sets the dates and requestPageStep pages through the results 50 entries
 * at a time into a per-window list, which is then added to the overall result. One request object
 * is reused and mutated for every window and page, so it must not serve two calls at once.
 */
package ee.belbevia.client.kr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kr.dm.ArrayOfKinnistuMuudatused;
import ee.talvotix.kr.dm.IKr;
import ee.talvotix.kr.dm.KinnistuMuudatused;
import ee.talvotix.kr.dm.KinnistusraamatuMuudatusedRequest;
import ee.talvotix.kr.dm.XRoadClientIdentifierType;
import ee.talvotix.kr.dm.XRoadServiceIdentifierType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Extends DetailandmedService to reuse its static port factory and its identifier builders, which
 * work with the same dm types.
 */
public class MuudatusedService extends DetailandmedService {

	/**
	 * The value is negative because it is passed to minusMinutes, so each step moves the window
	 * end 30 minutes later.
	 */
	private static final int STEP = -30;
	/**
	 * Sent as kinnistuteArvLehel, the number of entries requested per page.
	 */
	private static final int PAGE = 50;
	
	private MuudatusedService() {}
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, 
				memberClass, 
				memberCode, 
				subsystemCode, 
				"Kinnistusraamatu_Muudatused", 
				null);
	}

	/**
	 * The four log methods differ only in the jaoNumber and muudatusteValik values they set; this
	 * one sends no jaoNumber.
	 */
	public static List<KinnistuMuudatused> getKrMuudatusteLogi(MuudatusedXRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni) throws ServiceFaultException {
		KinnistusraamatuMuudatusedRequest request = new KinnistusraamatuMuudatusedRequest();
		
		// Muudatuse ID – reaalselt toimunud muudatuse tekstiline selgitus.
		request.setMuudatusteValik("136,139,277,280,281,353,354,481,590,638,639,685,686,687");
			
		return stepDate(params, userid, request, alates, kuni);
	}

	public static List<KinnistuMuudatused> getKr12JaguMuudatusteLogi(MuudatusedXRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni) throws ServiceFaultException {
		KinnistusraamatuMuudatusedRequest request = new KinnistusraamatuMuudatusedRequest();
		request.setJaoNumber("0,1,2");
		// Muudatuse ID – reaalselt toimunud muudatuse tekstiline selgitus.
		request.setMuudatusteValik("136,139,277,280,281,353,354,590");
		return stepDate(params, userid, request, alates, kuni);
	}

	public static List<KinnistuMuudatused> getKr3JaguMuudatusteLogi(MuudatusedXRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni) throws ServiceFaultException {
		KinnistusraamatuMuudatusedRequest request = new KinnistusraamatuMuudatusedRequest();
		request.setJaoNumber("3");
		// Muudatuse ID – reaalselt toimunud muudatuse tekstiline selgitus.
		request.setMuudatusteValik("639");
		return stepDate(params, userid, request, alates, kuni);
	}

	public static List<KinnistuMuudatused> getKr34JaguMuudatusteLogi(MuudatusedXRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni) throws ServiceFaultException {
		KinnistusraamatuMuudatusedRequest request = new KinnistusraamatuMuudatusedRequest();
		request.setJaoNumber("3,4");
		// Muudatuse ID – reaalselt toimunud muudatuse tekstiline selgitus.
		request.setMuudatusteValik("353,481,638,639,685,686,687");
		return stepDate(params, userid, request, alates, kuni);
	}

	/**
	 * Example with no registriosaNr on the request: alates 10:00 and kuni 11:10 give windows 10:00
	 * to 10:30 and 10:30 to 11:00 from the loop, then 11:00 to 11:10 from the tail check. Adjacent
	 * windows share their boundary instant.
	 */
	public static List<KinnistuMuudatused> stepDate(MuudatusedXRoadParams params, String userid, KinnistusraamatuMuudatusedRequest request, LocalDateTime alates, LocalDateTime kuni) throws ServiceFaultException {
		request.setKinnistuteArvLehel(PAGE);
	
		// An empty or reversed range returns an immutable empty list without any call. Otherwise
		// the caller gets a mutable ArrayList.
		if (!alates.isBefore(kuni)) return Collections.emptyList();
		
		List<KinnistuMuudatused> kinnistuMuudatused = new ArrayList<>();
		LocalDateTime begin = alates;
		// If registriosaNr is already set, the first end is kuni. The loop then runs once over the
		// whole range, and the tail check finds begin equal to kuni and adds nothing.
		LocalDateTime end = request.getRegistriosaNr() == null ? alates.minusMinutes(STEP) : kuni;
		
		while (!end.isAfter(kuni)) {			
			requestDateStep(params, userid, request, begin, end, kinnistuMuudatused);
			begin = end;
			end = begin.minusMinutes(STEP);
		}
		
		// Fetches the remainder shorter than 30 minutes. It is skipped when the last full window
		// ended exactly at kuni.
		if (begin.isBefore(kuni)) {
			requestDateStep(params, userid, request, begin, kuni, kinnistuMuudatused);
		}
		
		return kinnistuMuudatused;
	}

	private static void requestDateStep(MuudatusedXRoadParams params, String userid, KinnistusraamatuMuudatusedRequest request, LocalDateTime alates, LocalDateTime kuni, List<KinnistuMuudatused> kinnistuMuudatused) throws ServiceFaultException {
		request.setKuupaevAlgus(alates);
		request.setKuupaevLopp(kuni);
		
		// Each window starts again from page 1, and its pages are counted in a list of its own.
		List<KinnistuMuudatused> aken = new ArrayList<>();
		// requestPageStep compares its list's size with this window's total. Appending straight
		// into the overall list would stop paging as soon as earlier windows had pushed the size
		// past that total.
		requestPageStep(params, userid, request, aken, 1);
		kinnistuMuudatused.addAll(aken);
	}
	
	/**
	 * Pages through one window recursively, appending into the window's list until it holds the
	 * window's total. Codes 0 and 1 are accepted, and any other code throws with teade as the
	 * message.
	 */
	private static void requestPageStep(MuudatusedXRoadParams params, String userid, KinnistusraamatuMuudatusedRequest request, List<KinnistuMuudatused> kinnistuMuudatused, int pageNr) throws ServiceFaultException {
		request.setLehekyljeNr(pageNr);

		Holder<Integer> kirjeteArvKokku = new Holder<>();
		Holder<Integer> kirjeteArvParingus = new Holder<>();
		Holder<Integer> lehekyljeNr = new Holder<>();
		Holder<ArrayOfKinnistuMuudatused> registriosad = new Holder<>();
	
		Holder<Integer> kood = new Holder<>();
		Holder<String> teade = new Holder<>();

		try {
			params.getPort().kinnistusraamatuMuudatused(request,
					kirjeteArvKokku, kirjeteArvParingus, 
					kood, lehekyljeNr, registriosad, teade,
					params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), ServiceUtils.getProtocolVersion());

		} catch( WebServiceException ex ) {
			throw new ServiceFaultException( ex.getClass().getSimpleName(), ex.getMessage() );
		} 	
		
		if( kood.value != 0 && kood.value != 1) {
			throw new ServiceFaultException( kood.value.toString(), teade.value);
		}
		
		// A missing entry list fails with code "NULL" instead of being treated as an empty page.
		if (registriosad.value == null) {
			throw new ServiceFaultException( "NULL", "Teenus tagastas tühja vastuse");
		}
		
		kinnistuMuudatused.addAll(registriosad.value.getKinnistuMuudatused());
		
		// With a total of 120 and full pages of 50, page 3 brings the list to 120, and every outer
		// loop then ends.
		while (kinnistuMuudatused.size() < kirjeteArvKokku.value) {
			requestPageStep(params, userid, request, kinnistuMuudatused, pageNr + 1);
		}
	}

	public static class MuudatusedXRoadParams {
		private IKr port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;
		
		public MuudatusedXRoadParams(String serverUrl, String xRoadInstance,
				String memberClass, String memberCode, String subsystemCode) {
			
			port = DetailandmedService.getServicePort(serverUrl);
			client = DetailandmedService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			// Only the service identifier comes from MuudatusedService, so requests target
			// Kinnistusraamatu_Muudatused on the same dm port type.
			service = MuudatusedService.getServiceIdentifier(xRoadInstance);	
		}
		
		public XRoadServiceIdentifierType getService() { return service; }
		public XRoadClientIdentifierType getClient() { return client; }
		public IKr getPort() { return port; }
	}

}
