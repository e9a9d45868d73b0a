package mx.com.cyleria.sasd.ws.vo;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecIngreso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecPlanta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecBaja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puesto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descPuesto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoEmpleado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recinto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ubicacionFisica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descUbicaFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoNomina" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccEmployeeId", "fecAlta", "fecIngreso",
		"fecPlanta", "fecBaja", "puesto", "descPuesto", "categoria",
		"tipoEmpleado", "recinto", "ubicacionFisica", "descUbicaFis",
		"tipoNomina", "idTransaccion" })
@XmlRootElement(name = "EmployeeVO")
public class EmployeeVO {

	// Field access means JAXB reads and writes these fields directly and ignores the getters and
	// setters, so each field name is also its XML element name. Renaming a field changes the wire
	// format. The new name must also go into propOrder, which has to list every bound field
	// exactly once or the JAXB context cannot be built. Elements are written in propOrder order,
	// not in declaration order.
	@XmlElement(required = true, nillable = true)
	protected String ccEmployeeId;
	// Because the element is both required and nillable, a null field is still written, as an
	// empty element with xsi:nil="true", rather than being left out. On unmarshal, required is
	// only checked when schema validation is switched on; otherwise a missing element leaves the
	// field null.
	@XmlElement(required = true, nillable = true)
	protected String fecAlta;
	// Every element here except idTransaccion is xs:string, so JAXB does no parsing or format
	// check on them. Text passes through as received, and an empty string stays distinct from nil.
	@XmlElement(required = true, nillable = true)
	protected String fecIngreso;
	@XmlElement(required = true, nillable = true)
	protected String fecPlanta;
	@XmlElement(required = true, nillable = true)
	protected String fecBaja;
	@XmlElement(required = true, nillable = true)
	protected String puesto;
	@XmlElement(required = true, nillable = true)
	protected String descPuesto;
	@XmlElement(required = true, nillable = true)
	protected String categoria;
	@XmlElement(required = true, nillable = true)
	protected String tipoEmpleado;
	@XmlElement(required = true, nillable = true)
	protected String recinto;
	@XmlElement(required = true, nillable = true)
	protected String ubicacionFisica;
	@XmlElement(required = true, nillable = true)
	protected String descUbicaFis;
	@XmlElement(required = true, nillable = true)
	protected String tipoNomina;
	// type = Long.class with the wrapper lets nil map to null; a primitive long cannot hold nil
	// and would read as 0. xs:long has the same 64-bit range as Java long, so every valid value
	// fits.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTransaccion;

	/**
	 * Gets the value of the ccEmployeeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcEmployeeId() {
		// Returns null when the element was nil or absent on unmarshal.
		return ccEmployeeId;
	}

	/**
	 * Sets the value of the ccEmployeeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcEmployeeId(String value) {
		// Stores the value without any check; null makes the next marshal write a nil element.
		this.ccEmployeeId = value;
	}

	/**
	 * Gets the value of the fecAlta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFecAlta() {
		return fecAlta;
	}

	/**
	 * Sets the value of the fecAlta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFecAlta(String value) {
		this.fecAlta = value;
	}

	/**
	 * Gets the value of the fecIngreso property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFecIngreso() {
		return fecIngreso;
	}

	/**
	 * Sets the value of the fecIngreso property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFecIngreso(String value) {
		this.fecIngreso = value;
	}

	/**
	 * Gets the value of the fecPlanta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFecPlanta() {
		return fecPlanta;
	}

	/**
	 * Sets the value of the fecPlanta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFecPlanta(String value) {
		this.fecPlanta = value;
	}

	/**
	 * Gets the value of the fecBaja property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFecBaja() {
		return fecBaja;
	}

	/**
	 * Sets the value of the fecBaja property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFecBaja(String value) {
		this.fecBaja = value;
	}

	/**
	 * Gets the value of the puesto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPuesto() {
		return puesto;
	}

	/**
	 * Sets the value of the puesto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPuesto(String value) {
		this.puesto = value;
	}

	/**
	 * Gets the value of the descPuesto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescPuesto() {
		return descPuesto;
	}

	/**
	 * Sets the value of the descPuesto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescPuesto(String value) {
		this.descPuesto = value;
	}

	/**
	 * Gets the value of the categoria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * Sets the value of the categoria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategoria(String value) {
		this.categoria = value;
	}

	/**
	 * Gets the value of the tipoEmpleado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoEmpleado() {
		return tipoEmpleado;
	}

	/**
	 * Sets the value of the tipoEmpleado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoEmpleado(String value) {
		this.tipoEmpleado = value;
	}

	/**
	 * Gets the value of the recinto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecinto() {
		return recinto;
	}

	/**
	 * Sets the value of the recinto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecinto(String value) {
		this.recinto = value;
	}

	/**
	 * Gets the value of the ubicacionFisica property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUbicacionFisica() {
		return ubicacionFisica;
	}

	/**
	 * Sets the value of the ubicacionFisica property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUbicacionFisica(String value) {
		this.ubicacionFisica = value;
	}

	/**
	 * Gets the value of the descUbicaFis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescUbicaFis() {
		return descUbicaFis;
	}

	/**
	 * Sets the value of the descUbicaFis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescUbicaFis(String value) {
		this.descUbicaFis = value;
	}

	/**
	 * Gets the value of the tipoNomina property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoNomina() {
		return tipoNomina;
	}

	/**
	 * Sets the value of the tipoNomina property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoNomina(String value) {
		this.tipoNomina = value;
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
		// May be null, so unboxing the result straight into a long throws NullPointerException.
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
		this.idTransaccion = value;
	}

}
