/*
 * A JAX-WS client that locates its WSDL as the classpath resource /wsdl/liht.wsdl and hands out
 * IKr proxies for the BasicHttpBinding_IKr port. The static initializer looks the resource up
 * once; if it is missing, an exception is stored instead of thrown. The constructors without a URL
 * rethrow that stored exception, while those taking a URL skip the lookup. Callers construct a Kr,
 * then call getBasicHttpBindingIKr for a proxy.
 */
package ee.talvotix.kr.liht;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kr",
                  wsdlLocation = "/wsdl/liht.wsdl",
                  targetNamespace = "http://kr.x-road.eu")
public class Kr
    extends Service
{

    private final static URL KR_WSDL_LOCATION;
    private final static WebServiceException KR_EXCEPTION;
    /**
     * Service name used by each constructor that takes no explicit QName.
     */
    private final static QName KR_QNAME = new QName("http://kr.x-road.eu", "Kr");

    static {
        URL url = null;
        WebServiceException e = null;
        url = ee.talvotix.kr.liht.Kr.class.getResource("/wsdl/liht.wsdl");
        // Recording the failure rather than throwing keeps the class loadable, so constructors
        // given their own URL still work.
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/liht.wsdl' wsdl. Place the resource correctly in the classpath.");
        };
        KR_WSDL_LOCATION = url;
        KR_EXCEPTION = e;
    }

    public Kr() {
        super(__getWsdlLocation(), KR_QNAME);
    }

    public Kr(WebServiceFeature... features) {
        super(__getWsdlLocation(), KR_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so this works even when the bundled WSDL is absent.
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
        // The port QName has to match a port in the WSDL; asking for IKr.class returns a proxy
        // implementing that interface.
        return super.getPort(new QName("http://kr.x-road.eu", "BasicHttpBinding_IKr"), IKr.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IKr
     */
    @WebEndpoint(name = "BasicHttpBinding_IKr")
    public IKr getBasicHttpBindingIKr(WebServiceFeature... features) {
        return super.getPort(new QName("http://kr.x-road.eu", "BasicHttpBinding_IKr"), IKr.class, features);
    }

    /**
     * Rethrows the stored exception on every call while the resource is missing; otherwise returns
     * the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (KR_EXCEPTION!= null) {
            throw KR_EXCEPTION;
        }
        return KR_WSDL_LOCATION;
    }

}
