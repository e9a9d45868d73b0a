/*
 * Carries a port, a SIM, a PTN, a list of service strings and a transaction id as an XML element
 * named RimVO.
 */
package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "port", "sim", "ptn", "service", "idTransaccion" })
@XmlRootElement(name = "RimVO")
public class RimVO {

	@XmlElement(required = true, nillable = true)
	protected String port;
	// SIM is required but not nillable, so unlike the other fields a null value is left out of the
	// XML, not written as nil.
	@XmlElement(required = true)
	protected String sim;
	@XmlElement(required = true, nillable = true)
	protected String ptn;
	@XmlElement(required = true, nillable = true)
	protected List<String> service;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTransaccion;

	public String getPort() {
		return port;
	}

	public void setPort(String value) {
		this.port = value;
	}

	public String getSim() {
		return sim;
	}

	public void setSim(String value) {
		this.sim = value;
	}

	public String getPtn() {
		return ptn;
	}

	public void setPtn(String value) {
		this.ptn = value;
	}

	// The list is created lazily and returned live, and callers add each service string to it;
	// each one is written as its own service element.
	public List<String> getService() {
		if (service == null) {
			service = new ArrayList<String>();
		}
		return this.service;
	}

	public Long getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(Long value) {
		this.idTransaccion = value;
	}

}
