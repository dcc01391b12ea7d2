package ee.belbevia.client.kr;

/**
 * Provider identifiers shared by all Kinnistusraamat services; serviceCode is used as the
 * provider's member code.
 */
abstract class KrCommon {
	protected final static String serviceCode = "70000310";
	protected final static String memberClass = "GOV";
	protected final static String subsystemCode = "kr";
}
