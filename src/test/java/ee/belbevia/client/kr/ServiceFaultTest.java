/*
 * Checks that failures from all three services reach the caller as ServiceFaultException with a
 * code naming their kind: the result code and text of the service, the simple name of a SOAP fault
 * exception, or that of a transport exception when nothing listens. A KrStandIn server with
 * property 101 both as a simple row and as a detailed property serves the first two tests; the
 * third uses a free port with no server on it.
 */
package ee.belbevia.client.kr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ee.belbevia.client.kr.DetailandmedService.DetailandmedXRoadParams;
import ee.belbevia.client.kr.LihtandmedService.LihtandmedXRoadParams;
import ee.belbevia.client.kr.MuudatusedService.MuudatusedXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;

import java.time.LocalDateTime;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.standin.KrStandIn;

class ServiceFaultTest {

	static KrStandIn server;

	@BeforeAll
	static void start() throws Exception {
		StandInData data = new StandInData().row("101", true, "K1", "38001010001");
		data.property("101");
		server = data.start();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	@Test
	void failureCodesOfTheServicesReachTheCaller() {
		LihtandmedXRoadParams liht = new LihtandmedXRoadParams(server.lihtandmedUrl, "ee-dev", "COM", "12345678", "client");
		ServiceFaultException noSearchField = assertThrows(ServiceFaultException.class,
				() -> LihtandmedService.getKinnistudKatasriyksusel(liht, "EE38001010001", null));
		// The result code "2" and its text are expected unchanged as code and message when no
		// cadastral unit is given to search by.
		assertEquals("2", noSearchField.getCode());
		assertEquals("Päringus puudub otsingutingimus", noSearchField.getMessage());

		DetailandmedXRoadParams detail = new DetailandmedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
		ServiceFaultException unknown = assertThrows(ServiceFaultException.class,
				() -> DetailandmedService.getKinnistuAndmed(detail, "EE38001010001", "999", null));
		// An unknown registriosa number gives code "1", with a message that names the number.
		assertEquals("1", unknown.getCode());
		assertEquals("Registriosa 999 ei leitud", unknown.getMessage());
	}

	@Test
	void soapFaultReachesTheCaller() {
		// The Lihtandmed operation is not served at the Detailandmed address.
		LihtandmedXRoadParams wrong = new LihtandmedXRoadParams(server.detailandmedUrl, "ee-dev", "COM", "12345678", "client");
		ServiceFaultException fault = assertThrows(ServiceFaultException.class,
				() -> LihtandmedService.getKinnistuAndmed(wrong, "EE38001010001", "101"));
		// For a SOAP fault the code is the simple class name of the exception JAX-WS raised, not a
		// code sent by the service.
		assertEquals("ServerSOAPFaultException", fault.getCode());
	}

	@Test
	void unreachableServerGivesTheExceptionsName() throws Exception {
		MuudatusedXRoadParams nowhere = new MuudatusedXRoadParams("http://localhost:" + StandInData.freePort() + "/kr", "ee-dev", "COM", "12345678", "client");
		LocalDateTime day = LocalDateTime.of(2026, 12, 1, 0, 0);
		ServiceFaultException fault = assertThrows(ServiceFaultException.class,
				() -> MuudatusedService.getKrMuudatusteLogi(nowhere, "EE38001010001", day, day.plusHours(1)));
		// A refused connection surfaces from JAX-WS as ClientTransportException, and its simple
		// class name becomes the code.
		assertEquals("ClientTransportException", fault.getCode());
	}
}
