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
 *         &lt;element name="fleetIdNew" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fleet" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tamanoFlota" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urbanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fleetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fleetRef" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subMarketRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="marketRef" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "fleetIdNew", "fleet", "tamanoFlota",
		"custCode", "urbanId", "fleetId", "fleetRef", "id", "subMarketRef",
		"marketRef", "idTransaccion" })
@XmlRootElement(name = "FleetVO")
public class FleetVO {

	// type = Integer.class with the wrapper lets a nil xs:int map to null. A primitive int would
	// turn nil into 0 and could not write nil back out. Field access and propOrder apply as in the
	// other beans: field names are the element names, and propOrder fixes the output order.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer fleetIdNew;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer fleet;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tamanoFlota;
	// custCode and subMarketRef are strings, so they get no numeric conversion and keep leading
	// zeros; for example "007" stays "007".
	@XmlElement(required = true, nillable = true)
	protected String custCode;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer urbanId;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer fleetId;
	// fleetRef and idTransaccion are xs:long and use Long. The other numeric fields are xs:int and
	// use Integer, so only these two can hold values above 2147483647.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long fleetRef;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer id;
	@XmlElement(required = true, nillable = true)
	protected String subMarketRef;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer marketRef;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTransaccion;

	/**
	 * Gets the value of the fleetIdNew property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFleetIdNew() {
		// Null when nil or absent. Assigning the result to an int unboxes it and throws
		// NullPointerException on null.
		return fleetIdNew;
	}

	/**
	 * Sets the value of the fleetIdNew property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFleetIdNew(Integer value) {
		// No range or null check; null marshals as a nil element.
		this.fleetIdNew = value;
	}

	/**
	 * Gets the value of the fleet property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFleet() {
		return fleet;
	}

	/**
	 * Sets the value of the fleet property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFleet(Integer value) {
		this.fleet = value;
	}

	/**
	 * Gets the value of the tamanoFlota property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTamanoFlota() {
		return tamanoFlota;
	}

	/**
	 * Sets the value of the tamanoFlota property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTamanoFlota(Integer value) {
		this.tamanoFlota = value;
	}

	/**
	 * Gets the value of the custCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Sets the value of the custCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

	/**
	 * Gets the value of the urbanId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUrbanId() {
		return urbanId;
	}

	/**
	 * Sets the value of the urbanId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUrbanId(Integer value) {
		this.urbanId = value;
	}

	/**
	 * Gets the value of the fleetId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFleetId() {
		return fleetId;
	}

	/**
	 * Sets the value of the fleetId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFleetId(Integer value) {
		this.fleetId = value;
	}

	/**
	 * Gets the value of the fleetRef property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFleetRef() {
		return fleetRef;
	}

	/**
	 * Sets the value of the fleetRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFleetRef(Long value) {
		this.fleetRef = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the subMarketRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMarketRef() {
		return subMarketRef;
	}

	/**
	 * Sets the value of the subMarketRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMarketRef(String value) {
		this.subMarketRef = value;
	}

	/**
	 * Gets the value of the marketRef property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMarketRef() {
		return marketRef;
	}

	/**
	 * Sets the value of the marketRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMarketRef(Integer value) {
		this.marketRef = value;
	}

	/**
	 * Gets the value of the idTransaccion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Sets the value of the idTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTransaccion(Long value) {
		this.idTransaccion = value;
	}

}
