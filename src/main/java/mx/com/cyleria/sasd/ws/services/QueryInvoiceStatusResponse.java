package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.CatalogoVO;

/**
 * <p>Java class for queryInvoiceStatusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="queryInvoiceStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogoVO" type="{http://www.cyleria.com.mx/sasd/ws/vo}CatalogoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInvoiceStatusResponse", propOrder = {
    "catalogoVO"
})
public class QueryInvoiceStatusResponse {

    // The same CatalogoVO element as the request, so one value can serve both directions. It is
    // optional and stays null when the reply leaves it out, and it also stays null if the name or
    // namespace drifts from the schema.
    @XmlElement(name = "CatalogoVO", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected CatalogoVO catalogoVO;

    /**
     * Gets the value of the catalogoVO property.
     *
     * @return possible object is {@link CatalogoVO }
     *
     */
    public CatalogoVO getCatalogoVO() {
        return catalogoVO;
    }

    /**
     * Sets the value of the catalogoVO property.
     *
     * @param value allowed object is {@link CatalogoVO }
     *
     */
    public void setCatalogoVO(CatalogoVO value) {
        // Keeps the given reference without copying it.
        this.catalogoVO = value;
    }

}
