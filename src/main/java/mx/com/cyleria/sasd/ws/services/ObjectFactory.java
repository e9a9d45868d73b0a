package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.com.cyleria.sasd.ws.services package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match, letter for letter, the namespace and name in the XmlElementDecl of
     * its factory method. The lower-case first letters follow the element names, not the class
     * names.
     */
    private final static QName _GetShipmentGuide_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "getShipmentGuide");
    private final static QName _ValidateStatusSimImeiResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "validateStatusSimImeiResponse");
    private final static QName _UpdatePrintedGuidesResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "updatePrintedGuidesResponse");
    private final static QName _QueryStatusNoteSel_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "queryStatusNoteSel");
    private final static QName _GenerateOrder_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "generateOrder");
    private final static QName _QueryInvoiceStatusResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "queryInvoiceStatusResponse");
    private final static QName _CreateFlatAccountResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "createFlatAccountResponse");
    private final static QName _QueryStatusNoteSelResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "queryStatusNoteSelResponse");
    private final static QName _ConfirmOrderResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "confirmOrderResponse");
    private final static QName _UpdatePrintedGuides_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "updatePrintedGuides");
    private final static QName _ValidateStatusSimImei_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "validateStatusSimImei");
    private final static QName _CreateFlatAccount_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "createFlatAccount");
    private final static QName _QueryInvoiceStatus_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "queryInvoiceStatus");
    private final static QName _GetShipmentGuideResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "getShipmentGuideResponse");
    private final static QName _GenerateOrderResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "generateOrderResponse");
    private final static QName _GetShipmentGuideAddContractResponse_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "getShipmentGuideAddContractResponse");
    private final static QName _GetShipmentGuideAddContract_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "getShipmentGuideAddContract");
    private final static QName _ConfirmOrder_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "confirmOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.com.cyleria.sasd.ws.services
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryInvoiceStatus }
     *
     */
    public QueryInvoiceStatus createQueryInvoiceStatus() {
        // The no-argument creators return empty instances whose fields are null or false. The
        // overloads that take a value build the element wrappers further down.
        return new QueryInvoiceStatus();
    }

    /**
     * Create an instance of {@link GetShipmentGuideResponse }
     *
     */
    public GetShipmentGuideResponse createGetShipmentGuideResponse() {
        return new GetShipmentGuideResponse();
    }

    /**
     * Create an instance of {@link ConfirmOrder }
     *
     */
    public ConfirmOrder createConfirmOrder() {
        return new ConfirmOrder();
    }

    /**
     * Create an instance of {@link GenerateOrderResponse }
     *
     */
    public GenerateOrderResponse createGenerateOrderResponse() {
        return new GenerateOrderResponse();
    }

    /**
     * Create an instance of {@link GetShipmentGuideAddContractResponse }
     *
     */
    public GetShipmentGuideAddContractResponse createGetShipmentGuideAddContractResponse() {
        return new GetShipmentGuideAddContractResponse();
    }

    /**
     * Create an instance of {@link GetShipmentGuideAddContract }
     *
     */
    public GetShipmentGuideAddContract createGetShipmentGuideAddContract() {
        return new GetShipmentGuideAddContract();
    }

    /**
     * Create an instance of {@link GenerateOrder }
     *
     */
    public GenerateOrder createGenerateOrder() {
        return new GenerateOrder();
    }

    /**
     * Create an instance of {@link QueryInvoiceStatusResponse }
     *
     */
    public QueryInvoiceStatusResponse createQueryInvoiceStatusResponse() {
        return new QueryInvoiceStatusResponse();
    }

    /**
     * Create an instance of {@link ValidateStatusSimImeiResponse }
     *
     */
    public ValidateStatusSimImeiResponse createValidateStatusSimImeiResponse() {
        return new ValidateStatusSimImeiResponse();
    }

    /**
     * Create an instance of {@link GetShipmentGuide }
     *
     */
    public GetShipmentGuide createGetShipmentGuide() {
        return new GetShipmentGuide();
    }

    /**
     * Create an instance of {@link UpdatePrintedGuidesResponse }
     *
     */
    public UpdatePrintedGuidesResponse createUpdatePrintedGuidesResponse() {
        return new UpdatePrintedGuidesResponse();
    }

    /**
     * Create an instance of {@link QueryStatusNoteSel }
     *
     */
    public QueryStatusNoteSel createQueryStatusNoteSel() {
        return new QueryStatusNoteSel();
    }

    /**
     * Create an instance of {@link ValidateStatusSimImei }
     *
     */
    public ValidateStatusSimImei createValidateStatusSimImei() {
        return new ValidateStatusSimImei();
    }

    /**
     * Create an instance of {@link UpdatePrintedGuides }
     *
     */
    public UpdatePrintedGuides createUpdatePrintedGuides() {
        return new UpdatePrintedGuides();
    }

    /**
     * Create an instance of {@link CreateFlatAccount }
     *
     */
    public CreateFlatAccount createCreateFlatAccount() {
        return new CreateFlatAccount();
    }

    /**
     * Create an instance of {@link CreateFlatAccountResponse }
     *
     */
    public CreateFlatAccountResponse createCreateFlatAccountResponse() {
        return new CreateFlatAccountResponse();
    }

    /**
     * Create an instance of {@link QueryStatusNoteSelResponse }
     *
     */
    public QueryStatusNoteSelResponse createQueryStatusNoteSelResponse() {
        return new QueryStatusNoteSelResponse();
    }

    /**
     * Create an instance of {@link ConfirmOrderResponse }
     *
     */
    public ConfirmOrderResponse createConfirmOrderResponse() {
        return new ConfirmOrderResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShipmentGuide
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "getShipmentGuide")
    public JAXBElement<GetShipmentGuide> createGetShipmentGuide(GetShipmentGuide value) {
        // Wraps a GetShipmentGuide as the getShipmentGuide element. JAXB finds this declaration
        // through XmlElementDecl, not through the method name.
        return new JAXBElement<GetShipmentGuide>(_GetShipmentGuide_QNAME, GetShipmentGuide.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ValidateStatusSimImeiResponse
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "validateStatusSimImeiResponse")
    public JAXBElement<ValidateStatusSimImeiResponse> createValidateStatusSimImeiResponse(ValidateStatusSimImeiResponse value) {
        // Reply wrapper for validateStatusSimImei. The null scope makes it a global element that
        // can stand alone as a message body.
        return new JAXBElement<ValidateStatusSimImeiResponse>(_ValidateStatusSimImeiResponse_QNAME, ValidateStatusSimImeiResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdatePrintedGuidesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "updatePrintedGuidesResponse")
    public JAXBElement<UpdatePrintedGuidesResponse> createUpdatePrintedGuidesResponse(UpdatePrintedGuidesResponse value) {
        // Wraps the reply to updatePrintedGuides. The value is held by reference, so later changes
        // to it show up when marshalling.
        return new JAXBElement<UpdatePrintedGuidesResponse>(_UpdatePrintedGuidesResponse_QNAME, UpdatePrintedGuidesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QueryStatusNoteSel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "queryStatusNoteSel")
    public JAXBElement<QueryStatusNoteSel> createQueryStatusNoteSel(QueryStatusNoteSel value) {
        // Request element queryStatusNoteSel. Its payload is a CatalogoVO, while the matching
        // reply carries a ListCatalogoVO.
        return new JAXBElement<QueryStatusNoteSel>(_QueryStatusNoteSel_QNAME, QueryStatusNoteSel.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GenerateOrder }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "generateOrder")
    public JAXBElement<GenerateOrder> createGenerateOrder(GenerateOrder value) {
        // Request element generateOrder around an OrderVO. Its reply, generateOrderResponse, holds
        // only a boolean.
        return new JAXBElement<GenerateOrder>(_GenerateOrder_QNAME, GenerateOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QueryInvoiceStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "queryInvoiceStatusResponse")
    public JAXBElement<QueryInvoiceStatusResponse> createQueryInvoiceStatusResponse(QueryInvoiceStatusResponse value) {
        // Reply to queryInvoiceStatus. It carries a CatalogoVO, the same payload type as the
        // request.
        return new JAXBElement<QueryInvoiceStatusResponse>(_QueryInvoiceStatusResponse_QNAME, QueryInvoiceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateFlatAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "createFlatAccountResponse")
    public JAXBElement<CreateFlatAccountResponse> createCreateFlatAccountResponse(CreateFlatAccountResponse value) {
        // Reply to createFlatAccount, returning a CustomerVO to the caller.
        return new JAXBElement<CreateFlatAccountResponse>(_CreateFlatAccountResponse_QNAME, CreateFlatAccountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QueryStatusNoteSelResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "queryStatusNoteSelResponse")
    public JAXBElement<QueryStatusNoteSelResponse> createQueryStatusNoteSelResponse(QueryStatusNoteSelResponse value) {
        // Reply to queryStatusNoteSel. Renaming the annotated element without the QName constant
        // makes reading and writing disagree.
        return new JAXBElement<QueryStatusNoteSelResponse>(_QueryStatusNoteSelResponse_QNAME, QueryStatusNoteSelResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConfirmOrderResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "confirmOrderResponse")
    public JAXBElement<ConfirmOrderResponse> createConfirmOrderResponse(ConfirmOrderResponse value) {
        // Reply to confirmOrder. Its boolean reads false both when the element says false and when
        // it is missing.
        return new JAXBElement<ConfirmOrderResponse>(_ConfirmOrderResponse_QNAME, ConfirmOrderResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdatePrintedGuides }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "updatePrintedGuides")
    public JAXBElement<UpdatePrintedGuides> createUpdatePrintedGuides(UpdatePrintedGuides value) {
        // Request element updatePrintedGuides. Like every element here it is global, so the scope
        // stays null.
        return new JAXBElement<UpdatePrintedGuides>(_UpdatePrintedGuides_QNAME, UpdatePrintedGuides.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ValidateStatusSimImei }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "validateStatusSimImei")
    public JAXBElement<ValidateStatusSimImei> createValidateStatusSimImei(ValidateStatusSimImei value) {
        // Request element validateStatusSimImei. The class token gives the declared type used when
        // marshalling.
        return new JAXBElement<ValidateStatusSimImei>(_ValidateStatusSimImei_QNAME, ValidateStatusSimImei.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateFlatAccount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "createFlatAccount")
    public JAXBElement<CreateFlatAccount> createCreateFlatAccount(CreateFlatAccount value) {
        // Request element createFlatAccount around a CustomerVO.
        return new JAXBElement<CreateFlatAccount>(_CreateFlatAccount_QNAME, CreateFlatAccount.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QueryInvoiceStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "queryInvoiceStatus")
    public JAXBElement<QueryInvoiceStatus> createQueryInvoiceStatus(QueryInvoiceStatus value) {
        // Request element queryInvoiceStatus around a CatalogoVO.
        return new JAXBElement<QueryInvoiceStatus>(_QueryInvoiceStatus_QNAME, QueryInvoiceStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetShipmentGuideResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "getShipmentGuideResponse")
    public JAXBElement<GetShipmentGuideResponse> createGetShipmentGuideResponse(GetShipmentGuideResponse value) {
        // Reply to getShipmentGuide, carrying a ListInfoGralBean.
        return new JAXBElement<GetShipmentGuideResponse>(_GetShipmentGuideResponse_QNAME, GetShipmentGuideResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GenerateOrderResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "generateOrderResponse")
    public JAXBElement<GenerateOrderResponse> createGenerateOrderResponse(GenerateOrderResponse value) {
        // Reply to generateOrder. It holds only a boolean, which is false when missing.
        return new JAXBElement<GenerateOrderResponse>(_GenerateOrderResponse_QNAME, GenerateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetShipmentGuideAddContractResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "getShipmentGuideAddContractResponse")
    public JAXBElement<GetShipmentGuideAddContractResponse> createGetShipmentGuideAddContractResponse(GetShipmentGuideAddContractResponse value) {
        // Reply to getShipmentGuideAddContract, with the same ListInfoGralBean payload as the
        // plain getShipmentGuide reply.
        return new JAXBElement<GetShipmentGuideAddContractResponse>(_GetShipmentGuideAddContractResponse_QNAME, GetShipmentGuideAddContractResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetShipmentGuideAddContract }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "getShipmentGuideAddContract")
    public JAXBElement<GetShipmentGuideAddContract> createGetShipmentGuideAddContract(GetShipmentGuideAddContract value) {
        // Request element getShipmentGuideAddContract. Its name differs from getShipmentGuide only
        // by a suffix, so the two QNames must stay distinct.
        return new JAXBElement<GetShipmentGuideAddContract>(_GetShipmentGuideAddContract_QNAME, GetShipmentGuideAddContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConfirmOrder }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.ws.sasd.cyleria.com.mx/", name = "confirmOrder")
    public JAXBElement<ConfirmOrder> createConfirmOrder(ConfirmOrder value) {
        // Request element confirmOrder around an OrderVO, the same payload as generateOrder.
        return new JAXBElement<ConfirmOrder>(_ConfirmOrder_QNAME, ConfirmOrder.class, null, value);
    }

}
