/*
 * Holds one parameter as an XML element named ParametroVO: a set of boxed Long numbers for its
 * number, complex number and level and its sibling, parent and target sibling numbers, along with
 * the value and its description, an action code, an override flag and a type. Every field is
 * required and nillable, so each one is written, with null marshalled as a nil element.
 */
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order, and each field has to be listed here for the JAXB
 * context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prmNo", "complexNo", "complexLevel", "sibilingNo", "parentNo", "targetSiblingNo",
		"value", "valueDes", "cosAction", "overrideInd", "type" })
@XmlRootElement(name = "ParametroVO")
public class ParametroVO {

	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long prmNo;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long complexNo;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long complexLevel;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sibilingNo;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long parentNo;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long targetSiblingNo;
	@XmlElement(required = true, nillable = true)
	protected String value;
	@XmlElement(required = true, nillable = true)
	protected String valueDes;
	@XmlElement(required = true, nillable = true)
	protected String cosAction;
	// A boxed Boolean gives three states, true, false or null, and null is written as a nil
	// element.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean overrideInd;
	@XmlElement(required = true, nillable = true)
	protected String type;

	public Long getPrmNo() {
		return prmNo;
	}

	public void setPrmNo(Long value) {
		this.prmNo = value;
	}

	public Long getComplexNo() {
		return complexNo;
	}

	public void setComplexNo(Long value) {
		this.complexNo = value;
	}

	public Long getComplexLevel() {
		return complexLevel;
	}

	public void setComplexLevel(Long value) {
		this.complexLevel = value;
	}

	public Long getSibilingNo() {
		return sibilingNo;
	}

	public void setSibilingNo(Long value) {
		this.sibilingNo = value;
	}

	public Long getParentNo() {
		return parentNo;
	}

	public void setParentNo(Long value) {
		this.parentNo = value;
	}

	public Long getTargetSiblingNo() {
		return targetSiblingNo;
	}

	public void setTargetSiblingNo(Long value) {
		this.targetSiblingNo = value;
	}

	public String getValue() {
		return value;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field.
	public void setValue(String value) {
		this.value = value;
	}

	public String getValueDes() {
		return valueDes;
	}

	public void setValueDes(String value) {
		this.valueDes = value;
	}

	public String getCosAction() {
		return cosAction;
	}

	public void setCosAction(String value) {
		this.cosAction = value;
	}

	// The method returns the boxed Boolean as it is, so callers have to handle null before
	// unboxing it.
	public Boolean isOverrideInd() {
		return overrideInd;
	}

	public void setOverrideInd(Boolean value) {
		this.overrideInd = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
