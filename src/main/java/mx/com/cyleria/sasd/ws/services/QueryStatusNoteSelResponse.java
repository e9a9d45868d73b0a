package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.ListCatalogoVO;

/**
 * <p>Java class for queryStatusNoteSelResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="queryStatusNoteSelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListCatalogoVO" type="{http://www.cyleria.com.mx/sasd/ws/vo}ListCatalogoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryStatusNoteSelResponse", propOrder = {
    "listCatalogoVO"
})
public class QueryStatusNoteSelResponse {

    // A ListCatalogoVO comes back, not the single CatalogoVO that was sent. The element lives in
    // the vo namespace and is optional, so the field is null when the reply omits it or names it
    // differently.
    @XmlElement(name = "ListCatalogoVO", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected ListCatalogoVO listCatalogoVO;

    /**
     * Gets the value of the listCatalogoVO property.
     *
     * @return possible object is {@link ListCatalogoVO }
     *
     */
    public ListCatalogoVO getListCatalogoVO() {
        return listCatalogoVO;
    }

    /**
     * Sets the value of the listCatalogoVO property.
     *
     * @param value allowed object is {@link ListCatalogoVO }
     *
     */
    public void setListCatalogoVO(ListCatalogoVO value) {
        // Keeps the given reference without copying it.
        this.listCatalogoVO = value;
    }

}
