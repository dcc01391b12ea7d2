package ee.belbevia.xtee.fault;

/**
 * A failure of an X-Road service call: a result code the service reports as a failure, a SOAP
 * fault or a transport failure. The code says which, and the message is the service's text.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String code;

	public ServiceFaultException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() { return code; }
}
