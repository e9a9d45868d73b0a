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
 * JAXB binds the fields directly (FIELD access) and never calls the getters or setters below, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. propOrder must name
 * every bound field exactly once, by its Java field name rather than its element name (addressVO,
 * not AddressVO). Adding, removing or renaming a field without updating the list makes JAXB reject
 * the class when the context is created. Elements are written in this order, and a receiver that
 * validates against the schema expects the same sequence. The empty type name makes the type
 * anonymous, so it exists only inside the CustomerVO root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "billCycle", "creditRating",
		"csActivated", "csCurBalance", "csDeactivated", "csLevel",
		"csPassword", "csSocialSecNo", "csType", "csTypeDate", "cscLimit",
		"custCode", "customerDealer", "customerId", "customerIdDummy",
		"customerIdHigh", "csFname", "csLname", "csName", "ccSex", "birthdate",
		"connectionStatus", "payMntResp", "prgCode", "recVersion", "prgName",
		"addressVO", "contractVO", "employeeVO", "areaId", "hlr", "iva",
		"accountUnion", "csBillMedium", "csItemBillMedium", "csReason",
		"termCode", "csCrdcheckAgreed", "costcenterId", "tmCode",
		"csMenthPayment", "csLimitOTr1", "csLimitOTr2", "csLimitOTr3",
		"csTradeCode", "wpId", "dateIns", "csContResp", "lbcDate", "csDeposit",
		"dunningFlag", "csPrepayment", "csCollector", "fcId", "prevBalance",
		"unbilledAmount", "settlesPMonth", "dateLast", "esAdicion",
		"cuentaUnirse", "noEquipos", "deferredDate", "msisdn", "parentId",
		"partnerId", "serviceState", "state", "searchOk", "searchCount",
		"csCustType", "csTarget", "ejecucionVO", "idTransaccion", "custCatCode",
		"restrictedToFleet", "promotionVO", "visionNumber", "user" })
@XmlRootElement(name = "CustomerVO")
public class CustomerVO {

