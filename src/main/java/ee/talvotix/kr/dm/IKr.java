/*
 * Declares the JAX-WS client-side contract for two SOAP operations in the kr.x-road.eu namespace,
 * called over X-Road. Neither method returns a value. The caller passes one request body object
 * and a set of Holder objects, and the JAX-WS runtime fills each holder's value from the matching
 * element of the response wrapper. Both operations also take five X-Road header values (client,
 * service, userId, id, protocolVersion), which go into the SOAP header rather than the body.
 */
package ee.talvotix.kr.dm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the portType in the service's WSDL. If they do not,
 * a proxy created from this interface will not bind to the service's port.
 */
@WebService(targetNamespace = "http://kr.x-road.eu", name = "IKr")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context pick up the element and wrapper types of
    // this package. Without it, the runtime might not know these classes when it builds the
    // message bindings.
    ObjectFactory.class
})
public interface IKr {


    // The caller creates nine holders: detailandmed, jagu0 through jagu4, kood and teade. After
    // the call returns, the caller reads their value fields. The classNames in the request and
    // response wrappers must name real classes in this package, or the runtime cannot build the
    // proxy. Every parameter marked header=true uses the xroad.xsd namespace and is serialized
    // into the SOAP header, so it is not part of the Kinnistu_Detailandmed body element.
    @WebMethod(operationName = "Kinnistu_Detailandmed")
    @RequestWrapper(localName = "Kinnistu_Detailandmed", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.dm.KinnistuDetailandmed")
    @ResponseWrapper(localName = "Kinnistu_DetailandmedResponse", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.dm.KinnistuDetailandmedResponse")
    public void kinnistuDetailandmed(
        @WebParam(name = "request", targetNamespace = "http://kr.x-road.eu")
        KinnistuDetailandmedRequest request,
        @WebParam(name = "detailandmed", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Detailandmed> detailandmed,
        @WebParam(name = "jagu0", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfJagu0> jagu0,
        @WebParam(name = "jagu1", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfJagu1> jagu1,
        @WebParam(name = "jagu2", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfJagu2> jagu2,
        @WebParam(name = "jagu3", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfJagu3> jagu3,
        @WebParam(name = "jagu4", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfJagu4> jagu4,
        @WebParam(name = "kood", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Integer> kood,
        @WebParam(name = "teade", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<String> teade,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String id,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String protocolVersion);

    // This method follows the same holder pattern as kinnistuDetailandmed. Its count and page
    // outputs (kirjete_arv_kokku, kirjete_arv_paringus, lehekylje_nr) and kood come back as
    // Integer holders, so a caller should check for null before unboxing. registriosad carries the
    // list of results, and the X-Road header parameters repeat the set used by the other
    // operation.
    @WebMethod(operationName = "Kinnistusraamatu_Muudatused")
    @RequestWrapper(localName = "Kinnistusraamatu_Muudatused", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.dm.KinnistusraamatuMuudatused")
    @ResponseWrapper(localName = "Kinnistusraamatu_MuudatusedResponse", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.dm.KinnistusraamatuMuudatusedResponse")
    public void kinnistusraamatuMuudatused(
        @WebParam(name = "request", targetNamespace = "http://kr.x-road.eu")
        KinnistusraamatuMuudatusedRequest request,
        @WebParam(name = "kirjete_arv_kokku", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Integer> kirjeteArvKokku,
        @WebParam(name = "kirjete_arv_paringus", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Integer> kirjeteArvParingus,
        @WebParam(name = "kood", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Integer> kood,
        @WebParam(name = "lehekylje_nr", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<Integer> lehekyljeNr,
        @WebParam(name = "registriosad", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<ArrayOfKinnistuMuudatused> registriosad,
        @WebParam(name = "teade", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        Holder<String> teade,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String id,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String protocolVersion);

}
