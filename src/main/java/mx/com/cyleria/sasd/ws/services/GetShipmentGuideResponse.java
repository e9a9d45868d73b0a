package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.ListInfoGralBean;

/**
 * <p>Java class for getShipmentGuideResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getShipmentGuideResponse">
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
@XmlType(name = "getShipmentGuideResponse", propOrder = {
    "listInfoGralBean"
})
public class GetShipmentGuideResponse {

    // Holds the ListInfoGralBean element of the vo namespace, the same payload as the add-contract
    // reply. A wrong name or namespace leaves this field null without any error, because
    // unexpected elements are skipped by default.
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
