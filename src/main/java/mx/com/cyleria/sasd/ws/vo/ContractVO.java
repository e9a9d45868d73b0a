package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class ContractVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"coId", "desTmcode", "portStatus", "coActivated", "coEntDate", "tmCode", "period", "mdn", "areaMdn",
    "carrierMdn", "request", "serviceVO", "deviceVO", "customerId", "ixcode", "plcode", "sccode", "coArchive", "coCallsAnonym",
    "coEqId", "coItemBill", "coOpDir", "coPstnDir", "coThreshold", "coTollRating", "coOperDir", "chValidFrom", "chPending", "chReason",
    "chStatus", "cdSmNum", "subMId", "trialEndDate", "coRequest", "coUser", "coReason", "numContratos", "statusContracto", "dnStatus",
    "smStatus", "plazoForzoso", "ejecucionVO", "idTransaccion"})
@XmlRootElement(name = "ContractVO")
public class ContractVO {

    /** The co id. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long coId;
    
    /** The des tmcode. */
    @XmlElement(required = true, nillable = true)
    protected String desTmcode;
    
    /** The port status. */
    @XmlElement(required = true, nillable = true)
    protected String portStatus;
    
    /** The co activated. */
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coActivated;
    
    /** The co ent date. */
    @XmlElement(required = true, nillable = true)
    protected String coEntDate;
    
    /** The tm code. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tmCode;
    
    /** The period. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer period;
    
    /** The mdn. */
    @XmlElement(required = true, nillable = true)
    protected String mdn;
    
    /** The area mdn. */
    @XmlElement(required = true, nillable = true)
    protected String areaMdn;
    
    /** The carrier mdn. */
    @XmlElement(required = true, nillable = true)
    protected String carrierMdn;
    
    /** The request. */
    @XmlElement(required = true, nillable = true)
    protected String request;
    
    /** The service vo. */
    @XmlElement(name = "ServiceVO", required = true)
    protected List<ServiceVO> serviceVO;
    
    /** The device vo. */
    @XmlElement(name = "DeviceVO", required = true)
    protected List<DeviceVO> deviceVO;
    
    /** The customer id. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long customerId;
    
    /** The ixcode. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ixcode;
    
    /** The plcode. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long plcode;
    
    /** The sccode. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sccode;
    
    /** The co archive. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coArchive;
    
    /** The co calls anonym. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coCallsAnonym;
    
    /** The co eq id. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long coEqId;
    
    /** The co item bill. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coItemBill;
    
    /** The co op dir. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coOpDir;
    
    /** The co pstn dir. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coPstnDir;
    
    /** The co threshold. */
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float coThreshold;
    
    /** The co toll rating. */
    @XmlElement(required = true, nillable = true)
    protected String coTollRating;
    
    /** The co oper dir. */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean coOperDir;
    
    /** The ch valid from. */
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chValidFrom;
    
    /** The ch pending. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer chPending;
    
    /** The ch reason. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long chReason;
    
    /** The ch status. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer chStatus;
    
    /** The cd sm num. */
    @XmlElement(required = true, nillable = true)
    protected String cdSmNum;
    
    /** The sub M id. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long subMId;
    
    /** The trial end date. */
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trialEndDate;
    
    /** The co request. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long coRequest;
    
    /** The co user. */
    @XmlElement(required = true, nillable = true)
    protected String coUser;
    
    /** The co reason. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long coReason;
    
    /** The num contratos. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numContratos;
    
    /** The status contracto. */
    @XmlElement(required = true, nillable = true)
    protected String statusContracto;
    
    /** The dn status. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer dnStatus;
    
    /** The sm status. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer smStatus;
    
    /** The plazo forzoso. */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer plazoForzoso;
    
    /** The ejecucion vo. */
    @XmlElement(name = "EjecucionVO")
    protected EjecucionVO ejecucionVO;
    
    /** The id transaccion. */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTransaccion;

