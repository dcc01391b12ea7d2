/*
 * Checks the adapters for Integer and LocalDateTime text: empty, blank or null text gives null,
 * and a date-time with an offset or Z keeps its written wall-clock time, with the zone dropped
 * rather than converted.
 */
package ee.belbevia.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class AdaptersTest {

	@Test
	void emptyTextGivesNull() {
		assertNull(new AdapterForInteger().unmarshal(""));
		assertNull(new AdapterForInteger().unmarshal(null));
		assertNull(new AdapterForLocalDateTime().unmarshal(" "));
		assertNull(new AdapterForLocalDateTime().unmarshal(null));
	}

	@Test
	void dateTimeWithAnOffsetKeepsTheTimeAsWritten() {
		LocalDateTime time = LocalDateTime.of(2026, 12, 1, 10, 30);
		assertEquals(time, new AdapterForLocalDateTime().unmarshal("2026-12-01T10:30:00+02:00"));
		assertEquals(time, new AdapterForLocalDateTime().unmarshal("2026-12-01T10:30:00Z"));
		// A marshal followed by an unmarshal must give back the same value.
		assertEquals(time, new AdapterForLocalDateTime().unmarshal(new AdapterForLocalDateTime().marshal(time)));
	}
}
