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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ufmi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="needSIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "modelo", "imei", "dn", "ufmi",
		"needSIM", "color", "descripcion" })
@XmlRootElement(name = "EquiposBean")
public class EquiposBean {

	// Field access binds these fields by name, in propOrder order. A field renamed here must be
	// renamed in propOrder too, or the JAXB context cannot be built. Every element is required and
	// nillable, so a null field is still marshalled, as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String id;
	@XmlElement(required = true, nillable = true)
	protected String modelo;
	// All eight elements are xs:string, so no length, digit or format check is applied to any of
	// them on unmarshal.
	@XmlElement(required = true, nillable = true)
	protected String imei;
	@XmlElement(required = true, nillable = true)
	protected String dn;
	@XmlElement(required = true, nillable = true)
	protected String ufmi;
	// needSIM is text, not a boolean. JAXB does no conversion, so any string passes through, and
	// callers have to compare the text themselves.
	@XmlElement(required = true, nillable = true)
	protected String needSIM;
	@XmlElement(required = true, nillable = true)
	protected String color;
	@XmlElement(required = true, nillable = true)
	protected String descripcion;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null when the element was nil or absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// No validation; null is written back out as a nil element.
		this.id = value;
	}

	/**
	 * Gets the value of the modelo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * Sets the value of the modelo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelo(String value) {
		this.modelo = value;
	}

	/**
	 * Gets the value of the imei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImei(String value) {
		this.imei = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the ufmi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUfmi() {
		return ufmi;
	}

	/**
	 * Sets the value of the ufmi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUfmi(String value) {
		this.ufmi = value;
	}

	/**
	 * Gets the value of the needSIM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNeedSIM() {
		return needSIM;
	}

	/**
	 * Sets the value of the needSIM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNeedSIM(String value) {
		this.needSIM = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