    /**
     * Gets the value of the coId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoId() {
        // The class uses field access, so JAXB reads and writes the fields directly and none of
        // these getters or setters run during marshalling or unmarshalling. Logic added to an
        // accessor will not apply to XML traffic, and the lazy list creation below does not run
        // then either. Every mapped field must also be listed in propOrder, or building the JAXB
        // context fails.
        return coId;
    }

    /**
     * Sets the value of the coId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoId(Long value) {
        // Null is accepted. Because the element is required and nillable, a null id is still
        // written, as an element marked xsi:nil, rather than left out.
        this.coId = value;
    }

    /**
     * Gets the value of the desTmcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesTmcode() {
        return desTmcode;
    }

    /**
     * Sets the value of the desTmcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesTmcode(String value) {
        this.desTmcode = value;
    }

    /**
     * Gets the value of the portStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortStatus() {
        return portStatus;
    }

    /**
     * Sets the value of the portStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortStatus(String value) {
        this.portStatus = value;
    }

    /**
     * Gets the value of the coActivated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoActivated() {
        return coActivated;
    }

    /**
     * Sets the value of the coActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoActivated(XMLGregorianCalendar value) {
        // This stores the caller's calendar by reference. XMLGregorianCalendar is mutable, so
        // changes the caller makes to it later show up in this contract. The element is declared
        // as an xs:date in the schema.
        this.coActivated = value;
    }

    /**
     * Gets the value of the coEntDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoEntDate() {
        return coEntDate;
    }

    /**
     * Sets the value of the coEntDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoEntDate(String value) {
        // Unlike the other date fields, this one is plain text, so no date format is imposed or
        // checked on it here.
        this.coEntDate = value;
    }

    /**
     * Gets the value of the tmCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTmCode() {
        return tmCode;
    }

    /**
     * Sets the value of the tmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTmCode(Long value) {
        // Null is accepted and is written as an element marked xsi:nil, like the other required,
        // nillable fields.
        this.tmCode = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriod(Integer value) {
        this.period = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the areaMdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaMdn() {
        return areaMdn;
    }

    /**
     * Sets the value of the areaMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaMdn(String value) {
        this.areaMdn = value;
    }

    /**
     * Gets the value of the carrierMdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierMdn() {
        return carrierMdn;
    }

    /**
     * Sets the value of the carrierMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierMdn(String value) {
        this.carrierMdn = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the serviceVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVO }
     * 
     * 
     * @return
     *     The value of the serviceVO property.
     */
    public List<ServiceVO> getServiceVO() {
        // The field stays null until first requested, and unmarshalling leaves it null when the
        // message has no ServiceVO elements. Creating the list here means callers never get null
        // and can add items straight away.
        if (serviceVO == null) {
        	serviceVO = new ArrayList<ServiceVO>();
        }
        // Every call returns the same live list, so additions and removals land directly in this
        // object. When marshalled, each entry becomes its own ServiceVO element with no wrapper
        // element around them. An empty or null list writes no ServiceVO elements at all, even
        // though the element is declared required.
        return this.serviceVO;
    }

