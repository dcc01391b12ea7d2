package ee.belbevia.client.kr;

/**
 * Provider identifiers shared by all Kinnistusraamat services.
 */
abstract class KrCommon {
	protected final static String memberCode = "70000310";
	protected final static String memberClass = "GOV";
	protected final static String subsystemCode = "kr";
}
