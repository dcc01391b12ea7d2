/*
 * Checks the LihtandmedService searches against a KrStandIn server holding five property rows:
 * four owned by OWNER, of which 104 is closed and 103 has a second owner, and 201 owned by another
 * person. The owner search is expected to gather its result across pages, to narrow by a second
 * owner code, a property number or a cadastral unit, to give an empty list for an unknown code and
 * to reject a null one.
 */
package ee.belbevia.client.kr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.kr.LihtandmedService.LihtandmedXRoadParams;
import ee.talvotix.kr.liht.KinnistuRegistriosa;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.standin.KrStandIn;

class LihtandmedServiceTest {

	/**
	 * Sent bare as the owner searched for and with an "EE" prefix as the second argument of every
	 * call.
	 */
	static final String OWNER = "38001010001";
	static KrStandIn server;
	static LihtandmedXRoadParams params;

	@BeforeAll
	static void start() throws Exception {
		// The stand-in's page holds 2 rows, so the owner's 3 current properties span 2 pages.
		server = new StandInData()
				.row("101", true, "K1", OWNER)
				.row("102", true, "K2", OWNER)
				.row("103", true, "K3", OWNER, "10000001")
				.row("104", false, "K1", OWNER)
				.row("201", true, "K4", "49002020002")
				.start();
		params = new LihtandmedXRoadParams(server.lihtandmedUrl, "ee-dev", "COM", "12345678", "client");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	static List<String> numbers(List<KinnistuRegistriosa> rows) {
		return rows.stream().map(KinnistuRegistriosa::getKinnistuNumber).collect(Collectors.toList());
	}

	@Test
	void ownersCurrentPropertiesComeBackWholeOverAllPages() throws Exception {
		assertEquals(List.of("101", "102", "103"), numbers(LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, OWNER, null, null)));
		// Row 103 is owned by both OWNER and 10000001, so searching by the second code finds only
		// that row.
		assertEquals(List.of("103"), numbers(LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, "10000001", null, null)));
		assertEquals(List.of("102"), numbers(LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, OWNER, "102", null)));
		// Only current rows count: 104 also lies on K1 and belongs to OWNER but is closed, so the
		// K1 filter leaves just 101.
		assertEquals(List.of("101"), numbers(LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, OWNER, null, "K1")));
		assertTrue(LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, "00000000000", null, null).isEmpty());
		// A null owner code is expected to be refused with a NullPointerException carrying the
		// message checked next, not with a ServiceFaultException.
		NullPointerException missing = assertThrows(NullPointerException.class,
				() -> LihtandmedService.getKinnistudOmanikul(params, "EE" + OWNER, null, null, null));
		assertEquals("Puudub isikukood", missing.getMessage());
	}

	@Test
	void cadastralUnitGivesCurrentPropertiesOrAlsoClosedOnes() throws Exception {
		assertEquals(List.of("101"), numbers(LihtandmedService.getKinnistudKatasriyksusel(params, "EE" + OWNER, "K1")));
		// The history call also keeps the closed row 104, listed after 101.
		assertEquals(List.of("101", "104"), numbers(LihtandmedService.getKinnistudKatasriyksuselAjalugu(params, "EE" + OWNER, "K1")));
	}

	@Test
	void propertyByNumberGivesItsRowOrNull() throws Exception {
		assertEquals("102", LihtandmedService.getKinnistuAndmed(params, "EE" + OWNER, "102").getKinnistuNumber());
		assertNull(LihtandmedService.getKinnistuAndmed(params, "EE" + OWNER, "999"));
		// A closed row counts as absent here: 104 exists but gives null, the same as the unknown
		// 999.
		assertNull(LihtandmedService.getKinnistuAndmed(params, "EE" + OWNER, "104"));
	}
}