	// required together with nillable means the element is always written. A null field becomes an
	// empty element marked xsi:nil="true" instead of being left out, and the schema demands the
	// element even when it carries no value. Every field below that has both flags behaves this
	// way.
	@XmlElement(required = true, nillable = true)
	protected String billCycle;
	@XmlElement(required = true, nillable = true)
	protected String creditRating;
	// The date schema type makes this calendar travel as an xs:date. That form holds only year,
	// month, day and an optional timezone, so any hour, minute or second set on the calendar is
	// not written. The other date fields follow the same rule.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar csActivated;
	// type = Float.class only repeats the field's own wrapper type. The wrapper is what lets the
	// value be null and sent as nil. A primitive float could only ever send a number, which would
	// be 0 when unset.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float csCurBalance;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar csDeactivated;
	@XmlElement(required = true, nillable = true)
	protected String csLevel;
	@XmlElement(required = true, nillable = true)
	protected String csPassword;
	@XmlElement(required = true, nillable = true)
	protected String csSocialSecNo;
	@XmlElement(required = true, nillable = true)
	protected String csType;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar csTypeDate;
	// This is a primitive with no @XmlElement. It is still bound under the field name, but it can
	// never be null or nil. It is 0 when the setter was never called or the element was absent on
	// input, so an explicit 0 cannot be told apart from a missing value.
	protected float cscLimit;
	@XmlElement(required = true, nillable = true)
	protected String custCode;
	@XmlElement(required = true, nillable = true)
	protected String customerDealer;
	// This is a primitive long like cscLimit. It is always written, and it is 0 when never set or
	// when the element is not present in the incoming XML.
	protected long customerId;
	// This has the same primitive behaviour as customerId and is 0 when unset.
	protected long customerIdDummy;
	// This has the same primitive behaviour as customerId and is 0 when unset.
	protected long customerIdHigh;
	@XmlElement(required = true, nillable = true)
	protected String csFname;
	@XmlElement(required = true, nillable = true)
	protected String csLname;
	@XmlElement(required = true, nillable = true)
	protected String csName;
	@XmlElement(required = true, nillable = true)
	protected String ccSex;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthdate;
	@XmlElement(required = true, nillable = true)
	protected String connectionStatus;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean payMntResp;
	@XmlElement(required = true, nillable = true)
	protected String prgCode;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer recVersion;
	@XmlElement(required = true, nillable = true)
	protected String prgName;
	// This is a repeated element with no wrapper: each list entry becomes one AddressVO element.
	// required=true shapes only the schema. A null or empty list writes no AddressVO element at
	// all, and without nillable the list cannot be sent as nil. The element name AddressVO differs
	// from the field name used in propOrder.
	@XmlElement(name = "AddressVO", required = true)
	protected List<AddressVO> addressVO;
	// This is an optional repeated element: zero or more ContractVO elements are written, and none
	// at all when the list is null or empty.
	@XmlElement(name = "ContractVO")
	protected List<ContractVO> contractVO;
	// This is an optional repeated element with the same handling as contractVO.
	@XmlElement(name = "EmployeeVO")
	protected List<EmployeeVO> employeeVO;
	// The Long and Integer fields from here on follow the same rule as the Float fields. The
	// wrapper allows nil, and unboxing a nil value into a primitive throws NullPointerException.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long areaId;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer hlr;
	// The element is named IVA, and the accessors follow that spelling as getIVA and setIVA.
	// propOrder keeps the field name iva.
	@XmlElement(name = "IVA", required = true, type = Integer.class, nillable = true)
	protected Integer iva;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer accountUnion;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csBillMedium;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csItemBillMedium;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csReason;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long termCode;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean csCrdcheckAgreed;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long costcenterId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long tmCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csMenthPayment;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csLimitOTr1;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csLimitOTr2;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csLimitOTr3;
	@XmlElement(required = true, nillable = true)
	protected String csTradeCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long wpId;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateIns;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean csContResp;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lbcDate;
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float csDeposit;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean dunningFlag;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean csPrepayment;
	@XmlElement(required = true, nillable = true)
	protected String csCollector;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer fcId;
	// The balance and amount fields share the Float limit of about seven significant digits. For
	// example, 1234567.89 is held as 1234567.875.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float prevBalance;
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float unbilledAmount;
	@XmlElement(required = true, nillable = true)
	protected String settlesPMonth;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateLast;
	@XmlElement(required = true, nillable = true)
	protected String esAdicion;
	@XmlElement(required = true, nillable = true)
	protected String cuentaUnirse;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer noEquipos;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deferredDate;
	// The value is held as a number, so leading zeros in the incoming text are not kept, and
	// values larger than Long.MAX_VALUE (19 digits) do not fit.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long msisdn;
	@XmlElement(required = true, nillable = true)
	protected String parentId;
	@XmlElement(required = true, nillable = true)
	protected String partnerId;
	@XmlElement(required = true, nillable = true)
	protected String serviceState;
	@XmlElement(required = true, nillable = true)
	protected String state;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean searchOk;
	@XmlElement(required = true, nillable = true)
	protected String searchCount;
	@XmlElement(required = true, nillable = true)
	protected String csCustType;
	@XmlElement(required = true, nillable = true)
	protected String csTarget;
	// This single optional child has neither required nor nillable. Unlike the surrounding fields,
	// a null value is simply left out of the XML rather than written as nil.
	@XmlElement(name = "EjecucionVO")
	protected EjecucionVO ejecucionVO;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTransaccion;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long custCatCode;
	// This is a primitive boolean without @XmlElement. It is always written, false when never set,
	// and never absent or nil.
	protected boolean restrictedToFleet;
	// This is an optional repeated element. The list is created lazily by getPromotionVO.
	@XmlElement(name = "PromotionVO")
	protected List<PromotionVO> promotionVO;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long visionNumber;
	@XmlElement(required = true, nillable = true)
	protected String user;

