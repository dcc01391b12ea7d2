/*
 * Checks DetailandmedService against a KrStandIn server started once for the class, holding
 * property "101" with one section 0 entry, two section 1 entries (one flagged "0" and dated five
 * years before DAY, one current) and one current section 3 entry. The current-data call is
 * expected to return only the current section 1 entry, the historical call both, and a last
 * argument of "1" to leave out sections 0 and 3. The server is stopped after all tests.
 */
package ee.belbevia.client.kr;

import static ee.belbevia.client.kr.StandInData.jagu0;
import static ee.belbevia.client.kr.StandInData.jagu1;
import static ee.belbevia.client.kr.StandInData.jagu3;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ee.belbevia.client.kr.DetailandmedService.DetailandmedXRoadParams;
import ee.talvotix.kr.dm.Jagu1;
import ee.talvotix.kr.dm.KinnistuDetailandmedResponse;
import ee.talvotix.kr.dm.KinnistuMuudatused;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.standin.KrStandIn;

class DetailandmedServiceTest {

	static final LocalDateTime DAY = LocalDateTime.of(2026, 12, 1, 0, 0);
	static KrStandIn server;
	static DetailandmedXRoadParams params;

	@BeforeAll
	static void start() throws Exception {
		StandInData data = new StandInData();
		KinnistuMuudatused property = data.property("101");
		property.getJagu0().getJagu0().add(jagu0(DAY, 136));
		// Kind 277 gets kandeKehtivus "0", so getKinnistuAndmed should drop it while
		// getKinnistuAjaloolisedAndmed keeps it, ahead of 280.
		property.getJagu1().getJagu1().add(jagu1(DAY.minusYears(5), 277, false));
		property.getJagu1().getJagu1().add(jagu1(DAY, 280, true));
		property.getJagu3().getJagu3().add(jagu3(DAY, 639, true));
		server = data.start();
		params = new DetailandmedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Lists section 1 kinds in response order, so one assertion checks both which entries came
	 * back and their order.
	 */
	static List<Integer> kinds(KinnistuDetailandmedResponse response) {
		return response.getJagu1().getJagu1().stream().map(Jagu1::getKandeLiik).collect(Collectors.toList());
	}

	@Test
	void sectionsOfAPropertyWithCurrentOrAllEntries() throws Exception {
		KinnistuDetailandmedResponse current = DetailandmedService.getKinnistuAndmed(params, "EE38001010001", "101", null);
		assertEquals("101", current.getDetailandmed().getRegistriosaNr());
		assertEquals(1, current.getJagu0().getJagu0().size());
		assertEquals(List.of(280), kinds(current));
		assertEquals(639, current.getJagu3().getJagu3().get(0).getKandeLiik());

		KinnistuDetailandmedResponse history = DetailandmedService.getKinnistuAjaloolisedAndmed(params, "EE38001010001", "101", null);
		assertEquals(List.of(277, 280), kinds(history));
	}

	@Test
	void jaoNumbridLimitTheSections() throws Exception {
		// With "1" only section 1 is asked for; the other sections are expected back as null
		// wrappers, not empty ones.
		KinnistuDetailandmedResponse response = DetailandmedService.getKinnistuAndmed(params, "EE38001010001", "101", "1");
		assertNull(response.getJagu0());
		assertNull(response.getJagu3());
		assertEquals(List.of(280), kinds(response));
	}
}
