/*
 * Declares the SOAP contract of the service as a JAX-WS endpoint interface; ServicesASDImplService
 * hands out proxies that implement it. Each call is marshalled into the named request wrapper
 * bean, sent with the listed WS-Addressing action, and read back from the response wrapper. Every
 * operation can fail with SASDntException, which carries the fault detail bean. Parameters typed
 * as VO classes travel as elements in the vo namespace, while argN parameters and unnamed results
 * are unqualified elements. The interface holds no state.
 */
package mx.com.cyleria.sasd.ws.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The three ObjectFactory classes put the fault bean, the vo types and this package's wrapper
 * beans into the JAXB context; the wrapper classes are otherwise named only as strings in the
 * annotations below.
 */
@WebService(targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", name = "ServicesASDImpl")
@XmlSeeAlso({mx.com.cyleria.sasd.exceptions.ObjectFactory.class, mx.com.cyleria.sasd.ws.vo.ObjectFactory.class, ObjectFactory.class})
public interface ServicesASDImpl {

    // Sends arg0, arg1 and arg2 as unqualified elements inside a getShipmentGuideAddContract
    // wrapper and returns the ListInfoGralBean element of the response, which is qualified in the
    // vo namespace. It differs from getShipmentGuide only by the third string.
    @Action(
        input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuideAddContractRequest",
        output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuideAddContractResponse",
        fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuideAddContract/Fault/SASDntException")}
    )
    @WebResult(name = "ListInfoGralBean", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    @RequestWrapper(localName = "getShipmentGuideAddContract", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GetShipmentGuideAddContract")
    @WebMethod
    @ResponseWrapper(localName = "getShipmentGuideAddContractResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GetShipmentGuideAddContractResponse")
    public mx.com.cyleria.sasd.ws.vo.ListInfoGralBean getShipmentGuideAddContract(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws SASDntException;

    // Sends one CatalogoVO and returns a separate ListCatalogoVO element. The input is one-way
    // here, unlike queryInvoiceStatus, where a CatalogoVO goes both ways through a Holder.
    @WebResult(name = "ListCatalogoVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    @RequestWrapper(localName = "queryStatusNoteSel", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.QueryStatusNoteSel")
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryStatusNoteSelRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryStatusNoteSelResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryStatusNoteSel/Fault/SASDntException")})
    @ResponseWrapper(localName = "queryStatusNoteSelResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.QueryStatusNoteSelResponse")
    public mx.com.cyleria.sasd.ws.vo.ListCatalogoVO queryStatusNoteSel(@WebParam(name = "CatalogoVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo") mx.com.cyleria.sasd.ws.vo.CatalogoVO catalogoVO) throws SASDntException;

    // Takes the same OrderVO element as generateOrder. The outcome comes back only as the
    // unqualified boolean return element of confirmOrderResponse, so a false result arrives
    // without any fault.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/confirmOrderRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/confirmOrderResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/confirmOrder/Fault/SASDntException")})
    @RequestWrapper(localName = "confirmOrder", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.ConfirmOrder")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "confirmOrderResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.ConfirmOrderResponse")
    public boolean confirmOrder(@WebParam(name = "OrderVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo") mx.com.cyleria.sasd.ws.vo.OrderVO orderVO) throws SASDntException;

    // Two-string form of getShipmentGuideAddContract; it returns the same ListInfoGralBean element
    // type but uses its own request and response wrappers and its own action URIs.
    @WebResult(name = "ListInfoGralBean", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    @RequestWrapper(localName = "getShipmentGuide", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GetShipmentGuide")
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuideRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuideResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/getShipmentGuide/Fault/SASDntException")})
    @ResponseWrapper(localName = "getShipmentGuideResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GetShipmentGuideResponse")
    public mx.com.cyleria.sasd.ws.vo.ListInfoGralBean getShipmentGuide(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws SASDntException;

    // This is an INOUT parameter with no return value: customerVO.value is sent as the CustomerVO
    // element. When the call completes, that value is replaced by the CustomerVO in
    // createFlatAccountResponse, so the caller reads the result from the same holder it passed in.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/createFlatAccountRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/createFlatAccountResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/createFlatAccount/Fault/SASDntException")})
    @RequestWrapper(localName = "createFlatAccount", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.CreateFlatAccount")
    @ResponseWrapper(localName = "createFlatAccountResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.CreateFlatAccountResponse")
    public void createFlatAccount(@WebParam(name = "CustomerVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo", mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<mx.com.cyleria.sasd.ws.vo.CustomerVO> customerVO) throws SASDntException;

    // Same Holder pattern as createFlatAccount: the DeviceVO in the ValidateStatusSimImei wrapper
    // goes out. The DeviceVO from ValidateStatusSimImeiResponse then overwrites deviceVO.value, so
    // any status the service sets is read from the holder after the call.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/validateStatusSimImeiRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/validateStatusSimImeiResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/validateStatusSimImei/Fault/SASDntException")})
    @RequestWrapper(localName = "validateStatusSimImei", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.ValidateStatusSimImei")
    @ResponseWrapper(localName = "validateStatusSimImeiResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.ValidateStatusSimImeiResponse")
    public void validateStatusSimImei(@WebParam(name = "DeviceVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo", mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<mx.com.cyleria.sasd.ws.vo.DeviceVO> deviceVO) throws SASDntException;

    // The list goes into UpdatePrintedGuides.arg0 as one unqualified arg0 element per string, so
    // an empty list sends no arg0 elements. The result is UpdatePrintedGuidesResponse._return,
    // which is a primitive, so a response without a return element reads as false.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/updatePrintedGuidesRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/updatePrintedGuidesResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/updatePrintedGuides/Fault/SASDntException")})
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePrintedGuides", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.UpdatePrintedGuides")
    @ResponseWrapper(localName = "updatePrintedGuidesResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.UpdatePrintedGuidesResponse")
    public boolean updatePrintedGuides(@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0) throws SASDntException;

    // Shares the OrderVO request shape with confirmOrder but uses its own wrappers and action
    // URIs. The outcome is reported only through the boolean return element.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/generateOrderRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/generateOrderResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/generateOrder/Fault/SASDntException")})
    @RequestWrapper(localName = "generateOrder", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GenerateOrder")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "generateOrderResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.GenerateOrderResponse")
    public boolean generateOrder(@WebParam(name = "OrderVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo") mx.com.cyleria.sasd.ws.vo.OrderVO orderVO) throws SASDntException;

    // The CatalogoVO in the holder is sent, and when the call completes it is replaced by the
    // CatalogoVO from queryInvoiceStatusResponse. The status is therefore read from the same
    // holder, not from a return value.
    @WebMethod
    @Action(input = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryInvoiceStatusRequest", output = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryInvoiceStatusResponse", fault = {@FaultAction(className = SASDntException.class, value = "http://services.ws.sasd.cyleria.com.mx/ServicesASDImpl/queryInvoiceStatus/Fault/SASDntException")})
    @RequestWrapper(localName = "queryInvoiceStatus", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.QueryInvoiceStatus")
    @ResponseWrapper(localName = "queryInvoiceStatusResponse", targetNamespace = "http://services.ws.sasd.cyleria.com.mx/", className = "mx.com.cyleria.sasd.ws.services.QueryInvoiceStatusResponse")
    public void queryInvoiceStatus(@WebParam(name = "CatalogoVO", targetNamespace = "http://www.cyleria.com.mx/sasd/ws/vo", mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<mx.com.cyleria.sasd.ws.vo.CatalogoVO> catalogoVO) throws SASDntException;
}
