/*
 * Wraps a single contract id as an XML element named PromContractsVO.
 */
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coId" })
@XmlRootElement(name = "PromContractsVO")
public class PromContractsVO {

	// A null id is still written, as a nil element.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long coId;

	public Long getCoId() {
		return coId;
	}

	public void setCoId(Long value) {
		this.coId = value;
	}

}
