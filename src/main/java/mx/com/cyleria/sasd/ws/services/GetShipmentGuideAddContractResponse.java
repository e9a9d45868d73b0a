package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.ListInfoGralBean;

/**
 * <p>Java class for getShipmentGuideAddContractResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getShipmentGuideAddContractResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListInfoGralBean" type="{http://www.cyleria.com.mx/sasd/ws/vo}ListInfoGralBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShipmentGuideAddContractResponse", propOrder = {
    "listInfoGralBean"
})
public class GetShipmentGuideAddContractResponse {

    // The ListInfoGralBean element in the vo namespace. It is the same element as in the plain
    // shipment guide reply, so both replies share one payload type. It is optional, so the field
    // is null when the reply omits it.
    @XmlElement(name = "ListInfoGralBean", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected ListInfoGralBean listInfoGralBean;

    /**
     * Gets the value of the listInfoGralBean property.
     *
     * @return possible object is {@link ListInfoGralBean }
     *
     */
    public ListInfoGralBean getListInfoGralBean() {
        return listInfoGralBean;
    }

    /**
     * Sets the value of the listInfoGralBean property.
     *
     * @param value allowed object is {@link ListInfoGralBean }
     *
     */
    public void setListInfoGralBean(ListInfoGralBean value) {
        // Keeps the given reference without copying it.
        this.listInfoGralBean = value;
    }

}
