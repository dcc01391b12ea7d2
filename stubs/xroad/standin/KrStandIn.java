/*
 * STAND-IN, not the real service: a small X-Road security server with the land register's three
 * services (Kinnistu_Lihtandmed, Kinnistu_Detailandmed, Kinnistusraamatu_Muudatused), for trying
 * and testing this library on one machine. It answers from data files, computed from each request.
 */
package xroad.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

/**
 * Publishes both stand-in ports on 127.0.0.1. Settings (system properties): standin.port (8181)
 * and standin.data, the folder of liht.xml and detail.xml (stubs/data).
 */
public class KrStandIn {

	/** Page size when a request names none. */
	static final int DEFAULT_PAGE = 2;

	private final List<Endpoint> endpoints = new ArrayList<>();
	public final String lihtandmedUrl;
	public final String detailandmedUrl;

	public KrStandIn(int port, ee.talvotix.kr.liht.ArrayOfKinnistuRegistriosa registriosad, ee.talvotix.kr.dm.ArrayOfKinnistuMuudatused kinnistud) {
		lihtandmedUrl = "http://127.0.0.1:" + port + "/kr/lihtandmed";
		detailandmedUrl = "http://127.0.0.1:" + port + "/kr/detailandmed";
		endpoints.add(Endpoint.publish(lihtandmedUrl, new LihtandmedStandIn(registriosad)));
		endpoints.add(Endpoint.publish(detailandmedUrl, new DetailandmedStandIn(kinnistud)));
	}

	public static KrStandIn start(int port, File dataDir) {
		return new KrStandIn(port,
				JAXB.unmarshal(new File(dataDir, "liht.xml"), ee.talvotix.kr.liht.ArrayOfKinnistuRegistriosa.class),
				JAXB.unmarshal(new File(dataDir, "detail.xml"), ee.talvotix.kr.dm.ArrayOfKinnistuMuudatused.class));
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	public static void main(String[] args) throws InterruptedException {
		KrStandIn server = start(Integer.getInteger("standin.port", 8181), new File(System.getProperty("standin.data", "stubs/data")));
		System.out.println("Kinnistu_Lihtandmed: " + server.lihtandmedUrl);
		System.out.println("Kinnistu_Detailandmed, Kinnistusraamatu_Muudatused: " + server.detailandmedUrl);
		Thread.currentThread().join();
	}

	/** Like a security server, refuses a call whose service header names another operation. */
	static void checkService(String serviceCode, String operation) {
		if (!operation.equals(serviceCode)) {
			throw new WebServiceException("Service header names " + serviceCode + ", not " + operation);
		}
	}

	/** A comma-separated list, or null when the text is null. */
	static List<String> list(String text) {
		return text == null ? null : Arrays.asList(text.replace(" ", "").split(","));
	}

	/** One page (1-based) of the rows. */
	static <T> List<T> page(List<T> rows, Integer size, Integer nr) {
		int perPage = size == null ? DEFAULT_PAGE : size;
		int from = Math.min(rows.size(), ((nr == null ? 1 : nr) - 1) * perPage);
		return rows.subList(from, Math.min(rows.size(), from + perPage));
	}

	/** A new wrapper holding the entries of from that keep passes, or null when none does. */
	static <A, E> A select(A from, Supplier<A> wrapper, Function<A, List<E>> entries, Predicate<E> keep) {
		if (from == null) return null;
		A to = wrapper.get();
		entries.apply(from).stream().filter(keep).forEach(entries.apply(to)::add);
		return entries.apply(to).isEmpty() ? null : to;
	}
}
