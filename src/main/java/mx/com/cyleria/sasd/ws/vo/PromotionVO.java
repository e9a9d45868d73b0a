/*
 * Describes one promotion as an XML element named PromotionVO, with its ids, purpose, assignment
 * and deletion dates, validity dates, audit fields, status and two child lists. Each scalar is
 * required and nillable, so a null is written as a nil element, while the PromAsigStateVO and
 * PromContractsVO lists are optional. Callers fill the lists by adding to the live lists that
 * their getters return, since neither list has a setter.
 */
package mx.com.cyleria.sasd.ws.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field has to appear in this list, and the list fixes the order in which the child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csId", "ppId", "ppIdPub", "ppAssignSeq", "ppPurpose", "ppAssignDate",
		"ppDeleteDate", "creatDate", "modDate", "cpValidFromDate", "cpValidToDate", "creatUser", "modUser",
		"cpStatus", "promAsigStateVO", "promContractsVO" })
@XmlRootElement(name = "PromotionVO")
public class PromotionVO {

	// The element name is CsId with a capital C, which differs from the field name csId.
	@XmlElement(name = "CsId", required = true, type = Long.class, nillable = true)
	protected Long csId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ppId;
	@XmlElement(required = true, nillable = true)
	protected String ppIdPub;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ppAssignSeq;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ppPurpose;
	// The date schema type makes these calendars marshal as dates only, with any time-of-day part
	// left out of the text.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ppAssignDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ppDeleteDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creatDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cpValidFromDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cpValidToDate;
	@XmlElement(required = true, nillable = true)
	protected String creatUser;
	@XmlElement(required = true, nillable = true)
	protected String modUser;
	@XmlElement(required = true, nillable = true)
	protected String cpStatus;
	// These elements are neither required nor nillable, so an empty list writes no element at all
	// and each entry becomes one repeated element with no wrapper; with no entries on unmarshal,
	// the field can stay null until the getter is called.
	@XmlElement(name = "PromAsigStateVO")
	protected List<PromAsigStateVO> promAsigStateVO;
	@XmlElement(name = "PromContractsVO")
	protected List<PromContractsVO> promContractsVO;

	public Long getCsId() {
		return csId;
	}

	public void setCsId(Long value) {
		this.csId = value;
	}

	public Long getPpId() {
		return ppId;
	}

	public void setPpId(Long value) {
		this.ppId = value;
	}

	public String getPpIdPub() {
		return ppIdPub;
	}

	public void setPpIdPub(String value) {
		this.ppIdPub = value;
	}

	public Long getPpAssignSeq() {
		return ppAssignSeq;
	}

	public void setPpAssignSeq(Long value) {
		this.ppAssignSeq = value;
	}

	public Long getPpPurpose() {
		return ppPurpose;
	}

	public void setPpPurpose(Long value) {
		this.ppPurpose = value;
	}

	public XMLGregorianCalendar getPpAssignDate() {
		return ppAssignDate;
	}

	public void setPpAssignDate(XMLGregorianCalendar value) {
		this.ppAssignDate = value;
	}

	public XMLGregorianCalendar getPpDeleteDate() {
		return ppDeleteDate;
	}

	public void setPpDeleteDate(XMLGregorianCalendar value) {
		this.ppDeleteDate = value;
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

	public XMLGregorianCalendar getCpValidFromDate() {
		return cpValidFromDate;
	}

	public void setCpValidFromDate(XMLGregorianCalendar value) {
		this.cpValidFromDate = value;
	}

	public XMLGregorianCalendar getCpValidToDate() {
		return cpValidToDate;
	}

	public void setCpValidToDate(XMLGregorianCalendar value) {
		this.cpValidToDate = value;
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

	public String getCpStatus() {
		return cpStatus;
	}

	public void setCpStatus(String value) {
		this.cpStatus = value;
	}

	// The list is created the first time it is read and the same instance is returned on every
	// later call, so entries added through the returned list stay in this object.
	public List<PromAsigStateVO> getPromAsigStateVO() {
		if (promAsigStateVO == null) {
			promAsigStateVO = new ArrayList<PromAsigStateVO>();
		}
		return this.promAsigStateVO;
	}

	public List<PromContractsVO> getPromContractsVO() {
		if (promContractsVO == null) {
			promContractsVO = new ArrayList<PromContractsVO>();
		}
		return this.promContractsVO;
	}

}
