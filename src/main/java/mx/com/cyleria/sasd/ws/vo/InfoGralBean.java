package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="DestinatarioBean">
 *       &lt;sequence>
 *         &lt;element name="visionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numCajas" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="folio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sufijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canalVenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compDomicilio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="factura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apoderado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensajeria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clienteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numRadios" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendedorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomVendedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idenVendedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomCoord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idenCoord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoContrato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EquiposBean" type="EquiposBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rutaSubreporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="folioRelacionado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segmento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numFolio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facturasNext" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentVO" type="DocumentVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "visionNumber", "numCajas", "folio",
		"sufijo", "cuenta", "canalVenta", "compDomicilio", "importe",
		"factura", "apoderado", "mensajeria", "lote", "clienteId", "cliente",
		"numRadios", "tipoPago", "vendedorId", "nomVendedor", "idenVendedor",
		"coorId", "nomCoord", "idenCoord", "tipoContrato", "coment",
		"ubicacion", "equiposBean", "rutaSubreporte", "in",
		"folioRelacionado", "segmento", "numFolio", "facturasNext",
		"documentVO" })
@XmlRootElement(name = "InfoGralBean")
public class InfoGralBean extends DestinatarioBean {

	// The schema extends DestinatarioBean, so the base type's elements are written first and this
	// class's follow in propOrder order. propOrder lists only fields declared here, and it uses
	// Java field names (equiposBean, in, documentVO), not the XML names (EquiposBean, IN,
	// DocumentVO). Field access makes JAXB bind the fields and ignore the accessors.
	@XmlElement(required = true, nillable = true)
	protected String visionNumber;
	// Long wrapper so a nil xs:long maps to null rather than 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long numCajas;
	@XmlElement(required = true, nillable = true)
	protected String folio;
	@XmlElement(required = true, nillable = true)
	protected String sufijo;
	@XmlElement(required = true, nillable = true)
	protected String cuenta;
	@XmlElement(required = true, nillable = true)
	protected String canalVenta;
	@XmlElement(required = true, nillable = true)
	protected String compDomicilio;
	// importe is xs:string, so JAXB does no numeric parsing. Separators and formatting are kept
	// exactly as sent, and any arithmetic has to parse the text first.
	@XmlElement(required = true, nillable = true)
	protected String importe;
	@XmlElement(required = true, nillable = true)
	protected String factura;
	@XmlElement(required = true, nillable = true)
	protected String apoderado;
	@XmlElement(required = true, nillable = true)
	protected String mensajeria;
	@XmlElement(required = true, nillable = true)
	protected String lote;
	@XmlElement(required = true, nillable = true)
	protected String clienteId;
	@XmlElement(required = true, nillable = true)
	protected String cliente;
	// Unlike numCajas, numRadios is xs:string, so it is neither range-checked nor converted.
	@XmlElement(required = true, nillable = true)
	protected String numRadios;
	@XmlElement(required = true, nillable = true)
	protected String tipoPago;
	@XmlElement(required = true, nillable = true)
	protected String vendedorId;
	@XmlElement(required = true, nillable = true)
	protected String nomVendedor;
	@XmlElement(required = true, nillable = true)
	protected String idenVendedor;
	@XmlElement(required = true, nillable = true)
	protected String coorId;
	@XmlElement(required = true, nillable = true)
	protected String nomCoord;
	@XmlElement(required = true, nillable = true)
	protected String idenCoord;
	@XmlElement(required = true, nillable = true)
	protected String tipoContrato;
	@XmlElement(required = true, nillable = true)
	protected String coment;
	@XmlElement(required = true, nillable = true)
	protected String ubicacion;
	// With no required or nillable, this list maps to zero or more sibling EquiposBean elements
	// with no wrapper element. A null or empty list writes nothing. The explicit name keeps the
	// capitalised element name; the default would be the field name, equiposBean.
	@XmlElement(name = "EquiposBean")
	protected List<EquiposBean> equiposBean;
	// This element is required but not nillable. A null value therefore drops the element from the
	// output instead of writing a nil marker, unlike the neighbouring fields.
	@XmlElement(required = true)
	protected String rutaSubreporte;
	// name = "IN" keeps the upper-case element name while the field is called in. The Boolean
	// wrapper lets nil map to null, which also means the flag has three states.
	@XmlElement(name = "IN", required = true, type = Boolean.class, nillable = true)
	protected Boolean in;
	@XmlElement(required = true, nillable = true)
	protected String folioRelacionado;
	@XmlElement(required = true, nillable = true)
	protected String segmento;
	@XmlElement(required = true, nillable = true)
	protected String numFolio;
	// Each byte[] entry becomes one facturasNext element with base64Binary content. Because the
	// element is nillable, a null entry is written as a nil element, which keeps its position in
	// the sequence.
	@XmlElement(nillable = true)
	protected List<byte[]> facturasNext;
	// Same mapping as equiposBean: repeated DocumentVO elements with no wrapper, none for an empty
	// list. The explicit name gives the capitalised element.
	@XmlElement(name = "DocumentVO")
	protected List<DocumentVO> documentVO;

