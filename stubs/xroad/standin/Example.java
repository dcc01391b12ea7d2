/*
 * Example of the library's calls, made against the STAND-IN server of stubs/ (start it first, see
 * the README). Not part of the library.
 */
package xroad.standin;

import ee.belbevia.client.kr.DetailandmedService;
import ee.belbevia.client.kr.DetailandmedService.DetailandmedXRoadParams;
import ee.belbevia.client.kr.LihtandmedService;
import ee.belbevia.client.kr.LihtandmedService.LihtandmedXRoadParams;
import ee.belbevia.client.kr.MuudatusedService;
import ee.belbevia.client.kr.MuudatusedService.MuudatusedXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kr.dm.Jagu1;
import ee.talvotix.kr.dm.KinnistuDetailandmedResponse;
import ee.talvotix.kr.dm.KinnistuMuudatused;
import ee.talvotix.kr.liht.KinnistuRegistriosa;

import java.time.LocalDateTime;

public class Example {

	public static void main(String[] args) throws ServiceFaultException {
		String server = "http://localhost:" + Integer.getInteger("standin.port", 8181) + "/kr/";
		LihtandmedXRoadParams liht = new LihtandmedXRoadParams(server + "lihtandmed", "ee-dev", "COM", "12345678", "client");
		DetailandmedXRoadParams detail = new DetailandmedXRoadParams(server + "detailandmed", "ee-dev", "COM", "12345678", "client");
		MuudatusedXRoadParams muudatused = new MuudatusedXRoadParams(server + "detailandmed", "ee-dev", "COM", "12345678", "client");

		for (KinnistuRegistriosa kinnistu : LihtandmedService.getKinnistudOmanikul(liht, "EE48001010001", "48001010001", null, null)) {
			System.out.println("Kinnistu " + kinnistu.getKinnistuNumber() + " " + kinnistu.getKinnistuNimi());
		}

		KinnistuDetailandmedResponse andmed = DetailandmedService.getKinnistuAndmed(detail, "EE48001010001", "1001", "0,1");
		System.out.println("Kinnistu 1001, nimi " + andmed.getJagu0().getJagu0().get(0).getNimi());
		for (Jagu1 kanne : andmed.getJagu1().getJagu1()) {
			System.out.println("  I jagu: " + kanne.getKandeTekst());
		}

		LocalDateTime paev = LocalDateTime.of(2026, 12, 1, 0, 0);
		for (KinnistuMuudatused muudatus : MuudatusedService.getKrMuudatusteLogi(muudatused, "EE48001010001", paev, paev.plusDays(1))) {
			System.out.println("Muudatus kinnistul " + muudatus.getDetailandmed().getRegistriosaNr());
		}
	}
}
