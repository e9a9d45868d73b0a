package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.OrderVO;

/**
 * <p>Java class for confirmOrder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="confirmOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderVO" type="{http://www.cyleria.com.mx/sasd/ws/vo}OrderVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmOrder", propOrder = {
    "orderVO"
})
public class ConfirmOrder {

    // The element is named OrderVO and sits in the vo namespace, not in this wrapper's namespace.
    // Changing either attribute stops requests from binding here. It is optional, so the field is
    // null when the element is absent.
    @XmlElement(name = "OrderVO", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected OrderVO orderVO;

    /**
     * Gets the value of the orderVO property.
     *
     * @return possible object is {@link OrderVO }
     *
     */
    public OrderVO getOrderVO() {
        return orderVO;
    }

    /**
     * Sets the value of the orderVO property.
     *
     * @param value allowed object is {@link OrderVO }
     *
     */
    public void setOrderVO(OrderVO value) {
        // Keeps the given reference without copying it.
        this.orderVO = value;
    }

}
