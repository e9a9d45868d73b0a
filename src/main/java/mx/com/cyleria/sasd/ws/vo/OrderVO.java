/*
 * Carries one order as an XML element named OrderVO, with its customer, inventory and regional
 * codes, identifiers and texts, the device and address lists, an optional EjecucionVO and a few
 * numeric ids. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters are for Java callers only and do not change the XML. Callers fill the scalars through
 * setters and fill the two lists by adding to the live lists that their getters return, since
 * neither list has a setter.
 */
package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the order of the child elements in the XML and must name every bound
 * field exactly once, so a field that is added or renamed has to be changed here too or JAXB fails
 * when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custCode", "customerId", "ccName", "iva", "source", "orderType", "invAcc",
                                  "subInvOracle", "organizacion", "regional", "regionalOracle", "idOrder", "idVision",
                                  "lote", "creationDate", "prefijo", "sufijo", "nameSource", "nameOrderType",
                                  "folioOrder", "deviceVO", "addressVO", "ejecucionVO", "idTransaccion", "idPdv",
                                  "visionNumber" })
@XmlRootElement(name = "OrderVO")
public class OrderVO {

    // Because the element is nillable, a null field is written as an empty element marked xsi:nil
    // rather than left out, so the element is present on every marshal.
    @XmlElement(required = true, nillable = true)
    protected String custCode;
    // A primitive long has no null and needs no annotation: the element is always written, 0 by
    // default, and if it is missing on unmarshal the field keeps 0, so 0 cannot be told apart from
    // an absent value.
    protected long customerId;
    @XmlElement(required = true, nillable = true)
    protected String ccName;
    // The XML element is IVA in capitals while the field is iva; the getIVA and setIVA accessor
    // names play no part in this binding.
    @XmlElement(name = "IVA", required = true, nillable = true)
    protected String iva;
    // The boxed Integer lets null be written as a nil element, where an int would always be
    // written as a number such as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer source;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer orderType;
    @XmlElement(required = true, nillable = true)
    protected String invAcc;
    @XmlElement(required = true, nillable = true)
    protected String subInvOracle;
    @XmlElement(required = true, nillable = true)
    protected String organizacion;
    @XmlElement(required = true, nillable = true)
    protected String regional;
    @XmlElement(required = true, nillable = true)
    protected String regionalOracle;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idOrder;
    @XmlElement(required = true, nillable = true)
    protected String idVision;
    @XmlElement(required = true, nillable = true)
    protected String lote;
    @XmlElement(required = true, nillable = true)
    protected String creationDate;
    @XmlElement(required = true, nillable = true)
    protected String prefijo;
    @XmlElement(required = true, nillable = true)
    protected String sufijo;
    @XmlElement(required = true, nillable = true)
    protected String nameSource;
    @XmlElement(required = true, nillable = true)
    protected String nameOrderType;
    @XmlElement(required = true, nillable = true)
    protected String folioOrder;
    // Each device is written as its own repeated DeviceVO element with no wrapper around them, so
    // three devices give three sibling DeviceVO elements in the place that propOrder gives them.
    @XmlElement(name = "DeviceVO", required = true)
    protected List<DeviceVO> deviceVO;
    @XmlElement(name = "AddressVO", required = true)
    protected List<AddressVO> addressVO;
    // This element is neither required nor nillable, so a null value is simply left out of the
    // XML.
    @XmlElement(name = "EjecucionVO")
    protected EjecucionVO ejecucionVO;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTransaccion;
    // Like customerId, idPdv and visionNumber are primitives and are always written, with 0 when
    // no value was set.
    protected long idPdv;
    protected long visionNumber;

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String value) {
        this.custCode = value;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long value) {
        this.customerId = value;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String value) {
        this.ccName = value;
    }

    public String getIVA() {
        return iva;
    }

    public void setIVA(String value) {
        this.iva = value;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer value) {
        this.orderType = value;
    }

    public String getInvAcc() {
        return invAcc;
    }

    public void setInvAcc(String value) {
        this.invAcc = value;
    }

    public String getSubInvOracle() {
        return subInvOracle;
    }

    public void setSubInvOracle(String value) {
        this.subInvOracle = value;
    }

    public String getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(String value) {
        this.organizacion = value;
    }

    public String getRegional() {
        return regional;
    }

    public void setRegional(String value) {
        this.regional = value;
    }

    public String getRegionalOracle() {
        return regionalOracle;
    }

    public void setRegionalOracle(String value) {
        this.regionalOracle = value;
    }

    public Integer getIdOrder() {
        return idOrder;
    }

    public void setIdOrder(Integer value) {
        this.idOrder = value;
    }

    public String getIdVision() {
        return idVision;
    }

    public void setIdVision(String value) {
        this.idVision = value;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String value) {
        this.lote = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getPrefijo() {
        return prefijo;
    }

    public void setPrefijo(String value) {
        this.prefijo = value;
    }

    public String getSufijo() {
        return sufijo;
    }

    public void setSufijo(String value) {
        this.sufijo = value;
    }

    public String getNameSource() {
        return nameSource;
    }

    public void setNameSource(String value) {
        this.nameSource = value;
    }

    public String getNameOrderType() {
        return nameOrderType;
    }

    public void setNameOrderType(String value) {
        this.nameOrderType = value;
    }

    public String getFolioOrder() {
        return folioOrder;
    }

    public void setFolioOrder(String value) {
        this.folioOrder = value;
    }

    // The list is created on first call and the same instance is returned after that, so callers
    // add devices to it directly; a fresh object returns an empty list, not null.
    public List<DeviceVO> getDeviceVO() {
        if (deviceVO == null) {
            deviceVO = new ArrayList<DeviceVO>();
        }
        return this.deviceVO;
    }

    // The address list is created lazily and shared in the same way as the device list above, and
    // it also has no setter.
    public List<AddressVO> getAddressVO() {
        if (addressVO == null) {
            addressVO = new ArrayList<AddressVO>();
        }
        return this.addressVO;
    }

    public EjecucionVO getEjecucionVO() {
        return ejecucionVO;
    }

    public void setEjecucionVO(EjecucionVO value) {
        this.ejecucionVO = value;
    }

    public Long getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(Long value) {
        this.idTransaccion = value;
    }

    public long getIdPdv() {
        return idPdv;
    }

    public void setIdPdv(long value) {
        this.idPdv = value;
    }

    public long getVisionNumber() {
        return visionNumber;
    }

    public void setVisionNumber(long value) {
        this.visionNumber = value;
    }

}
