/*
 * STAND-IN, not the real service: Kinnistu_Lihtandmed of the land register, answering from the
 * rows it was given. See KrStandIn.
 */
package xroad.standin;

import ee.talvotix.kr.liht.ArrayOfKinnistuRegistriosa;
import ee.talvotix.kr.liht.ArrayOfOmand;
import ee.talvotix.kr.liht.IKr;
import ee.talvotix.kr.liht.KinnistuLihtandmedRequest;
import ee.talvotix.kr.liht.KinnistuRegistriosa;
import ee.talvotix.kr.liht.XRoadClientIdentifierType;
import ee.talvotix.kr.liht.XRoadServiceIdentifierType;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ee.talvotix.kr.liht.IKr", targetNamespace = "http://kr.x-road.eu", serviceName = "Kr", portName = "BasicHttpBinding_IKr")
public class LihtandmedStandIn implements IKr {

	private final ArrayOfKinnistuRegistriosa register;

	public LihtandmedStandIn(ArrayOfKinnistuRegistriosa register) {
		this.register = register;
	}

	@Override
	public void kinnistuLihtandmed(KinnistuLihtandmedRequest request, Holder<Integer> kirjeteArvKokku, Holder<Integer> kirjeteArvParingus,
			Holder<Integer> kood, Holder<Integer> lehekyljeNr, Holder<ArrayOfOmand> omandid, Holder<ArrayOfKinnistuRegistriosa> registriosad,
			Holder<String> teade, XRoadClientIdentifierType client, XRoadServiceIdentifierType service, String userId, String id, String protocolVersion) {
		KrStandIn.checkService(service.getServiceCode(), "Kinnistu_Lihtandmed");
		if (request.getKood() == null && request.getKinnistuNumber() == null && request.getKatastritunnus() == null) {
			kood.value = 2;
			teade.value = "Päringus puudub otsingutingimus";
			return;
		}
		List<KinnistuRegistriosa> found = register.getKinnistuRegistriosa().stream()
				.filter(r -> request.getKood() == null || isOwner(r, request.getKood()))
				.filter(r -> request.getKinnistuNumber() == null || request.getKinnistuNumber().equals(r.getKinnistuNumber()))
				.filter(r -> request.getKatastritunnus() == null || r.getKatastriyksused() != null && r.getKatastriyksused().getKinnistuKatastriyksus().stream()
						.anyMatch(k -> request.getKatastritunnus().equals(k.getKatastritunnus())))
				.filter(r -> !"1".equals(request.getKinnistuKehtivus()) || "1".equals(r.getKinnistuKehtivus()))
				.collect(Collectors.toList());
		registriosad.value = new ArrayOfKinnistuRegistriosa();
		registriosad.value.getKinnistuRegistriosa().addAll(KrStandIn.page(found, request.getKinnistuteArvLehel(), request.getLehekyljeNr()));
		kirjeteArvKokku.value = found.size();
		kirjeteArvParingus.value = registriosad.value.getKinnistuRegistriosa().size();
		lehekyljeNr.value = request.getLehekyljeNr() == null ? 1 : request.getLehekyljeNr();
		kood.value = found.isEmpty() ? 1 : 0;
		teade.value = found.isEmpty() ? "Kirjeid ei leitud" : "OK";
	}

	private static boolean isOwner(KinnistuRegistriosa row, String code) {
		return row.getOmandid() != null && row.getOmandid().getOmand().stream()
				.filter(o -> o.getIsikud() != null).flatMap(o -> o.getIsikud().getKinnistuIsik().stream())
				.filter(i -> i.getIsikuKoodid() != null).flatMap(i -> i.getIsikuKoodid().getIsikuKood().stream())
				.anyMatch(k -> code.equals(k.getRKood()));
	}
}
