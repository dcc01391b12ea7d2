/*
 * STAND-IN, not the real service: Kinnistu_Detailandmed and Kinnistusraamatu_Muudatused of the
 * land register, answering from the properties it was given. See KrStandIn.
 */
package xroad.standin;

import ee.talvotix.kr.dm.ArrayOfJagu0;
import ee.talvotix.kr.dm.ArrayOfJagu1;
import ee.talvotix.kr.dm.ArrayOfJagu2;
import ee.talvotix.kr.dm.ArrayOfJagu3;
import ee.talvotix.kr.dm.ArrayOfJagu4;
import ee.talvotix.kr.dm.ArrayOfKinnistuMuudatused;
import ee.talvotix.kr.dm.Detailandmed;
import ee.talvotix.kr.dm.IKr;
import ee.talvotix.kr.dm.KinnistuDetailandmedRequest;
import ee.talvotix.kr.dm.KinnistuMuudatused;
import ee.talvotix.kr.dm.KinnistusraamatuMuudatusedRequest;
import ee.talvotix.kr.dm.XRoadClientIdentifierType;
import ee.talvotix.kr.dm.XRoadServiceIdentifierType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ee.talvotix.kr.dm.IKr", targetNamespace = "http://kr.x-road.eu", serviceName = "Kr", portName = "BasicHttpBinding_IKr")
public class DetailandmedStandIn implements IKr {

	private final ArrayOfKinnistuMuudatused register;

	public DetailandmedStandIn(ArrayOfKinnistuMuudatused register) {
		this.register = register;
	}

	@Override
	public void kinnistuDetailandmed(KinnistuDetailandmedRequest request, Holder<Detailandmed> detailandmed, Holder<ArrayOfJagu0> jagu0,
			Holder<ArrayOfJagu1> jagu1, Holder<ArrayOfJagu2> jagu2, Holder<ArrayOfJagu3> jagu3, Holder<ArrayOfJagu4> jagu4,
			Holder<Integer> kood, Holder<String> teade, XRoadClientIdentifierType client, XRoadServiceIdentifierType service,
			String userId, String id, String protocolVersion) {
		KrStandIn.checkService(service.getServiceCode(), "Kinnistu_Detailandmed");
		KinnistuMuudatused kinnistu = register.getKinnistuMuudatused().stream()
				.filter(k -> k.getDetailandmed().getRegistriosaNr().equals(request.getRegistriosaNr())).findFirst().orElse(null);
		if (kinnistu == null) {
			kood.value = 1;
			teade.value = "Registriosa " + request.getRegistriosaNr() + " ei leitud";
			return;
		}
		List<String> jaod = KrStandIn.list(request.getJaoNr());
		boolean kehtivad = "1".equals(request.getKandeKehtivus());
		detailandmed.value = kinnistu.getDetailandmed();
		if (jaod == null || jaod.contains("0"))
			jagu0.value = kinnistu.getJagu0();
		if (jaod == null || jaod.contains("1"))
			jagu1.value = KrStandIn.select(kinnistu.getJagu1(), ArrayOfJagu1::new, ArrayOfJagu1::getJagu1, e -> !kehtivad || "1".equals(e.getKandeKehtivus()));
		if (jaod == null || jaod.contains("2"))
			jagu2.value = KrStandIn.select(kinnistu.getJagu2(), ArrayOfJagu2::new, ArrayOfJagu2::getJagu2, e -> !kehtivad || "1".equals(e.getKandeKehtivus()));
		if (jaod == null || jaod.contains("3"))
			jagu3.value = KrStandIn.select(kinnistu.getJagu3(), ArrayOfJagu3::new, ArrayOfJagu3::getJagu3, e -> !kehtivad || "1".equals(e.getKandeKehtivus()));
		if (jaod == null || jaod.contains("4"))
			jagu4.value = KrStandIn.select(kinnistu.getJagu4(), ArrayOfJagu4::new, ArrayOfJagu4::getJagu4, e -> !kehtivad || "1".equals(e.getKandeKehtivus()));
		kood.value = 0;
		teade.value = "OK";
	}

