package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListCatalogoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListCatalogoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogoVO" type="CatalogoVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCatalogoVO", propOrder = { "catalogoVO" })
public class ListCatalogoVO {

	// This named type has no @XmlRootElement, so it cannot be marshalled on its own. Wrap it with
	// ObjectFactory.createListCatalogoVO(value) to give it a root element. Entries are written as
	// repeated CatalogoVO elements with no wrapper; an empty list writes none.
	@XmlElement(name = "CatalogoVO")
	protected List<CatalogoVO> catalogoVO;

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
	 * 
	 * <pre>
	 * getCatalogoVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatalogoVO }
	 * 
	 * 
	 * @return Property CatalogoVO.
	 */
	public List<CatalogoVO> getCatalogoVO() {
		// Created lazily so the getter never returns null. There is no setter, so callers add
		// entries through this live reference.
		if (catalogoVO == null) {
			catalogoVO = new ArrayList<CatalogoVO>();
		}
		return this.catalogoVO;
	}

}
