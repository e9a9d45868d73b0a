package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.CustomerVO;

/**
 * <p>Java class for createFlatAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="createFlatAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerVO" type="{http://www.cyleria.com.mx/sasd/ws/vo}CustomerVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFlatAccount", propOrder = {
    "customerVO"
})
public class CreateFlatAccount {

    // The request payload is the CustomerVO element of the vo namespace. By default JAXB skips
    // elements it does not expect, so a wrong name or namespace leaves the customer null without
    // any error.
    @XmlElement(name = "CustomerVO", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected CustomerVO customerVO;

    /**
     * Gets the value of the customerVO property.
     *
     * @return possible object is {@link CustomerVO }
     *
     */
    public CustomerVO getCustomerVO() {
        return customerVO;
    }

    /**
     * Sets the value of the customerVO property.
     *
     * @param value allowed object is {@link CustomerVO }
     *
     */
    public void setCustomerVO(CustomerVO value) {
        // Keeps the given reference without copying it.
        this.customerVO = value;
    }

}
