/*
 * Records one state entry for a promotion assignment as an XML element named PromAsigStateVO: a
 * sequence number, a status, a valid date, creation and modification dates and the users who made
 * and changed it. Each field is required and nillable, so null values are still written as nil
 * elements and not left out.
 */
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psAssignSeq", "psStatus", "psValidDate", "creatDate", "modDate", "creatUser",
		"modUser" })
@XmlRootElement(name = "PromAsigStateVO")
public class PromAsigStateVO {

	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long psAssignSeq;
	@XmlElement(required = true, nillable = true)
	protected String psStatus;
	// With the schema type set to date, the calendar is written in the xs:date form, with year,
	// month, day and an optional zone but no time of day.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar psValidDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creatDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modDate;
	@XmlElement(required = true, nillable = true)
	protected String creatUser;
	@XmlElement(required = true, nillable = true)
	protected String modUser;

	public Long getPsAssignSeq() {
		return psAssignSeq;
	}

	public void setPsAssignSeq(Long value) {
		this.psAssignSeq = value;
	}

	public String getPsStatus() {
		return psStatus;
	}

	public void setPsStatus(String value) {
		this.psStatus = value;
	}

	// The stored calendar is returned directly, and since XMLGregorianCalendar has setters, a
	// change made through the returned value also changes this object.
	public XMLGregorianCalendar getPsValidDate() {
		return psValidDate;
	}

	public void setPsValidDate(XMLGregorianCalendar value) {
		this.psValidDate = value;
	}

	public XMLGregorianCalendar getCreatDate() {
		return creatDate;
	}

	public void setCreatDate(XMLGregorianCalendar value) {
		this.creatDate = value;
	}

	public XMLGregorianCalendar getModDate() {
		return modDate;
	}

	public void setModDate(XMLGregorianCalendar value) {
		this.modDate = value;
	}

	public String getCreatUser() {
		return creatUser;
	}

	public void setCreatUser(String value) {
		this.creatUser = value;
	}

	public String getModUser() {
		return modUser;
	}

	public void setModUser(String value) {
		this.modUser = value;
	}

}