	/**
	 * Obtiene el valor de la propiedad billCycle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillCycle() {
		return billCycle;
	}

	/**
	 * Define el valor de la propiedad billCycle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillCycle(String value) {
		this.billCycle = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditRating.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditRating() {
		return creditRating;
	}

	/**
	 * Define el valor de la propiedad creditRating.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditRating(String value) {
		this.creditRating = value;
	}

	/**
	 * Obtiene el valor de la propiedad csActivated.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCsActivated() {
		// This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changes made to the result also change this bean.
		return csActivated;
	}

	/**
	 * Define el valor de la propiedad csActivated.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCsActivated(XMLGregorianCalendar value) {
		// The setter keeps the caller's calendar object. Changing that object afterwards also
		// changes this bean and what is marshalled.
		this.csActivated = value;
	}

	/**
	 * Obtiene el valor de la propiedad csCurBalance.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getCsCurBalance() {
		// The value may be null, which marshals as nil. Unboxing the result into a float throws
		// NullPointerException in that case.
		return csCurBalance;
	}

	/**
	 * Define el valor de la propiedad csCurBalance.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setCsCurBalance(Float value) {
		this.csCurBalance = value;
	}

	/**
	 * Obtiene el valor de la propiedad csDeactivated.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCsDeactivated() {
		return csDeactivated;
	}

	/**
	 * Define el valor de la propiedad csDeactivated.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCsDeactivated(XMLGregorianCalendar value) {
		this.csDeactivated = value;
	}

	/**
	 * Obtiene el valor de la propiedad csLevel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsLevel() {
		return csLevel;
	}

	/**
	 * Define el valor de la propiedad csLevel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsLevel(String value) {
		this.csLevel = value;
	}

	/**
	 * Obtiene el valor de la propiedad csPassword.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsPassword() {
		return csPassword;
	}

	/**
	 * Define el valor de la propiedad csPassword.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsPassword(String value) {
		this.csPassword = value;
	}

	/**
	 * Obtiene el valor de la propiedad csSocialSecNo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsSocialSecNo() {
		return csSocialSecNo;
	}

	/**
	 * Define el valor de la propiedad csSocialSecNo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsSocialSecNo(String value) {
		this.csSocialSecNo = value;
	}

	/**
	 * Obtiene el valor de la propiedad csType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsType() {
		return csType;
	}

	/**
	 * Define el valor de la propiedad csType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsType(String value) {
		this.csType = value;
	}

	/**
	 * Obtiene el valor de la propiedad csTypeDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCsTypeDate() {
		return csTypeDate;
	}

	/**
	 * Define el valor de la propiedad csTypeDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCsTypeDate(XMLGregorianCalendar value) {
		this.csTypeDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad cscLimit.
	 * 
	 */
	public float getCscLimit() {
		return cscLimit;
	}

	/**
	 * Define el valor de la propiedad cscLimit.
	 * 
	 */
	public void setCscLimit(float value) {
		this.cscLimit = value;
	}

	/**
	 * Obtiene el valor de la propiedad custCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Define el valor de la propiedad custCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerDealer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerDealer() {
		return customerDealer;
	}

	/**
	 * Define el valor de la propiedad customerDealer.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerDealer(String value) {
		this.customerDealer = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerId.
	 * 
	 */
	public long getCustomerId() {
		return customerId;
	}

