package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el modelo de datos para DirectoryVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dnId",
    "mainDirNum"
})
@XmlRootElement(name = "DirectoryVO")
public class DirectoryVO {

    // Required and nillable, so the element is always written; a null id goes out as an empty
    // element marked xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long dnId;

    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean mainDirNum;

	/**
	 * @return the dnId
	 */
	public Long getDnId() {
		return dnId;
	}

	/**
	 * @param dnId the dnId to set
	 */
	public void setDnId(Long dnId) {
		this.dnId = dnId;
	}

	/**
	 * @return the mainDirNum
	 */
	public Boolean isMainDirNum() {
		// Binding reads the field directly, so this getter plays no part in the XML.
		return mainDirNum;
	}

	/**
	 * @param mainDirNum the mainDirNum to set
	 */
	public void setMainDirNum(Boolean mainDirNum) {
		this.mainDirNum = mainDirNum;
	}
}
