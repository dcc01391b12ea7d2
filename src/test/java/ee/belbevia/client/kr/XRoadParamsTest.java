package ee.belbevia.client.kr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ee.belbevia.client.kr.DetailandmedService.DetailandmedXRoadParams;
import ee.belbevia.client.kr.LihtandmedService.LihtandmedXRoadParams;
import ee.belbevia.client.kr.MuudatusedService.MuudatusedXRoadParams;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import xroad.standin.KrStandIn;

class XRoadParamsTest {

	@Test
	void eachParamsObjectReachesItsOwnServerWithTheRightServiceHeader() throws Exception {
		LocalDateTime day = LocalDateTime.of(2026, 12, 1, 10, 0);
		StandInData first = new StandInData().row("101", true, "K1", "38001010001");
		first.property("101").getJagu0().getJagu0().add(StandInData.jagu0(day, 136));
		StandInData second = new StandInData().row("202", true, "K2", "38001010001");
		second.property("202").getJagu0().getJagu0().add(StandInData.jagu0(day, 136));
		KrStandIn one = first.start();
		KrStandIn two = second.start();
		try {
			// The stand-in refuses a call whose service header names another operation.
			for (KrStandIn server : new KrStandIn[] { one, two }) {
				LihtandmedXRoadParams liht = new LihtandmedXRoadParams(server.lihtandmedUrl, "ee-dev", "COM", "12345678", "client");
				DetailandmedXRoadParams detail = new DetailandmedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
				// Built on detailandmedUrl because KrStandIn publishes the Detailandmed and
				// Muudatused operations on one endpoint.
				MuudatusedXRoadParams muudatused = new MuudatusedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
				String number = server == one ? "101" : "202";
				// The owner search by personal code would find a row on either server, so only the
				// returned number shows which server answered.
				assertEquals(number, LihtandmedService.getKinnistudOmanikul(liht, "EE38001010001", "38001010001", null, null).get(0).getKinnistuNumber());
				assertEquals(number, DetailandmedService.getKinnistuAndmed(detail, "EE38001010001", number, null).getDetailandmed().getRegistriosaNr());
				assertEquals(number, MuudatusedService.getKrMuudatusteLogi(muudatused, "EE38001010001", day, day.plusMinutes(30)).get(0).getDetailandmed().getRegistriosaNr());
			}
		} finally {
			// Stopping both servers in finally frees their ports even when an assertion fails.
			one.stop();
			two.stop();
		}
	}
}
