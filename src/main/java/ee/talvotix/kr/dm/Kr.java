/*
 * Builds a JAX-WS client service from a WSDL file that is looked up on the classpath once, when
 * the class loads. If the resource is missing, the failure is remembered, and it is thrown only
 * when a constructor without a URL asks for the bundled location. Constructors that take a URL
 * pass it straight to Service and skip that check. Callers then obtain the typed IKr proxy from
 * one of the getter methods.
 */
package ee.talvotix.kr.dm;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kr", targetNamespace = "http://kr.x-road.eu", wsdlLocation = "/wsdl/detail-muut.wsdl")
public class Kr
    extends Service
{

    private final static URL KR_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing during static initialization, so a missing
     * resource does not break loading the class.
     */
    private final static WebServiceException KR_EXCEPTION;
    private final static QName KR_QNAME = new QName("http://kr.x-road.eu", "Kr");

    static {
        KR_WSDL_LOCATION = Kr.class.getResource("/wsdl/detail-muut.wsdl");
        WebServiceException e = null;
        if (KR_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/detail-muut.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KR_EXCEPTION = e;
    }

    public Kr() {
        super(__getWsdlLocation(), KR_QNAME);
    }

    public Kr(WebServiceFeature... features) {
        super(__getWsdlLocation(), KR_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the bundled resource, so they work even when it
     * is absent.
     */
    public Kr(URL wsdlLocation) {
        super(wsdlLocation, KR_QNAME);
    }

    public Kr(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KR_QNAME, features);
    }

    public Kr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kr(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IKr
     */
    @WebEndpoint(name = "BasicHttpBinding_IKr")
    public IKr getBasicHttpBindingIKr() {
        // getPort throws WebServiceException if this port name is not declared in the loaded WSDL.
        return super.getPort(new QName("http://kr.x-road.eu", "BasicHttpBinding_IKr"), IKr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IKr
     */
    @WebEndpoint(name = "BasicHttpBinding_IKr")
    public IKr getBasicHttpBindingIKr(WebServiceFeature... features) {
        return super.getPort(new QName("http://kr.x-road.eu", "BasicHttpBinding_IKr"), IKr.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (KR_EXCEPTION!= null) {
            throw KR_EXCEPTION;
        }
        return KR_WSDL_LOCATION;
    }

}