	/**
	 * Gets the value of the visionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisionNumber() {
		return visionNumber;
	}

	/**
	 * Sets the value of the visionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisionNumber(String value) {
		this.visionNumber = value;
	}

	/**
	 * Gets the value of the numCajas property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumCajas() {
		// May be null; unboxing it into a long throws NullPointerException.
		return numCajas;
	}

	/**
	 * Sets the value of the numCajas property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumCajas(Long value) {
		this.numCajas = value;
	}

	/**
	 * Gets the value of the folio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolio() {
		return folio;
	}

	/**
	 * Sets the value of the folio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolio(String value) {
		this.folio = value;
	}

	/**
	 * Gets the value of the sufijo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSufijo() {
		return sufijo;
	}

	/**
	 * Sets the value of the sufijo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSufijo(String value) {
		this.sufijo = value;
	}

	/**
	 * Gets the value of the cuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Sets the value of the cuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * Gets the value of the canalVenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanalVenta() {
		return canalVenta;
	}

	/**
	 * Sets the value of the canalVenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanalVenta(String value) {
		this.canalVenta = value;
	}

	/**
	 * Gets the value of the compDomicilio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompDomicilio() {
		return compDomicilio;
	}

	/**
	 * Sets the value of the compDomicilio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompDomicilio(String value) {
		this.compDomicilio = value;
	}

	/**
	 * Gets the value of the importe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImporte() {
		return importe;
	}

	/**
	 * Sets the value of the importe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImporte(String value) {
		this.importe = value;
	}

	/**
	 * Gets the value of the factura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFactura() {
		return factura;
	}

	/**
	 * Sets the value of the factura property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFactura(String value) {
		this.factura = value;
	}

	/**
	 * Gets the value of the apoderado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApoderado() {
		return apoderado;
	}

	/**
	 * Sets the value of the apoderado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApoderado(String value) {
		this.apoderado = value;
	}

	/**
	 * Gets the value of the mensajeria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeria() {
		return mensajeria;
	}

	/**
	 * Sets the value of the mensajeria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeria(String value) {
		this.mensajeria = value;
	}

	/**
	 * Gets the value of the lote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLote() {
		return lote;
	}

	/**
	 * Sets the value of the lote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLote(String value) {
		this.lote = value;
	}

	/**
	 * Gets the value of the clienteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClienteId() {
		return clienteId;
	}

	/**
	 * Sets the value of the clienteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClienteId(String value) {
		this.clienteId = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCliente(String value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the numRadios property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRadios() {
		return numRadios;
	}

	/**
	 * Sets the value of the numRadios property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRadios(String value) {
		this.numRadios = value;
	}

	/**
	 * Gets the value of the tipoPago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPago() {
		return tipoPago;
	}

	/**
	 * Sets the value of the tipoPago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPago(String value) {
		this.tipoPago = value;
	}

	/**
	 * Gets the value of the vendedorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendedorId() {
		return vendedorId;
	}

	/**
	 * Sets the value of the vendedorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendedorId(String value) {
		this.vendedorId = value;
	}

	/**
	 * Gets the value of the nomVendedor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomVendedor() {
		return nomVendedor;
	}

	/**
	 * Sets the value of the nomVendedor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomVendedor(String value) {
		this.nomVendedor = value;
	}

	/**
	 * Gets the value of the idenVendedor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdenVendedor() {
		return idenVendedor;
	}

	/**
	 * Sets the value of the idenVendedor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdenVendedor(String value) {
		this.idenVendedor = value;
	}

	/**
	 * Gets the value of the coorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoorId() {
		return coorId;
	}

	/**
	 * Sets the value of the coorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoorId(String value) {
		this.coorId = value;
	}

	/**
	 * Gets the value of the nomCoord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomCoord() {
		return nomCoord;
	}

	/**
	 * Sets the value of the nomCoord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomCoord(String value) {
		this.nomCoord = value;
	}

	/**
	 * Gets the value of the idenCoord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdenCoord() {
		return idenCoord;
	}

	/**
	 * Sets the value of the idenCoord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdenCoord(String value) {
		this.idenCoord = value;
	}

	/**
	 * Gets the value of the tipoContrato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoContrato() {
		return tipoContrato;
	}

	/**
	 * Sets the value of the tipoContrato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoContrato(String value) {
		this.tipoContrato = value;
	}

	/**
	 * Gets the value of the coment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComent() {
		return coment;
	}

	/**
	 * Sets the value of the coment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComent(String value) {
		this.coment = value;
	}

	/**
	 * Gets the value of the ubicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUbicacion() {
		return ubicacion;
	}

	/**
	 * Sets the value of the ubicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUbicacion(String value) {
		this.ubicacion = value;
	}

	/**
	 * Gets the value of the equiposBean property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equiposBean property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquiposBean().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquiposBean }
	 * 
	 * 
	 */
	public List<EquiposBean> getEquiposBean() {
		// Created lazily so this getter never returns null. There is no setter, so code fills the
		// list through the returned live reference. Calling the getter before marshalling turns
		// null into an empty list, which writes the same output: no elements.
		if (equiposBean == null) {
			equiposBean = new ArrayList<EquiposBean>();
		}
		return this.equiposBean;
	}

