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
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csSeqNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="estatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dnIdIp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dnCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="snCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tmCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shDes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csRequest" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="csPendingState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csStatChng" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csStatChngDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="DirectoryVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="extServCatId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accFee" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element ref="ServiceChargeVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ParametroVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dirNumNpCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="depenDnType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="depenHierarchy" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hlCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="banReemplazo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csSeqNo", "estatus", "ip", "dnIdIp",
		"dnCode", "snCode", "tmCode", "spCode", "shDes", "strType",
		"csRequest", "csPendingState", "csStatChng", "csStatChngDate",
		"directoryVO", "idTransaccion", "extServCatId", "accFee",
		"serviceChargeVO", "parametroVO", "dirNumNpCode", "depenDnType",
		"depenHierarchy", "dnId", "hlCode", "banReemplazo" })
@XmlRootElement(name = "ServiceVO")
public class ServiceVO {

	// Field access means JAXB reads and writes these fields directly, bypassing getters and
	// setters, so each field name must match its entry in propOrder exactly or the binding fails.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer csSeqNo;
	// Required plus nillable, as on every scalar field here, means the element is always written;
	// a null value goes out as an empty element marked xsi:nil rather than being left out, which
	// is why wrapper types are used throughout.
	@XmlElement(required = true, nillable = true)
	protected String estatus;
	@XmlElement(required = true, nillable = true)
	protected String ip;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long dnIdIp;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long dnCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long snCode;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tmCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long spCode;
	@XmlElement(required = true, nillable = true)
	protected String shDes;
	@XmlElement(required = true, nillable = true)
	protected String strType;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long csRequest;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer csPendingState;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer csStatChng;
	// The date schema type makes JAXB write this calendar in xs:date form, so only year, month,
	// day and an optional timezone appear in the XML; any time of day set on it is not sent.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar csStatChngDate;
	// The capitalised name matches the referenced global DirectoryVO element. With no required
	// flag, a null or empty list writes no DirectoryVO elements at all, in line with minOccurs 0.
	@XmlElement(name = "DirectoryVO")
	protected List<DirectoryVO> directoryVO;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTransaccion;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long extServCatId;
	// A float holds binary fractions, so a fee such as 0.1 is stored as about 0.100000001; sums or
	// equality tests on this value may differ from the decimal that was sent.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float accFee;
	// Same rule as DirectoryVO: one ServiceChargeVO element per list item, and none when the list
	// is null or empty.
	@XmlElement(name = "ServiceChargeVO")
	protected List<ServiceChargeVO> serviceChargeVO;
	// Same rule as DirectoryVO: one ParametroVO element per list item, and none when the list is
	// null or empty.
	@XmlElement(name = "ParametroVO")
	protected List<ParametroVO> parametroVO;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long dirNumNpCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long depenDnType;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long depenHierarchy;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long dnId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long hlCode;
	// Nil arrives here as null, so a condition that unboxes this value throws NullPointerException
	// unless it checks for null first.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean banReemplazo;

