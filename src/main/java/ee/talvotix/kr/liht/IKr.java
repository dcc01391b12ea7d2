/*
 * Declares the JAX-WS service endpoint interface for a single SOAP operation, Kinnistu_Lihtandmed.
 * The request bean travels inside the KinnistuLihtandmed wrapper element. The reply is unwrapped
 * from KinnistuLihtandmedResponse into separate OUT parameters: four integers, the ArrayOfOmand
 * and ArrayOfKinnistuRegistriosa lists, and one string. The last five parameters are carried as
 * SOAP header elements in the X-Road namespace rather than in the body.
 */
package ee.talvotix.kr.liht;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls every type it can create into the JAXB context that binds this
 * interface's messages.
 */
@WebService(targetNamespace = "http://kr.x-road.eu", name = "IKr")
@XmlSeeAlso({ObjectFactory.class})
public interface IKr {

    // The method returns void because every result comes back through a Holder: after the call,
    // read each value from the value field of the Holder you passed in, which the runtime fills
    // from the matching response element. The parameter name "request" lines up with the request
    // field of KinnistuLihtandmed, because the runtime copies the argument into that wrapper.
    @WebMethod(operationName = "Kinnistu_Lihtandmed")
    @RequestWrapper(localName = "Kinnistu_Lihtandmed", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.liht.KinnistuLihtandmed")
    @ResponseWrapper(localName = "Kinnistu_LihtandmedResponse", targetNamespace = "http://kr.x-road.eu", className = "ee.talvotix.kr.liht.KinnistuLihtandmedResponse")
    public void kinnistuLihtandmed(
        @WebParam(name = "request", targetNamespace = "http://kr.x-road.eu")
        ee.talvotix.kr.liht.KinnistuLihtandmedRequest request,
        @WebParam(name = "kirjete_arv_kokku", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> kirjeteArvKokku,
        @WebParam(name = "kirjete_arv_paringus", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> kirjeteArvParingus,
        @WebParam(name = "kood", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> kood,
        @WebParam(name = "lehekylje_nr", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> lehekyljeNr,
        @WebParam(name = "omandid", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfOmand> omandid,
        @WebParam(name = "registriosad", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfKinnistuRegistriosa> registriosad,
        @WebParam(name = "teade", targetNamespace = "http://kr.x-road.eu", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> teade,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String id,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String protocolVersion
    );
}