    /**
     * Gets the value of the deviceVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceVO }
     * 
     * 
     * @return
     *     The value of the deviceVO property.
     */
    public List<DeviceVO> getDeviceVO() {
        // This uses the same lazy creation as the service list: unmarshalling leaves the field
        // null when no DeviceVO elements arrive, and this getter never returns null.
        if (deviceVO == null) {
            deviceVO = new ArrayList<DeviceVO>();
        }
        // Every call returns the same live list, so changes made by the caller are what gets
        // marshalled, one DeviceVO element per entry. Because there is no setter, replacing the
        // contents means clearing this list and adding to it.
        return this.deviceVO;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the ixcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIxcode() {
        return ixcode;
    }

    /**
     * Sets the value of the ixcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIxcode(Long value) {
        this.ixcode = value;
    }

    /**
     * Gets the value of the plcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlcode() {
        return plcode;
    }

    /**
     * Sets the value of the plcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlcode(Long value) {
        this.plcode = value;
    }

    /**
     * Gets the value of the sccode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSccode() {
        return sccode;
    }

    /**
     * Sets the value of the sccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSccode(Long value) {
        this.sccode = value;
    }

    /**
     * Gets the value of the coArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoArchive() {
        // The wrapper type can be null, both when it was never set and when the message carried
        // xsi:nil for it. Unboxing the result into a boolean without a null check throws
        // NullPointerException. The same holds for the other is-methods and for the Integer, Long
        // and Float getters.
        return coArchive;
    }

    /**
     * Sets the value of the coArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoArchive(Boolean value) {
        this.coArchive = value;
    }

    /**
     * Gets the value of the coCallsAnonym property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoCallsAnonym() {
        return coCallsAnonym;
    }

    /**
     * Sets the value of the coCallsAnonym property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoCallsAnonym(Boolean value) {
        this.coCallsAnonym = value;
    }

    /**
     * Gets the value of the coEqId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoEqId() {
        return coEqId;
    }

    /**
     * Sets the value of the coEqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoEqId(Long value) {
        this.coEqId = value;
    }

    /**
     * Gets the value of the coItemBill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoItemBill() {
        return coItemBill;
    }

    /**
     * Sets the value of the coItemBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoItemBill(Boolean value) {
        this.coItemBill = value;
    }

    /**
     * Gets the value of the coOpDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoOpDir() {
        return coOpDir;
    }

    /**
     * Sets the value of the coOpDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoOpDir(Boolean value) {
        this.coOpDir = value;
    }

    /**
     * Gets the value of the coPstnDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoPstnDir() {
        return coPstnDir;
    }

    /**
     * Sets the value of the coPstnDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoPstnDir(Boolean value) {
        this.coPstnDir = value;
    }

    /**
     * Gets the value of the coThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoThreshold() {
        // A Float holds about seven significant decimal digits, so a threshold with more digits
        // than that is rounded when stored and when read back from XML.
        return coThreshold;
    }

    /**
     * Sets the value of the coThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCoThreshold(Float value) {
        this.coThreshold = value;
    }

    /**
     * Gets the value of the coTollRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoTollRating() {
        return coTollRating;
    }

    /**
     * Sets the value of the coTollRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoTollRating(String value) {
        this.coTollRating = value;
    }

    /**
     * Gets the value of the coOperDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoOperDir() {
        return coOperDir;
    }

    /**
     * Sets the value of the coOperDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoOperDir(Boolean value) {
        this.coOperDir = value;
    }

    /**
     * Gets the value of the chValidFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChValidFrom() {
        return chValidFrom;
    }

    /**
     * Sets the value of the chValidFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChValidFrom(XMLGregorianCalendar value) {
        // This stores the caller's calendar by reference, the same as the activation date, so
        // later changes to that mutable object show up here.
        this.chValidFrom = value;
    }

    /**
     * Gets the value of the chPending property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChPending() {
        return chPending;
    }

    /**
     * Sets the value of the chPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChPending(Integer value) {
        this.chPending = value;
    }

    /**
     * Gets the value of the chReason property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChReason() {
        return chReason;
    }

    /**
     * Sets the value of the chReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChReason(Long value) {
        this.chReason = value;
    }

    /**
     * Gets the value of the chStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChStatus() {
        return chStatus;
    }

    /**
     * Sets the value of the chStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChStatus(Integer value) {
        this.chStatus = value;
    }

    /**
     * Gets the value of the cdSmNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdSmNum() {
        return cdSmNum;
    }

    /**
     * Sets the value of the cdSmNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdSmNum(String value) {
        this.cdSmNum = value;
    }

    /**
     * Gets the value of the subMId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubMId() {
        return subMId;
    }

    /**
     * Sets the value of the subMId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubMId(Long value) {
        this.subMId = value;
    }

    /**
     * Gets the value of the trialEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrialEndDate() {
        return trialEndDate;
    }

    /**
     * Sets the value of the trialEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrialEndDate(XMLGregorianCalendar value) {
        // This stores the caller's calendar by reference, so changes made to it afterwards are
        // visible here and in any later marshalling.
        this.trialEndDate = value;
    }

    /**
     * Gets the value of the coRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoRequest() {
        return coRequest;
    }

    /**
     * Sets the value of the coRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoRequest(Long value) {
        this.coRequest = value;
    }

    /**
     * Gets the value of the coUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoUser() {
        return coUser;
    }

    /**
     * Sets the value of the coUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoUser(String value) {
        this.coUser = value;
    }

    /**
     * Gets the value of the coReason property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoReason() {
        return coReason;
    }

    /**
     * Sets the value of the coReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoReason(Long value) {
        this.coReason = value;
    }

    /**
     * Gets the value of the numContratos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumContratos() {
        return numContratos;
    }

    /**
     * Sets the value of the numContratos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumContratos(Integer value) {
        // No range is checked here. Zero, negative and null counts are all stored as given.
        this.numContratos = value;
    }

    /**
     * Gets the value of the statusContracto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusContracto() {
        return statusContracto;
    }

    /**
     * Sets the value of the statusContracto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusContracto(String value) {
        this.statusContracto = value;
    }

    /**
     * Gets the value of the dnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDnStatus() {
        return dnStatus;
    }

    /**
     * Sets the value of the dnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDnStatus(Integer value) {
        this.dnStatus = value;
    }

    /**
     * Gets the value of the smStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmStatus() {
        return smStatus;
    }

    /**
     * Sets the value of the smStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmStatus(Integer value) {
        this.smStatus = value;
    }

    /**
     * Gets the value of the plazoForzoso property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlazoForzoso() {
        return plazoForzoso;
    }

    /**
     * Sets the value of the plazoForzoso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlazoForzoso(Integer value) {
        // No range is checked here. Any Integer value, including null, is stored and marshalled
        // unchanged.
        this.plazoForzoso = value;
    }

    /**
     * Gets the value of the ejecucionVO property.
     * 
     * @return
     *     possible object is
     *     {@link EjecucionVO }
     *     
     */
    public EjecucionVO getEjecucionVO() {
        // Unlike every other field, this one is neither required nor nillable. A null value
        // therefore omits the EjecucionVO element entirely instead of writing an element marked
        // xsi:nil.
        return ejecucionVO;
    }

    /**
     * Sets the value of the ejecucionVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjecucionVO }
     *     
     */
    public void setEjecucionVO(EjecucionVO value) {
        // The object is stored as given, not copied, so changes made to it through another
        // reference also appear in this contract.
        this.ejecucionVO = value;
    }

    /**
     * Gets the value of the idTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Sets the value of the idTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTransaccion(Long value) {
        // A null transaction id is still written, marked xsi:nil, because the element is required
        // and nillable.
        this.idTransaccion = value;
    }

}