	/**
	 * Obtiene el valor de la propiedad csSeqNo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCsSeqNo() {
		// Returns null when the element was nil or never set. Unboxing it into an int throws
		// NullPointerException, and the same holds for every numeric getter in this class.
		return csSeqNo;
	}

	/**
	 * Define el valor de la propiedad csSeqNo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCsSeqNo(Integer value) {
		// No check is made on the value. Passing null keeps the element in the output but marks it
		// nil.
		csSeqNo = value;
	}

	/**
	 * Obtiene el valor de la propiedad estatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * Define el valor de la propiedad estatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstatus(String value) {
		estatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad ip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Define el valor de la propiedad ip.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		ip = value;
	}

	/**
	 * Obtiene el valor de la propiedad dnIdIp.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDnIdIp() {
		return dnIdIp;
	}

	/**
	 * Define el valor de la propiedad dnIdIp.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDnIdIp(Long value) {
		dnIdIp = value;
	}

	/**
	 * Obtiene el valor de la propiedad dnCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDnCode() {
		return dnCode;
	}

	/**
	 * Define el valor de la propiedad dnCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDnCode(Long value) {
		dnCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad snCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSnCode() {
		return snCode;
	}

	/**
	 * Define el valor de la propiedad snCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSnCode(Long value) {
		snCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad tmCode.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTmCode() {
		return tmCode;
	}

	/**
	 * Define el valor de la propiedad tmCode.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTmCode(Integer value) {
		tmCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad spCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSpCode() {
		return spCode;
	}

	/**
	 * Define el valor de la propiedad spCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSpCode(Long value) {
		spCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad shDes.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShDes() {
		return shDes;
	}

	/**
	 * Define el valor de la propiedad shDes.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShDes(String value) {
		shDes = value;
	}

	/**
	 * Obtiene el valor de la propiedad strType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrType() {
		return strType;
	}

	/**
	 * Define el valor de la propiedad strType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrType(String value) {
		strType = value;
	}

	/**
	 * Obtiene el valor de la propiedad csRequest.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCsRequest() {
		return csRequest;
	}

	/**
	 * Define el valor de la propiedad csRequest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCsRequest(Long value) {
		csRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad csPendingState.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCsPendingState() {
		return csPendingState;
	}

	/**
	 * Define el valor de la propiedad csPendingState.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCsPendingState(Integer value) {
		csPendingState = value;
	}

	/**
	 * Obtiene el valor de la propiedad csStatChng.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCsStatChng() {
		return csStatChng;
	}

	/**
	 * Define el valor de la propiedad csStatChng.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCsStatChng(Integer value) {
		csStatChng = value;
	}

	/**
	 * Obtiene el valor de la propiedad csStatChngDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCsStatChngDate() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
		// that changes the returned object changes this field.
		return csStatChngDate;
	}

	/**
	 * Define el valor de la propiedad csStatChngDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCsStatChngDate(XMLGregorianCalendar value) {
		csStatChngDate = value;
	}

	// There is no setter for this list. Callers add or remove items on the live list this returns,
	// and that list is what gets marshalled.
	public List<DirectoryVO> getDirectoryVO() {
		// With field access, unmarshalling leaves the field null when no DirectoryVO elements
		// arrive. Creating the list on first call means this getter never returns null.
		if (directoryVO == null) {
			directoryVO = new ArrayList<DirectoryVO>();
		}
		return this.directoryVO;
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
		idTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad extServCatId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExtServCatId() {
		return extServCatId;
	}

	/**
	 * Define el valor de la propiedad extServCatId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExtServCatId(Long value) {
		extServCatId = value;
	}

	/**
	 * Obtiene el valor de la propiedad accFee.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getAccFee() {
		return accFee;
	}

	/**
	 * Define el valor de la propiedad accFee.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAccFee(Float value) {
		accFee = value;
	}

	// Live list with no setter. It is created on first call, so callers never get null, even after
	// unmarshalling a message with no ServiceChargeVO elements.
	public List<ServiceChargeVO> getServiceChargeVO() {
		if (serviceChargeVO == null) {
			serviceChargeVO = new ArrayList<ServiceChargeVO>();
		}
		return this.serviceChargeVO;
	}

	// Live list with no setter. It is created on first call, so callers never get null, even after
	// unmarshalling a message with no ParametroVO elements.
	public List<ParametroVO> getParametroVO() {
		if (parametroVO == null) {
			parametroVO = new ArrayList<ParametroVO>();
		}
		return this.parametroVO;
	}

	/**
	 * Obtiene el valor de la propiedad dirNumNpCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirNumNpCode() {
		return dirNumNpCode;
	}

	/**
	 * Define el valor de la propiedad dirNumNpCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirNumNpCode(Long value) {
		dirNumNpCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad depenDnType.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDepenDnType() {
		return depenDnType;
	}

	/**
	 * Define el valor de la propiedad depenDnType.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDepenDnType(Long value) {
		depenDnType = value;
	}

	/**
	 * Obtiene el valor de la propiedad depenHierarchy.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDepenHierarchy() {
		return depenHierarchy;
	}

	/**
	 * Define el valor de la propiedad depenHierarchy.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDepenHierarchy(Long value) {
		depenHierarchy = value;
	}

	/**
	 * Obtiene el valor de la propiedad dnId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDnId() {
		return dnId;
	}

	/**
	 * Define el valor de la propiedad dnId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDnId(Long value) {
		dnId = value;
	}

	/**
	 * Obtiene el valor de la propiedad hlCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHlCode() {
		return hlCode;
	}

	/**
	 * Define el valor de la propiedad hlCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHlCode(Long value) {
		hlCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad banReemplazo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBanReemplazo() {
		// JavaBeans introspection accepts an is prefix only for primitive boolean, so bean-based
		// tools may not list banReemplazo as readable. XML binding is unaffected because it uses
		// the field.
		return banReemplazo;
	}

	/**
	 * Define el valor de la propiedad banReemplazo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBanReemplazo(Boolean value) {
		banReemplazo = value;
	}

}