	/**
	 * Gets the value of the rutaSubreporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutaSubreporte() {
		return rutaSubreporte;
	}

	/**
	 * Sets the value of the rutaSubreporte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutaSubreporte(String value) {
		// Setting null removes the element from the next marshal, since it is not nillable.
		this.rutaSubreporte = value;
	}

	/**
	 * Gets the value of the in property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIN() {
		// Returns Boolean, not boolean, and is null when IN was nil or absent. Using it directly
		// in a condition unboxes it and throws NullPointerException on null.
		return in;
	}

	/**
	 * Sets the value of the in property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIN(Boolean value) {
		// Null writes IN as a nil element; true or false are written as the xs:boolean text.
		this.in = value;
	}

	/**
	 * Gets the value of the folioRelacionado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolioRelacionado() {
		return folioRelacionado;
	}

	/**
	 * Sets the value of the folioRelacionado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolioRelacionado(String value) {
		this.folioRelacionado = value;
	}

	/**
	 * Gets the value of the segmento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmento() {
		return segmento;
	}

	/**
	 * Sets the value of the segmento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmento(String value) {
		this.segmento = value;
	}

	/**
	 * Gets the value of the numFolio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumFolio() {
		return numFolio;
	}

	/**
	 * Sets the value of the numFolio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumFolio(String value) {
		this.numFolio = value;
	}

	/**
	 * Gets the value of the facturasNext property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facturasNext property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacturasNext().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link byte[]}
	 * 
	 * 
	 */
	public List<byte[]> getFacturasNext() {
		// Created on first access; the list may hold null entries, and each one marshals as a nil
		// facturasNext element.
		if (facturasNext == null) {
			facturasNext = new ArrayList<byte[]>();
		}
		return this.facturasNext;
	}

	/**
	 * Gets the value of the documentVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentVO }
	 * 
	 * 
	 * @return Property DocumentVO.
	 */
	public List<DocumentVO> getDocumentVO() {
		// Created on first access and returned live; there is no setter, so additions go through
		// this reference.
		if (documentVO == null) {
			documentVO = new ArrayList<DocumentVO>();
		}
		return this.documentVO;
	}

}
