package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioBean", propOrder = { "destinatario", "numCalle",
        "colonia", "delegacion", "ciudad", "codPostal", "estado", "telefono",
        "telefonoSec" })
@XmlSeeAlso({ InfoGralBean.class })
public class DestinatarioBean {

    // All nine fields are required and nillable. A null value is written as an empty element with
    // xsi:nil="true" rather than omitted, so every element appears even when unset.
    @XmlElement(required = true, nillable = true)
    protected String destinatario;
    @XmlElement(required = true, nillable = true)
    protected String numCalle;
    @XmlElement(required = true, nillable = true)
    protected String colonia;
    @XmlElement(required = true, nillable = true)
    protected String delegacion;
    @XmlElement(required = true, nillable = true)
    protected String ciudad;
    @XmlElement(required = true, nillable = true)
    protected String codPostal;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    @XmlElement(required = true, nillable = true)
    protected String telefonoSec;

    /**
     * Obtiene el valor de la propiedad destinatario.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
		// JAXB reads and writes the fields directly, so checks added to these accessors would not
		// run during marshalling or unmarshalling.
		return destinatario;
	}

    /**
     * Define el valor de la propiedad destinatario.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
		this.destinatario = value;
	}

    /**
     * Obtiene el valor de la propiedad numCalle.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCalle() {
		return numCalle;
	}

    /**
     * Define el valor de la propiedad numCalle.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCalle(String value) {
		this.numCalle = value;
	}

    /**
     * Obtiene el valor de la propiedad colonia.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColonia() {
		return colonia;
	}

    /**
     * Define el valor de la propiedad colonia.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColonia(String value) {
		this.colonia = value;
	}

    /**
     * Obtiene el valor de la propiedad delegacion.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegacion() {
		return delegacion;
	}

    /**
     * Define el valor de la propiedad delegacion.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegacion(String value) {
		this.delegacion = value;
	}

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
		return ciudad;
	}

    /**
     * Define el valor de la propiedad ciudad.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
		this.ciudad = value;
	}

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
		return codPostal;
	}

    /**
     * Define el valor de la propiedad codPostal.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
		this.codPostal = value;
	}

    /**
     * Obtiene el valor de la propiedad estado.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
		return estado;
	}

    /**
     * Define el valor de la propiedad estado.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
		this.estado = value;
	}

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
		return telefono;
	}

    /**
     * Define el valor de la propiedad telefono.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
		this.telefono = value;
	}

    /**
     * Obtiene el valor de la propiedad telefonoSec.
     * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoSec() {
		return telefonoSec;
	}

    /**
     * Define el valor de la propiedad telefonoSec.
     * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoSec(String value) {
		this.telefonoSec = value;
	}

}
