package ee.belbevia.client.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:dateTime text to LocalDateTime and back. Absent or empty text gives null. A zone or offset in
 * the text is accepted and dropped, so the value keeps the date and time as written.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		return value == null || value.trim().isEmpty() ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
	}

	@Override
	public String marshal(LocalDateTime value) {
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}
}
