package ee.belbevia.client.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:int text to Integer and back. Absent or empty text gives null.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String value) {
		return value == null || value.trim().isEmpty() ? null : Integer.valueOf(value.trim());
	}

	@Override
	public String marshal(Integer value) {
		return value == null ? null : value.toString();
	}
}
