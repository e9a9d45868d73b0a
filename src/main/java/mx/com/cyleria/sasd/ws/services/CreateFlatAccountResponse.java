package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.CustomerVO;

/**
 * <p>Java class for createFlatAccountResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="createFlatAccountResponse">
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
@XmlType(name = "createFlatAccountResponse", propOrder = {
    "customerVO"
})
public class CreateFlatAccountResponse {

    // The same element as in the request type, so one CustomerVO can travel from request to reply.
    // It is optional and null when the reply omits it.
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
