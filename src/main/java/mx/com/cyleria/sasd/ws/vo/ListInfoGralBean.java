package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInfoGralBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListInfoGralBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoGralBean" type="InfoGralBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInfoGralBean", propOrder = {
    "infoGralBean"
})
public class ListInfoGralBean {

    // A named type with no @XmlRootElement: to marshal it as a document root, wrap it with
    // ObjectFactory.createListInfoGralBean(value). Each entry becomes one InfoGralBean element,
    // with no wrapper; an empty list writes nothing.
    @XmlElement(name = "InfoGralBean")
    protected List<InfoGralBean> infoGralBean;

    /**
     * Gets the value of the infoGralBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoGralBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoGralBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoGralBean }
     * 
     * 
     */
    public List<InfoGralBean> getInfoGralBean() {
        // Lazy creation means callers never see null and can add to the returned live list
        // directly, since there is no setter.
        if (infoGralBean == null) {
            infoGralBean = new ArrayList<InfoGralBean>();
        }
        return this.infoGralBean;
    }

}
