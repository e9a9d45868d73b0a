package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el modelo de datos para DocumentVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "formato",
    "datos"
})
@XmlRootElement(name = "DocumentVO")
public class DocumentVO {

    // A null name or format is likewise written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String nombre;

    @XmlElement(required = true, nillable = true)
    protected String formato;

    // JAXB writes a byte array as base64 text; a null array is sent as a nil element, not left
    // out.
    @XmlElement(required = true, nillable = true)
    protected byte[] datos;

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the formato
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * @param formato the formato to set
	 */
	public void setFormato(String formato) {
		this.formato = formato;
	}

	/**
	 * @return the datos
	 */
	public byte[] getDatos() {
		// Returns the stored array itself, so changes made by the caller alter this object.
		return datos;
	}

	/**
	 * @param datos the datos to set
	 */
	public void setDatos(byte[] datos) {
		this.datos = datos;
	}
}