	@Override
	public void kinnistusraamatuMuudatused(KinnistusraamatuMuudatusedRequest request, Holder<Integer> kirjeteArvKokku,
			Holder<Integer> kirjeteArvParingus, Holder<Integer> kood, Holder<Integer> lehekyljeNr,
			Holder<ArrayOfKinnistuMuudatused> registriosad, Holder<String> teade, XRoadClientIdentifierType client,
			XRoadServiceIdentifierType service, String userId, String id, String protocolVersion) {
		KrStandIn.checkService(service.getServiceCode(), "Kinnistusraamatu_Muudatused");
		List<String> jaod = KrStandIn.list(request.getJaoNumber());
		List<String> valik = KrStandIn.list(request.getMuudatusteValik());
		Changed changed = (alates, liik) -> (request.getKuupaevAlgus() == null || alates != null && !alates.isBefore(request.getKuupaevAlgus()))
				&& (request.getKuupaevLopp() == null || alates != null && alates.isBefore(request.getKuupaevLopp()))
				&& (valik == null || liik != null && valik.contains(liik.toString()));
		List<KinnistuMuudatused> found = new ArrayList<>();
		for (KinnistuMuudatused kinnistu : register.getKinnistuMuudatused()) {
			if (request.getRegistriosaNr() != null && !request.getRegistriosaNr().equals(kinnistu.getDetailandmed().getRegistriosaNr()))
				continue;
			KinnistuMuudatused muudatused = new KinnistuMuudatused();
			if (jaod == null || jaod.contains("0"))
				muudatused.setJagu0(KrStandIn.select(kinnistu.getJagu0(), ArrayOfJagu0::new, ArrayOfJagu0::getJagu0, e -> changed.test(e.getKandeAlguskuupaev(), e.getKandeLiik())));
			if (jaod == null || jaod.contains("1"))
				muudatused.setJagu1(KrStandIn.select(kinnistu.getJagu1(), ArrayOfJagu1::new, ArrayOfJagu1::getJagu1, e -> changed.test(e.getKandeAlguskuupaev(), e.getKandeLiik())));
			if (jaod == null || jaod.contains("2"))
				muudatused.setJagu2(KrStandIn.select(kinnistu.getJagu2(), ArrayOfJagu2::new, ArrayOfJagu2::getJagu2, e -> changed.test(e.getKandeAlguskuupaev(), e.getKandeLiik())));
			if (jaod == null || jaod.contains("3"))
				muudatused.setJagu3(KrStandIn.select(kinnistu.getJagu3(), ArrayOfJagu3::new, ArrayOfJagu3::getJagu3, e -> changed.test(e.getKandeAlguskuupaev(), e.getKandeLiik())));
			if (jaod == null || jaod.contains("4"))
				muudatused.setJagu4(KrStandIn.select(kinnistu.getJagu4(), ArrayOfJagu4::new, ArrayOfJagu4::getJagu4, e -> changed.test(e.getKandeAlguskuupaev(), e.getKandeLiik())));
			if (muudatused.getJagu0() != null || muudatused.getJagu1() != null || muudatused.getJagu2() != null
					|| muudatused.getJagu3() != null || muudatused.getJagu4() != null) {
				muudatused.setDetailandmed(kinnistu.getDetailandmed());
				found.add(muudatused);
			}
		}
		registriosad.value = new ArrayOfKinnistuMuudatused();
		registriosad.value.getKinnistuMuudatused().addAll(KrStandIn.page(found, request.getKinnistuteArvLehel(), request.getLehekyljeNr()));
		kirjeteArvKokku.value = found.size();
		kirjeteArvParingus.value = registriosad.value.getKinnistuMuudatused().size();
		lehekyljeNr.value = request.getLehekyljeNr() == null ? 1 : request.getLehekyljeNr();
		kood.value = found.isEmpty() ? 1 : 0;
		teade.value = found.isEmpty() ? "Muudatusi ei leitud" : "OK";
	}

	/** Whether an entry that began at alates with change type liik is asked for. */
	private interface Changed {
		boolean test(LocalDateTime alates, Integer liik);
	}
}