	/**
	 * Define el valor de la propiedad customerId.
	 * 
	 */
	public void setCustomerId(long value) {
		this.customerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerIdDummy.
	 * 
	 */
	public long getCustomerIdDummy() {
		return customerIdDummy;
	}

	/**
	 * Define el valor de la propiedad customerIdDummy.
	 * 
	 */
	public void setCustomerIdDummy(long value) {
		this.customerIdDummy = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerIdHigh.
	 * 
	 */
	public long getCustomerIdHigh() {
		return customerIdHigh;
	}

	/**
	 * Define el valor de la propiedad customerIdHigh.
	 * 
	 */
	public void setCustomerIdHigh(long value) {
		this.customerIdHigh = value;
	}

	/**
	 * Obtiene el valor de la propiedad csFname.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsFname() {
		return csFname;
	}

	/**
	 * Define el valor de la propiedad csFname.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsFname(String value) {
		this.csFname = value;
	}

	/**
	 * Obtiene el valor de la propiedad csLname.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsLname() {
		return csLname;
	}

	/**
	 * Define el valor de la propiedad csLname.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsLname(String value) {
		this.csLname = value;
	}

	/**
	 * Obtiene el valor de la propiedad csName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsName() {
		return csName;
	}

	/**
	 * Define el valor de la propiedad csName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsName(String value) {
		this.csName = value;
	}

	/**
	 * Obtiene el valor de la propiedad ccSex.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcSex() {
		return ccSex;
	}

	/**
	 * Define el valor de la propiedad ccSex.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcSex(String value) {
		this.ccSex = value;
	}

	/**
	 * Obtiene el valor de la propiedad birthdate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthdate() {
		return birthdate;
	}

	/**
	 * Define el valor de la propiedad birthdate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthdate(XMLGregorianCalendar value) {
		this.birthdate = value;
	}

	/**
	 * Obtiene el valor de la propiedad connectionStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionStatus() {
		return connectionStatus;
	}

	/**
	 * Define el valor de la propiedad connectionStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionStatus(String value) {
		this.connectionStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad payMntResp.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPayMntResp() {
		// This returns the Boolean wrapper despite the is prefix. It may be null, and using it
		// directly in a condition or assigning it to a boolean then throws NullPointerException.
		return payMntResp;
	}

	/**
	 * Define el valor de la propiedad payMntResp.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPayMntResp(Boolean value) {
		this.payMntResp = value;
	}

	/**
	 * Obtiene el valor de la propiedad prgCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrgCode() {
		return prgCode;
	}

	/**
	 * Define el valor de la propiedad prgCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrgCode(String value) {
		this.prgCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad recVersion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecVersion() {
		return recVersion;
	}

	/**
	 * Define el valor de la propiedad recVersion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecVersion(Integer value) {
		this.recVersion = value;
	}

	/**
	 * Obtiene el valor de la propiedad prgName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrgName() {
		return prgName;
	}

	/**
	 * Define el valor de la propiedad prgName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrgName(String value) {
		this.prgName = value;
	}

	/**
	 * Gets the value of the addressVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressVO }
	 * 
	 * 
	 */
	public List<AddressVO> getAddressVO() {
		// The list is created on first access so callers can always add to the result, and after
		// this the field is never null again. A null list and an empty one marshal the same way,
		// with no AddressVO element, so this creation does not change the output.
		if (addressVO == null) {
			addressVO = new ArrayList<AddressVO>();
		}
		return this.addressVO;
	}

	/**
	 * Gets the value of the contractVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractVO }
	 * 
	 * 
	 */
	public List<ContractVO> getContractVO() {
		// This uses the same lazy creation as getAddressVO. An empty list writes no ContractVO
		// element.
		if (contractVO == null) {
			contractVO = new ArrayList<ContractVO>();
		}
		return this.contractVO;
	}

	/**
	 * Gets the value of the employeeVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeVO }
	 * 
	 * 
	 */
	public List<EmployeeVO> getEmployeeVO() {
		// This uses the same lazy creation as getAddressVO. An empty list writes no EmployeeVO
		// element.
		if (employeeVO == null) {
			employeeVO = new ArrayList<EmployeeVO>();
		}
		return this.employeeVO;
	}

	/**
	 * Obtiene el valor de la propiedad areaId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAreaId() {
		// The value is null when the element came in as nil. Assigning it to a primitive long
		// throws NullPointerException.
		return areaId;
	}

	/**
	 * Define el valor de la propiedad areaId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAreaId(Long value) {
		this.areaId = value;
	}

	/**
	 * Obtiene el valor de la propiedad hlr.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHlr() {
		return hlr;
	}

	/**
	 * Define el valor de la propiedad hlr.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHlr(Integer value) {
		this.hlr = value;
	}

	/**
	 * Obtiene el valor de la propiedad iva.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIVA() {
		return iva;
	}

	/**
	 * Define el valor de la propiedad iva.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIVA(Integer value) {
		this.iva = value;
	}

	/**
	 * Obtiene el valor de la propiedad accountUnion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountUnion() {
		return accountUnion;
	}

	/**
	 * Define el valor de la propiedad accountUnion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccountUnion(Integer value) {
		this.accountUnion = value;
	}

	/**
	 * Obtiene el valor de la propiedad csBillMedium.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsBillMedium() {
		return csBillMedium;
	}

	/**
	 * Define el valor de la propiedad csBillMedium.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsBillMedium(Long value) {
		this.csBillMedium = value;
	}

	/**
	 * Obtiene el valor de la propiedad csItemBillMedium.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsItemBillMedium() {
		return csItemBillMedium;
	}

	/**
	 * Define el valor de la propiedad csItemBillMedium.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsItemBillMedium(Long value) {
		this.csItemBillMedium = value;
	}

	/**
	 * Obtiene el valor de la propiedad csReason.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsReason() {
		return csReason;
	}

	/**
	 * Define el valor de la propiedad csReason.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsReason(Long value) {
		this.csReason = value;
	}

	/**
	 * Obtiene el valor de la propiedad termCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTermCode() {
		return termCode;
	}

	/**
	 * Define el valor de la propiedad termCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTermCode(Long value) {
		this.termCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad csCrdcheckAgreed.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCsCrdcheckAgreed() {
		// The value may be null, as with isPayMntResp, so check it before unboxing.
		return csCrdcheckAgreed;
	}

	/**
	 * Define el valor de la propiedad csCrdcheckAgreed.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCsCrdcheckAgreed(Boolean value) {
		this.csCrdcheckAgreed = value;
	}

	/**
	 * Obtiene el valor de la propiedad costcenterId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCostcenterId() {
		return costcenterId;
	}

	/**
	 * Define el valor de la propiedad costcenterId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCostcenterId(Long value) {
		this.costcenterId = value;
	}

	/**
	 * Obtiene el valor de la propiedad tmCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTmCode() {
		return tmCode;
	}

	/**
	 * Define el valor de la propiedad tmCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTmCode(Long value) {
		this.tmCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad csMenthPayment.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsMenthPayment() {
		return csMenthPayment;
	}

	/**
	 * Define el valor de la propiedad csMenthPayment.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsMenthPayment(Long value) {
		this.csMenthPayment = value;
	}

	/**
	 * Obtiene el valor de la propiedad csLimitOTr1.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsLimitOTr1() {
		return csLimitOTr1;
	}

	/**
	 * Define el valor de la propiedad csLimitOTr1.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsLimitOTr1(Long value) {
		this.csLimitOTr1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad csLimitOTr2.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsLimitOTr2() {
		return csLimitOTr2;
	}

	/**
	 * Define el valor de la propiedad csLimitOTr2.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsLimitOTr2(Long value) {
		this.csLimitOTr2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad csLimitOTr3.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsLimitOTr3() {
		return csLimitOTr3;
	}

	/**
	 * Define el valor de la propiedad csLimitOTr3.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsLimitOTr3(Long value) {
		this.csLimitOTr3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad csTradeCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsTradeCode() {
		return csTradeCode;
	}

	/**
	 * Define el valor de la propiedad csTradeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsTradeCode(String value) {
		this.csTradeCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad wpId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWpId() {
		return wpId;
	}

	/**
	 * Define el valor de la propiedad wpId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWpId(Long value) {
		this.wpId = value;
	}

	/**
	 * Obtiene el valor de la propiedad dateIns.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateIns() {
		return dateIns;
	}

	/**
	 * Define el valor de la propiedad dateIns.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateIns(XMLGregorianCalendar value) {
		this.dateIns = value;
	}

	/**
	 * Obtiene el valor de la propiedad csContResp.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCsContResp() {
		// The value may be null, as with isPayMntResp, so check it before unboxing.
		return csContResp;
	}

	/**
	 * Define el valor de la propiedad csContResp.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCsContResp(Boolean value) {
		this.csContResp = value;
	}

	/**
	 * Obtiene el valor de la propiedad lbcDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLbcDate() {
		return lbcDate;
	}

	/**
	 * Define el valor de la propiedad lbcDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLbcDate(XMLGregorianCalendar value) {
		this.lbcDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad csDeposit.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getCsDeposit() {
		return csDeposit;
	}

	/**
	 * Define el valor de la propiedad csDeposit.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setCsDeposit(Float value) {
		this.csDeposit = value;
	}

	/**
	 * Obtiene el valor de la propiedad dunningFlag.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDunningFlag() {
		// The value may be null, as with isPayMntResp, so check it before unboxing.
		return dunningFlag;
	}

	/**
	 * Define el valor de la propiedad dunningFlag.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDunningFlag(Boolean value) {
		this.dunningFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad csPrepayment.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCsPrepayment() {
		// The value may be null, as with isPayMntResp, so check it before unboxing.
		return csPrepayment;
	}

	/**
	 * Define el valor de la propiedad csPrepayment.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCsPrepayment(Boolean value) {
		this.csPrepayment = value;
	}

	/**
	 * Obtiene el valor de la propiedad csCollector.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsCollector() {
		return csCollector;
	}

	/**
	 * Define el valor de la propiedad csCollector.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsCollector(String value) {
		this.csCollector = value;
	}

	/**
	 * Obtiene el valor de la propiedad fcId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFcId() {
		return fcId;
	}

	/**
	 * Define el valor de la propiedad fcId.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFcId(Integer value) {
		this.fcId = value;
	}

	/**
	 * Obtiene el valor de la propiedad prevBalance.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPrevBalance() {
		return prevBalance;
	}

	/**
	 * Define el valor de la propiedad prevBalance.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPrevBalance(Float value) {
		this.prevBalance = value;
	}

	/**
	 * Obtiene el valor de la propiedad unbilledAmount.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getUnbilledAmount() {
		return unbilledAmount;
	}

	/**
	 * Define el valor de la propiedad unbilledAmount.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setUnbilledAmount(Float value) {
		this.unbilledAmount = value;
	}

	/**
	 * Obtiene el valor de la propiedad settlesPMonth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlesPMonth() {
		return settlesPMonth;
	}

	/**
	 * Define el valor de la propiedad settlesPMonth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlesPMonth(String value) {
		this.settlesPMonth = value;
	}

	/**
	 * Obtiene el valor de la propiedad dateLast.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateLast() {
		return dateLast;
	}

	/**
	 * Define el valor de la propiedad dateLast.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateLast(XMLGregorianCalendar value) {
		this.dateLast = value;
	}

	/**
	 * Obtiene el valor de la propiedad esAdicion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsAdicion() {
		return esAdicion;
	}

	/**
	 * Define el valor de la propiedad esAdicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsAdicion(String value) {
		this.esAdicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaUnirse.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaUnirse() {
		return cuentaUnirse;
	}

	/**
	 * Define el valor de la propiedad cuentaUnirse.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuentaUnirse(String value) {
		this.cuentaUnirse = value;
	}

	/**
	 * Obtiene el valor de la propiedad noEquipos.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNoEquipos() {
		return noEquipos;
	}

	/**
	 * Define el valor de la propiedad noEquipos.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNoEquipos(Integer value) {
		this.noEquipos = value;
	}

	/**
	 * Obtiene el valor de la propiedad deferredDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeferredDate() {
		return deferredDate;
	}

	/**
	 * Define el valor de la propiedad deferredDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeferredDate(XMLGregorianCalendar value) {
		this.deferredDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMsisdn() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMsisdn(Long value) {
		this.msisdn = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Define el valor de la propiedad parentId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Obtiene el valor de la propiedad partnerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * Define el valor de la propiedad partnerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceState.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceState() {
		return serviceState;
	}

	/**
	 * Define el valor de la propiedad serviceState.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceState(String value) {
		this.serviceState = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Define el valor de la propiedad state.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad searchOk.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSearchOk() {
		// The value may be null, as with isPayMntResp, so check it before unboxing.
		return searchOk;
	}

	/**
	 * Define el valor de la propiedad searchOk.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSearchOk(Boolean value) {
		this.searchOk = value;
	}

	/**
	 * Obtiene el valor de la propiedad searchCount.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchCount() {
		return searchCount;
	}

	/**
	 * Define el valor de la propiedad searchCount.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchCount(String value) {
		this.searchCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad csCustType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsCustType() {
		return csCustType;
	}

	/**
	 * Define el valor de la propiedad csCustType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsCustType(String value) {
		this.csCustType = value;
	}

	/**
	 * Obtiene el valor de la propiedad csTarget.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsTarget() {
		return csTarget;
	}

	/**
	 * Define el valor de la propiedad csTarget.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsTarget(String value) {
		this.csTarget = value;
	}

	/**
	 * Obtiene el valor de la propiedad ejecucionVO.
	 * 
	 * @return possible object is {@link EjecucionVO }
	 * 
	 */
	public EjecucionVO getEjecucionVO() {
		// The value is null when the element was absent. Unlike the lists, nothing is created
		// lazily here.
		return ejecucionVO;
	}

	/**
	 * Define el valor de la propiedad ejecucionVO.
	 * 
	 * @param value
	 *            allowed object is {@link EjecucionVO }
	 * 
	 */
	public void setEjecucionVO(EjecucionVO value) {
		this.ejecucionVO = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTransaccion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Define el valor de la propiedad idTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTransaccion(Long value) {
		this.idTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad custCatCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustCatCode() {
		return custCatCode;
	}

	/**
	 * Define el valor de la propiedad custCatCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustCatCode(Long value) {
		this.custCatCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad restrictedToFleet.
	 * 
	 */
	public boolean isRestrictedToFleet() {
		return restrictedToFleet;
	}

	/**
	 * Define el valor de la propiedad restrictedToFleet.
	 * 
	 */
	public void setRestrictedToFleet(boolean value) {
		this.restrictedToFleet = value;
	}

	/**
	 * Gets the value of the promotionVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the promotionVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPromotionVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PromotionVO }
	 * 
	 * 
	 */
	public List<PromotionVO> getPromotionVO() {
		// This uses the same lazy creation as getAddressVO. An empty list writes no PromotionVO
		// element.
		if (promotionVO == null) {
			promotionVO = new ArrayList<PromotionVO>();
		}
		return this.promotionVO;
	}

	/**
	 * Obtiene el valor de la propiedad visionNumber.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVisionNumber() {
		return visionNumber;
	}

	/**
	 * Define el valor de la propiedad visionNumber.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVisionNumber(Long value) {
		this.visionNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad user.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Define el valor de la propiedad user.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

}
