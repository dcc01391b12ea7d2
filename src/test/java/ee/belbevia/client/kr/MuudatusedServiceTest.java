/*
 * Checks MuudatusedService's change log calls against a KrStandIn server. Five properties each get
 * one entry between 10:00 and 11:10 of DAY, in sections 0, 3, 4 and 1, and 80 more get a section 1
 * entry on the day of BUSY, split over two windows. The tests expect the preset calls to pick
 * properties by section, a caller's own request to be honoured, a window spanning several pages to
 * give each property once, and an empty period to send no request.
 */
package ee.belbevia.client.kr;

import static ee.belbevia.client.kr.StandInData.jagu0;
import static ee.belbevia.client.kr.StandInData.jagu1;
import static ee.belbevia.client.kr.StandInData.jagu3;
import static ee.belbevia.client.kr.StandInData.jagu4;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.kr.MuudatusedService.MuudatusedXRoadParams;
import ee.talvotix.kr.dm.KinnistuMuudatused;
import ee.talvotix.kr.dm.KinnistusraamatuMuudatusedRequest;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.standin.KrStandIn;

class MuudatusedServiceTest {

	static final LocalDateTime DAY = LocalDateTime.of(2026, 12, 1, 0, 0);
	static final LocalDateTime BUSY = LocalDateTime.of(2026, 12, 2, 10, 0);
	static KrStandIn server;
	static MuudatusedXRoadParams params;

	@BeforeAll
	static void start() throws Exception {
		StandInData data = new StandInData();
		data.property("1").getJagu0().getJagu0().add(jagu0(DAY.withHour(10).withMinute(10), 136));
		data.property("3").getJagu3().getJagu3().add(jagu3(DAY.withHour(10).withMinute(30), 639, true));
		data.property("4").getJagu4().getJagu4().add(jagu4(DAY.withHour(10).withMinute(40), 686, true));
		// Property 9 has a current section 1 entry of kind 999 inside the period, yet none of the
		// preset calls below is expected to return it, while the request naming registriosaNr "9"
		// is.
		data.property("9").getJagu1().getJagu1().add(jagu1(DAY.withHour(10).withMinute(50), 999, true));
		data.property("5").getJagu1().getJagu1().add(jagu1(DAY.withHour(11).withMinute(5), 280, true));
		// On the next day 20 properties change in the first window and 60, more than a page, in the second.
		for (int i = 0; i < 80; i++) {
			// Entries with i below 20 fall at BUSY plus 5 minutes, the rest at plus 35: i = 19
			// lands at 10:05, i = 20 at 10:35.
			data.property("B" + i).getJagu1().getJagu1().add(jagu1(BUSY.plusMinutes(i < 20 ? 5 : 35), 277, true));
		}
		server = data.start();
		params = new MuudatusedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	static List<String> numbers(List<KinnistuMuudatused> changes) {
		return changes.stream().map(k -> k.getDetailandmed().getRegistriosaNr()).collect(Collectors.toList());
	}

	@Test
	void presetFiltersAndOwnRequestOverAPeriod() throws Exception {
		// The period runs from 10:00 to 11:10 on DAY, covering all five entries of that day, the
		// last at 11:05.
		LocalDateTime from = DAY.withHour(10), to = DAY.withHour(11).withMinute(10);
		assertEquals(List.of("1", "3", "4", "5"), numbers(MuudatusedService.getKrMuudatusteLogi(params, "EE38001010001", from, to)));
		// The 12 preset is expected to return property 1, which has a section 0 entry, and
		// property 5, with a section 1 entry, but not 3 or 4.
		assertEquals(List.of("1", "5"), numbers(MuudatusedService.getKr12JaguMuudatusteLogi(params, "EE38001010001", from, to)));
		assertEquals(List.of("3"), numbers(MuudatusedService.getKr3JaguMuudatusteLogi(params, "EE38001010001", from, to)));
		assertEquals(List.of("3", "4"), numbers(MuudatusedService.getKr34JaguMuudatusteLogi(params, "EE38001010001", from, to)));

		KinnistusraamatuMuudatusedRequest own = new KinnistusraamatuMuudatusedRequest();
		own.setRegistriosaNr("9");
		assertEquals(List.of("9"), numbers(MuudatusedService.stepDate(params, "EE38001010001", own, from, to)));
	}

	@Test
	void everyChangedPropertyComesBackOnceWhenAWindowHasSeveralPages() throws Exception {
		// One hour from BUSY covers both windows and all 80 entries; the distinct count catches a
		// property returned twice where pages or windows meet.
		List<String> changed = numbers(MuudatusedService.getKr12JaguMuudatusteLogi(params, "EE38001010001", BUSY, BUSY.plusHours(1)));
		assertEquals(80, changed.size());
		assertEquals(80, changed.stream().distinct().count());
	}

	@Test
	void noPeriodAsksNothing() throws Exception {
		// Nothing listens on a port just found free, so any request would fail; an empty result
		// when from equals to shows no request was sent.
		MuudatusedXRoadParams nowhere = new MuudatusedXRoadParams("http://localhost:" + StandInData.freePort() + "/kr", "ee-dev", "COM", "12345678", "client");
		assertTrue(MuudatusedService.getKrMuudatusteLogi(nowhere, "EE38001010001", DAY, DAY).isEmpty());
	}
}
