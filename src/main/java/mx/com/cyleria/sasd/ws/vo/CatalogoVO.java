package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder follow the same rules as in AddressVO. Each listed name must match a
 * bound field exactly, or JAXBContext creation fails, and the list fixes the order of child
 * elements in the XML. The class is recursive: catalogoVO holds further CatalogoVO instances, so
 * one document can carry a tree of entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idElemento",
    "idElementoFK1",
    "idElementoFK2",
    "strDescripcion",
    "strIdentificador1",
    "strIdentificador2",
    "strIdentificador3",
    "strIdentificador4",
    "strNombre",
    "vsCode",
    "catalogoVO",
    "idTransaccion"
})
@XmlRootElement(name = "CatalogoVO")
public class CatalogoVO {

    // idElemento, idElementoFK1 and idElementoFK2 are Long wrappers, so a nil or absent element
    // reads back as null rather than 0. Unboxing one that is null throws a NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idElemento;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idElementoFK1;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idElementoFK2;
    @XmlElement(required = true, nillable = true)
    protected String strDescripcion;
    @XmlElement(required = true, nillable = true)
    protected String strIdentificador1;
    @XmlElement(required = true, nillable = true)
    protected String strIdentificador2;
    @XmlElement(required = true, nillable = true)
    protected String strIdentificador3;
    @XmlElement(required = true, nillable = true)
    protected String strIdentificador4;
    @XmlElement(required = true, nillable = true)
    protected String strNombre;
    @XmlElement(required = true, nillable = true)
    protected String vsCode;
    // Unlike the other fields, this one has neither required nor nillable. Each list entry becomes
    // one repeated CatalogoVO child element. A null list and an empty list both write no child at
    // all, so the two cannot be told apart after a round trip. Nested entries are written out in
    // full at every level, so an entry must not contain itself, directly or further down.
    @XmlElement(name = "CatalogoVO")
    protected List<CatalogoVO> catalogoVO;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTransaccion;

    /**
     * Obtiene el valor de la propiedad idElemento.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdElemento() {
        return idElemento;
    }

    /**
     * Define el valor de la propiedad idElemento.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdElemento(Long value) {
        this.idElemento = value;
    }

    /**
     * Obtiene el valor de la propiedad idElementoFK1.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdElementoFK1() {
        return idElementoFK1;
    }

    /**
     * Define el valor de la propiedad idElementoFK1.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdElementoFK1(Long value) {
        this.idElementoFK1 = value;
    }

    /**
     * Obtiene el valor de la propiedad idElementoFK2.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdElementoFK2() {
        return idElementoFK2;
    }

    /**
     * Define el valor de la propiedad idElementoFK2.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdElementoFK2(Long value) {
        this.idElementoFK2 = value;
    }

    /**
     * Obtiene el valor de la propiedad strDescripcion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrDescripcion() {
        return strDescripcion;
    }

    /**
     * Define el valor de la propiedad strDescripcion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrDescripcion(String value) {
        this.strDescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad strIdentificador1.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrIdentificador1() {
        return strIdentificador1;
    }

    /**
     * Define el valor de la propiedad strIdentificador1.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrIdentificador1(String value) {
        this.strIdentificador1 = value;
    }

    /**
     * Obtiene el valor de la propiedad strIdentificador2.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrIdentificador2() {
        return strIdentificador2;
    }

    /**
     * Define el valor de la propiedad strIdentificador2.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrIdentificador2(String value) {
        this.strIdentificador2 = value;
    }

    /**
     * Obtiene el valor de la propiedad strIdentificador3.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrIdentificador3() {
        return strIdentificador3;
    }

    /**
     * Define el valor de la propiedad strIdentificador3.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrIdentificador3(String value) {
        this.strIdentificador3 = value;
    }

    /**
     * Obtiene el valor de la propiedad strIdentificador4.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrIdentificador4() {
        return strIdentificador4;
    }

    /**
     * Define el valor de la propiedad strIdentificador4.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrIdentificador4(String value) {
        this.strIdentificador4 = value;
    }

    /**
     * Obtiene el valor de la propiedad strNombre.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrNombre() {
        return strNombre;
    }

    /**
     * Define el valor de la propiedad strNombre.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrNombre(String value) {
        this.strNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad vsCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVsCode() {
        return vsCode;
    }

    /**
     * Define el valor de la propiedad vsCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVsCode(String value) {
        this.vsCode = value;
    }

    /**
     * Gets the value of the catalogoVO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the catalogoVO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogoVO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogoVO }
     *
     *
     * @return
     * The value of the catalogoVO property.
     */
    public List<CatalogoVO> getCatalogoVO() {
        // Created on first access, so this getter never returns null. Callers test for no children
        // with isEmpty, not a null check. Calling it on a fresh object stores an empty list, which
        // still marshals as no CatalogoVO children.
        if (catalogoVO == null) {
            catalogoVO = new ArrayList<CatalogoVO>();
        }
        return this.catalogoVO;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdTransaccion(Long value) {
        this.idTransaccion = value;
    }

}
