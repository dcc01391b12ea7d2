/*
 * Gathers two data sets for a KrStandIn server: simple property rows for the Lihtandmed calls and
 * detailed properties with their section entries for the Detailandmed and Muudatused calls. Tests
 * add rows with the chainable row method and properties with property, fill the returned
 * property's sections with the static jagu builders, and then call start, which hands both sets to
 * a new server on a port found free.
 */
package ee.belbevia.client.kr;

import ee.talvotix.kr.dm.ArrayOfJagu0;
import ee.talvotix.kr.dm.ArrayOfJagu1;
import ee.talvotix.kr.dm.ArrayOfJagu3;
import ee.talvotix.kr.dm.ArrayOfJagu4;
import ee.talvotix.kr.dm.ArrayOfKinnistuMuudatused;
import ee.talvotix.kr.dm.Detailandmed;
import ee.talvotix.kr.dm.Jagu0;
import ee.talvotix.kr.dm.Jagu1;
import ee.talvotix.kr.dm.Jagu3;
import ee.talvotix.kr.dm.Jagu4;
import ee.talvotix.kr.dm.KinnistuMuudatused;
import ee.talvotix.kr.liht.ArrayOfIsikuKood;
import ee.talvotix.kr.liht.ArrayOfKinnistuIsik;
import ee.talvotix.kr.liht.ArrayOfKinnistuKatastriyksus;
import ee.talvotix.kr.liht.ArrayOfKinnistuRegistriosa;
import ee.talvotix.kr.liht.ArrayOfOmand;
import ee.talvotix.kr.liht.IsikuKood;
import ee.talvotix.kr.liht.KinnistuIsik;
import ee.talvotix.kr.liht.KinnistuKatastriyksus;
import ee.talvotix.kr.liht.KinnistuRegistriosa;
import ee.talvotix.kr.liht.Omand;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDateTime;

import xroad.standin.KrStandIn;

/**
 * Data for the stand-in server of stubs/, built by the tests, and the server started with it on a
 * free localhost port.
 */
class StandInData {

	/**
	 * Both lists go to the server in start, together with whatever was added to them before that
	 * call.
	 */
	final ArrayOfKinnistuRegistriosa rows = new ArrayOfKinnistuRegistriosa();
	final ArrayOfKinnistuMuudatused properties = new ArrayOfKinnistuMuudatused();

	/** A simple row: a property on one cadastral unit, owned by the persons or companies given. */
	StandInData row(String number, boolean current, String katastritunnus, String... owners) {
		KinnistuRegistriosa row = new KinnistuRegistriosa();
		row.setKinnistuNumber(number);
		// Current flags are strings, "1" for current and "0" for closed, the same convention the
		// jagu builders use for kandeKehtivus.
		row.setKinnistuKehtivus(current ? "1" : "0");
		row.setKatastriyksused(new ArrayOfKinnistuKatastriyksus());
		KinnistuKatastriyksus yksus = new KinnistuKatastriyksus();
		yksus.setKatastritunnus(katastritunnus);
		row.getKatastriyksused().getKinnistuKatastriyksus().add(yksus);
		// All owners share one Omand, each as its own KinnistuIsik with a single code, so
		// row("103", true, "K3", OWNER, "10000001") yields one ownership of two persons.
		Omand omand = new Omand();
		omand.setIsikud(new ArrayOfKinnistuIsik());
		for (String owner : owners) {
			KinnistuIsik isik = new KinnistuIsik();
			isik.setIsikuKoodid(new ArrayOfIsikuKood());
			IsikuKood kood = new IsikuKood();
			kood.setRKood(owner);
			isik.getIsikuKoodid().getIsikuKood().add(kood);
			omand.getIsikud().getKinnistuIsik().add(isik);
		}
		row.setOmandid(new ArrayOfOmand());
		row.getOmandid().getOmand().add(omand);
		rows.getKinnistuRegistriosa().add(row);
		// Returning this lets rows be chained and start be called at the end, as
		// LihtandmedServiceTest does.
		return this;
	}

	/** A property with no entries yet. */
	KinnistuMuudatused property(String number) {
		KinnistuMuudatused property = new KinnistuMuudatused();
		property.setDetailandmed(new Detailandmed());
		property.getDetailandmed().setRegistriosaNr(number);
		// Sections 0, 1, 3 and 4 get new wrappers so callers can add entries through them at once;
		// section 2 is left unset.
		property.setJagu0(new ArrayOfJagu0());
		property.setJagu1(new ArrayOfJagu1());
		property.setJagu3(new ArrayOfJagu3());
		property.setJagu4(new ArrayOfJagu4());
		// The property is listed before it is returned, so entries added to it afterwards still
		// reach the server through the same object.
		properties.getKinnistuMuudatused().add(property);
		return property;
	}

	/**
	 * Unlike the other builders, this one sets no kandeKehtivus on a section 0 entry.
	 */
	static Jagu0 jagu0(LocalDateTime start, int liik) {
		Jagu0 entry = new Jagu0();
		entry.setKandeAlguskuupaev(start);
		entry.setKandeLiik(liik);
		return entry;
	}

	static Jagu1 jagu1(LocalDateTime start, int liik, boolean current) {
		Jagu1 entry = new Jagu1();
		entry.setKandeAlguskuupaev(start);
		entry.setKandeLiik(liik);
		entry.setKandeKehtivus(current ? "1" : "0");
		return entry;
	}

	static Jagu3 jagu3(LocalDateTime start, int liik, boolean current) {
		Jagu3 entry = new Jagu3();
		entry.setKandeAlguskuupaev(start);
		entry.setKandeLiik(liik);
		entry.setKandeKehtivus(current ? "1" : "0");
		return entry;
	}

	static Jagu4 jagu4(LocalDateTime start, int liik, boolean current) {
		Jagu4 entry = new Jagu4();
		entry.setKandeAlguskuupaev(start);
		entry.setKandeLiik(liik);
		entry.setKandeKehtivus(current ? "1" : "0");
		return entry;
	}

	KrStandIn start() throws IOException {
		return new KrStandIn(freePort(), rows, properties);
	}

	static int freePort() throws IOException {
		// Binding port 0 lets the system pick a free port; the socket is closed on return, so the
		// server can bind the port afterwards.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
