package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, because the accessor type
 * is FIELD. Each element name is therefore the field name. Renaming a field changes the XML
 * contract even if its accessor keeps the old name, while renaming only an accessor changes
 * nothing in the XML. propOrder must list every bound field exactly once, spelled exactly as
 * declared. A missing, extra or misspelled name makes JAXBContext creation fail with an
 * IllegalAnnotationsException, so the error appears when the context is built, not when a document
 * is marshalled. The list also fixes the order in which child elements are written and the
 * sequence a generated schema expects. Reordering it changes the wire format even though no Java
 * caller would notice. The empty type name makes the type anonymous, so it exists only as the
 * content of the AddressVO root element declared below. That root element is what lets an instance
 * be marshalled on its own as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccJobDesc",
    "csSocialSecNo",
    "ccAddr1",
    "ccAddr2",
    "ccAddr3",
    "ccAddr4",
    "ccAreaId",
    "ccBill",
    "ccCity",
    "ccShip",
    "ccFname",
    "ccLname",
    "ccName",
    "birthdate",
    "ccStreet",
    "ccStreetNo",
    "ccZip",
    "ccMagazine",
    "ccUrgent",
    "adrWriteOnReq",
    "adrCheck",
    "adrRoles",
    "ccSeq",
    "ccTitle",
    "country",
    "countryDesc",
    "ccFax",
    "ccFaxArea",
    "ccTn",
    "ccTnArea",
    "ccTn2",
    "ccTn2Area",
    "ccGeoCode",
    "ccAddrYears",
    "ccState",
    "ccCounty",
    "ccValidDate",
    "ccIncCode",
    "ccForward",
    "ccLocation1",
    "ccLocation2",
    "ccRemark",
    "csCompTaxNo",
    "csCustType",
    "ccSmsNo",
    "csCompRegNo",
    "idType",
    "passPortNo",
    "ccLanguage",
    "ccMname",
    "csNationality",
    "maritalStatus",
    "ccEmail",
    "csDriveLicence",
    "ccSex",
    "employee",
    "ccEmployeeId",
    "employeer",
    "ccLine5",
    "ccLine3",
    "refDirBill",
    "refTelPriBill",
    "refTelSecBill",
    "refTelFaxBill",
    "refCliente",
    "refConBill",
    "idTransaccion"
})
@XmlRootElement(name = "AddressVO")
public class AddressVO {

    // Every element in this class carries required and nillable together, so these rules hold for
    // all of them. Marshalling never omits an element: a null field is written as an empty element
    // marked xsi:nil="true". On unmarshalling, both a nil element and an absent one leave the
    // field null. The required flag only shapes a generated schema and is checked only when a
    // schema is set on the unmarshaller. Without a schema, a document that leaves out elements
    // still reads without error, with those fields left null.
    @XmlElement(required = true, nillable = true)
    protected String ccJobDesc;
    @XmlElement(required = true, nillable = true)
    protected String csSocialSecNo;
    @XmlElement(required = true, nillable = true)
    protected String ccAddr1;
    @XmlElement(required = true, nillable = true)
    protected String ccAddr2;
    @XmlElement(required = true, nillable = true)
    protected String ccAddr3;
    @XmlElement(required = true, nillable = true)
    protected String ccAddr4;
    // The explicit type matches the declared Long wrapper. The wrapper, not a primitive, is what
    // lets a nil or absent element arrive as null. A primitive long would hold 0 in that case and
    // hide the difference between zero and no value. The same reasoning applies to every Long,
    // Integer and Boolean field below.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ccAreaId;
    @XmlElement(required = true, nillable = true)
    protected String ccBill;
    @XmlElement(required = true, nillable = true)
    protected String ccCity;
    @XmlElement(required = true, nillable = true)
    protected String ccShip;
    @XmlElement(required = true, nillable = true)
    protected String ccFname;
    @XmlElement(required = true, nillable = true)
    protected String ccLname;
    @XmlElement(required = true, nillable = true)
    protected String ccName;
    // Bound to xs:date, so only year, month, day and any timezone set on the calendar are written,
    // in the yyyy-mm-dd form. Any hour, minute or second set on the calendar is not carried in the
    // XML and is lost on a round trip.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // Kept as a String, so a value with letters, separators or leading zeros passes through
    // unchanged. Turning it into a number would change what is written.
    @XmlElement(required = true, nillable = true)
    protected String ccStreet;
    @XmlElement(required = true, nillable = true)
    protected String ccStreetNo;
    // Kept as text so leading zeros survive. As a number, 01234 would be written back as 1234.
    @XmlElement(required = true, nillable = true)
    protected String ccZip;
    @XmlElement(required = true, nillable = true)
    protected String ccMagazine;
    // Boolean wrapper with three states: true, false, and null for a nil or absent element.
    // Unboxing it into a boolean throws a NullPointerException when it is null. Code reading
    // ccUrgent, adrWriteOnReq, adrCheck, ccForward or employee must handle null first.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean ccUrgent;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean adrWriteOnReq;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean adrCheck;
    @XmlElement(required = true, nillable = true)
    protected String adrRoles;
    // ccSeq, ccTitle, country, idType, ccLanguage, csNationality and maritalStatus are all Long
    // wrappers. Values up to 64 bits fit, and null stands for a nil or absent element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ccSeq;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ccTitle;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long country;
    @XmlElement(required = true, nillable = true)
    protected String countryDesc;
    // Each phone number travels as two separate elements, an area part and a number part. The same
    // split is used for ccFax/ccFaxArea, ccTn/ccTnArea and ccTn2/ccTn2Area. Nothing in this class
    // joins or checks them, so a caller that needs the full number must combine them itself.
    // propOrder writes the number element before its area element.
    @XmlElement(required = true, nillable = true)
    protected String ccFax;
    @XmlElement(required = true, nillable = true)
    protected String ccFaxArea;
    @XmlElement(required = true, nillable = true)
    protected String ccTn;
    @XmlElement(required = true, nillable = true)
    protected String ccTnArea;
    @XmlElement(required = true, nillable = true)
    protected String ccTn2;
    @XmlElement(required = true, nillable = true)
    protected String ccTn2Area;
    @XmlElement(required = true, nillable = true)
    protected String ccGeoCode;
    // Integer, not Long, so values must fit in 32 bits, at most 2147483647. A larger value cannot
    // be stored here, unlike the Long fields in this class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ccAddrYears;
    @XmlElement(required = true, nillable = true)
    protected String ccState;
    @XmlElement(required = true, nillable = true)
    protected String ccCounty;
    // Bound to xs:dateTime, unlike birthdate, which is xs:date. Date, time of day and any timezone
    // offset set on the calendar are all written, in the yyyy-mm-ddThh:mm:ss form plus the offset.
    // A calendar with no timezone set is written with no offset and read back without one.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ccValidDate;
    @XmlElement(required = true, nillable = true)
    protected String ccIncCode;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean ccForward;
    @XmlElement(required = true, nillable = true)
    protected String ccLocation1;
    @XmlElement(required = true, nillable = true)
    protected String ccLocation2;
    @XmlElement(required = true, nillable = true)
    protected String ccRemark;
    @XmlElement(required = true, nillable = true)
    protected String csCompTaxNo;
    @XmlElement(required = true, nillable = true)
    protected String csCustType;
    @XmlElement(required = true, nillable = true)
    protected String ccSmsNo;
    @XmlElement(required = true, nillable = true)
    protected String csCompRegNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idType;
    @XmlElement(required = true, nillable = true)
    protected String passPortNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ccLanguage;
    @XmlElement(required = true, nillable = true)
    protected String ccMname;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long csNationality;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maritalStatus;
    @XmlElement(required = true, nillable = true)
    protected String ccEmail;
    @XmlElement(required = true, nillable = true)
    protected String csDriveLicence;
    @XmlElement(required = true, nillable = true)
    protected String ccSex;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean employee;
    // Integer like ccAddrYears, while the other numeric identifiers in this class are Long. An id
    // above 2147483647 cannot be held in this field.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ccEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String employeer;
    @XmlElement(required = true, nillable = true)
    protected String ccLine5;
    @XmlElement(required = true, nillable = true)
    protected String ccLine3;
    @XmlElement(required = true, nillable = true)
    protected String refDirBill;
    @XmlElement(required = true, nillable = true)
    protected String refTelPriBill;
    @XmlElement(required = true, nillable = true)
    protected String refTelSecBill;
    @XmlElement(required = true, nillable = true)
    protected String refTelFaxBill;
    @XmlElement(required = true, nillable = true)
    protected String refCliente;
    @XmlElement(required = true, nillable = true)
    protected String refConBill;
    // Last entry in propOrder, so it is always the last child element written. An element with the
    // same name and type also appears in CatalogoVO.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTransaccion;

    /**
     * Obtiene el valor de la propiedad ccJobDesc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcJobDesc() {
        return ccJobDesc;
    }

    /**
     * Define el valor de la propiedad ccJobDesc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcJobDesc(String value) {
        // Accessors here only read or write the field. They do no validation, trimming or null
        // conversion, so whatever value is set, null included, is exactly what marshalling writes.
        this.ccJobDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad csSocialSecNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsSocialSecNo() {
        return csSocialSecNo;
    }

    /**
     * Define el valor de la propiedad csSocialSecNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCsSocialSecNo(String value) {
        this.csSocialSecNo = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAddr1.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcAddr1() {
        return ccAddr1;
    }

    /**
     * Define el valor de la propiedad ccAddr1.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcAddr1(String value) {
        this.ccAddr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAddr2.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcAddr2() {
        return ccAddr2;
    }

    /**
     * Define el valor de la propiedad ccAddr2.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcAddr2(String value) {
        this.ccAddr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAddr3.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcAddr3() {
        return ccAddr3;
    }

    /**
     * Define el valor de la propiedad ccAddr3.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcAddr3(String value) {
        this.ccAddr3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAddr4.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcAddr4() {
        return ccAddr4;
    }

    /**
     * Define el valor de la propiedad ccAddr4.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcAddr4(String value) {
        this.ccAddr4 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAreaId.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCcAreaId() {
        return ccAreaId;
    }

    /**
     * Define el valor de la propiedad ccAreaId.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCcAreaId(Long value) {
        this.ccAreaId = value;
    }

    /**
     * Obtiene el valor de la propiedad ccBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcBill() {
        return ccBill;
    }

    /**
     * Define el valor de la propiedad ccBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcBill(String value) {
        this.ccBill = value;
    }

    /**
     * Obtiene el valor de la propiedad ccCity.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcCity() {
        return ccCity;
    }

    /**
     * Define el valor de la propiedad ccCity.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcCity(String value) {
        this.ccCity = value;
    }

    /**
     * Obtiene el valor de la propiedad ccShip.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcShip() {
        return ccShip;
    }

    /**
     * Define el valor de la propiedad ccShip.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcShip(String value) {
        this.ccShip = value;
    }

    /**
     * Obtiene el valor de la propiedad ccFname.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcFname() {
        return ccFname;
    }

    /**
     * Define el valor de la propiedad ccFname.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcFname(String value) {
        this.ccFname = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLname.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcLname() {
        return ccLname;
    }

    /**
     * Define el valor de la propiedad ccLname.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcLname(String value) {
        this.ccLname = value;
    }

    /**
     * Obtiene el valor de la propiedad ccName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcName() {
        return ccName;
    }

    /**
     * Define el valor de la propiedad ccName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcName(String value) {
        this.ccName = value;
    }

    /**
     * Obtiene el valor de la propiedad birthdate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthdate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this VO and what it marshals. getCcValidDate
        // behaves the same way.
        return birthdate;
    }

    /**
     * Define el valor de la propiedad birthdate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        // Stores the reference it receives. Later changes the caller makes to that calendar show
        // up in this VO. setCcValidDate behaves the same way.
        this.birthdate = value;
    }

    /**
     * Obtiene el valor de la propiedad ccStreet.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcStreet() {
        return ccStreet;
    }

    /**
     * Define el valor de la propiedad ccStreet.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcStreet(String value) {
        this.ccStreet = value;
    }

    /**
     * Obtiene el valor de la propiedad ccStreetNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcStreetNo() {
        return ccStreetNo;
    }

    /**
     * Define el valor de la propiedad ccStreetNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcStreetNo(String value) {
        this.ccStreetNo = value;
    }

    /**
     * Obtiene el valor de la propiedad ccZip.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcZip() {
        return ccZip;
    }

    /**
     * Define el valor de la propiedad ccZip.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcZip(String value) {
        this.ccZip = value;
    }

    /**
     * Obtiene el valor de la propiedad ccMagazine.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcMagazine() {
        return ccMagazine;
    }

    /**
     * Define el valor de la propiedad ccMagazine.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcMagazine(String value) {
        this.ccMagazine = value;
    }

    /**
     * Obtiene el valor de la propiedad ccUrgent.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCcUrgent() {
        // With field access, JAXB reads the field, not this method, so the is prefix on a Boolean
        // wrapper has no effect on the XML. The same applies to isAdrWriteOnReq, isAdrCheck,
        // isCcForward and isEmployee. Callers get the wrapper and must handle null before
        // unboxing.
        return ccUrgent;
    }

    /**
     * Define el valor de la propiedad ccUrgent.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCcUrgent(Boolean value) {
        this.ccUrgent = value;
    }

    /**
     * Obtiene el valor de la propiedad adrWriteOnReq.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAdrWriteOnReq() {
        return adrWriteOnReq;
    }

    /**
     * Define el valor de la propiedad adrWriteOnReq.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAdrWriteOnReq(Boolean value) {
        this.adrWriteOnReq = value;
    }

    /**
     * Obtiene el valor de la propiedad adrCheck.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAdrCheck() {
        return adrCheck;
    }

    /**
     * Define el valor de la propiedad adrCheck.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAdrCheck(Boolean value) {
        this.adrCheck = value;
    }

    /**
     * Obtiene el valor de la propiedad adrRoles.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdrRoles() {
        return adrRoles;
    }

    /**
     * Define el valor de la propiedad adrRoles.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdrRoles(String value) {
        this.adrRoles = value;
    }

    /**
     * Obtiene el valor de la propiedad ccSeq.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCcSeq() {
        return ccSeq;
    }

    /**
     * Define el valor de la propiedad ccSeq.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCcSeq(Long value) {
        this.ccSeq = value;
    }

    /**
     * Obtiene el valor de la propiedad ccTitle.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCcTitle() {
        return ccTitle;
    }

    /**
     * Define el valor de la propiedad ccTitle.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCcTitle(Long value) {
        this.ccTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCountry(Long value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad countryDesc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountryDesc() {
        return countryDesc;
    }

    /**
     * Define el valor de la propiedad countryDesc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountryDesc(String value) {
        this.countryDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad ccFax.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcFax() {
        return ccFax;
    }

    /**
     * Define el valor de la propiedad ccFax.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcFax(String value) {
        this.ccFax = value;
    }

    /**
     * Obtiene el valor de la propiedad ccFaxArea.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcFaxArea() {
        return ccFaxArea;
    }

    /**
     * Define el valor de la propiedad ccFaxArea.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcFaxArea(String value) {
        this.ccFaxArea = value;
    }

    /**
     * Obtiene el valor de la propiedad ccTn.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcTn() {
        return ccTn;
    }

    /**
     * Define el valor de la propiedad ccTn.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcTn(String value) {
        this.ccTn = value;
    }

    /**
     * Obtiene el valor de la propiedad ccTnArea.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcTnArea() {
        return ccTnArea;
    }

    /**
     * Define el valor de la propiedad ccTnArea.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcTnArea(String value) {
        this.ccTnArea = value;
    }

    /**
     * Obtiene el valor de la propiedad ccTn2.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcTn2() {
        return ccTn2;
    }

    /**
     * Define el valor de la propiedad ccTn2.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcTn2(String value) {
        this.ccTn2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccTn2Area.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcTn2Area() {
        return ccTn2Area;
    }

    /**
     * Define el valor de la propiedad ccTn2Area.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcTn2Area(String value) {
        this.ccTn2Area = value;
    }

    /**
     * Obtiene el valor de la propiedad ccGeoCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcGeoCode() {
        return ccGeoCode;
    }

    /**
     * Define el valor de la propiedad ccGeoCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcGeoCode(String value) {
        this.ccGeoCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ccAddrYears.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCcAddrYears() {
        return ccAddrYears;
    }

    /**
     * Define el valor de la propiedad ccAddrYears.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCcAddrYears(Integer value) {
        this.ccAddrYears = value;
    }

    /**
     * Obtiene el valor de la propiedad ccState.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcState() {
        return ccState;
    }

    /**
     * Define el valor de la propiedad ccState.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcState(String value) {
        this.ccState = value;
    }

    /**
     * Obtiene el valor de la propiedad ccCounty.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcCounty() {
        return ccCounty;
    }

    /**
     * Define el valor de la propiedad ccCounty.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcCounty(String value) {
        this.ccCounty = value;
    }

    /**
     * Obtiene el valor de la propiedad ccValidDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCcValidDate() {
        // The value comes back exactly as unmarshalled, with whatever timezone offset the document
        // carried. A value with no offset has its timezone field left undefined.
        return ccValidDate;
    }

    /**
     * Define el valor de la propiedad ccValidDate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCcValidDate(XMLGregorianCalendar value) {
        this.ccValidDate = value;
    }

    /**
     * Obtiene el valor de la propiedad ccIncCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcIncCode() {
        return ccIncCode;
    }

    /**
     * Define el valor de la propiedad ccIncCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcIncCode(String value) {
        this.ccIncCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ccForward.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCcForward() {
        return ccForward;
    }

    /**
     * Define el valor de la propiedad ccForward.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCcForward(Boolean value) {
        this.ccForward = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLocation1.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcLocation1() {
        return ccLocation1;
    }

    /**
     * Define el valor de la propiedad ccLocation1.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcLocation1(String value) {
        this.ccLocation1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLocation2.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcLocation2() {
        return ccLocation2;
    }

    /**
     * Define el valor de la propiedad ccLocation2.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcLocation2(String value) {
        this.ccLocation2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccRemark.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcRemark() {
        return ccRemark;
    }

    /**
     * Define el valor de la propiedad ccRemark.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcRemark(String value) {
        this.ccRemark = value;
    }

    /**
     * Obtiene el valor de la propiedad csCompTaxNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsCompTaxNo() {
        return csCompTaxNo;
    }

    /**
     * Define el valor de la propiedad csCompTaxNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCsCompTaxNo(String value) {
        this.csCompTaxNo = value;
    }

    /**
     * Obtiene el valor de la propiedad csCustType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsCustType() {
        return csCustType;
    }

    /**
     * Define el valor de la propiedad csCustType.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCsCustType(String value) {
        this.csCustType = value;
    }

    /**
     * Obtiene el valor de la propiedad ccSmsNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcSmsNo() {
        return ccSmsNo;
    }

    /**
     * Define el valor de la propiedad ccSmsNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcSmsNo(String value) {
        this.ccSmsNo = value;
    }

    /**
     * Obtiene el valor de la propiedad csCompRegNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsCompRegNo() {
        return csCompRegNo;
    }

    /**
     * Define el valor de la propiedad csCompRegNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCsCompRegNo(String value) {
        this.csCompRegNo = value;
    }

    /**
     * Obtiene el valor de la propiedad idType.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdType() {
        return idType;
    }

    /**
     * Define el valor de la propiedad idType.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdType(Long value) {
        this.idType = value;
    }

    /**
     * Obtiene el valor de la propiedad passPortNo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassPortNo() {
        return passPortNo;
    }

    /**
     * Define el valor de la propiedad passPortNo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassPortNo(String value) {
        this.passPortNo = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLanguage.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCcLanguage() {
        return ccLanguage;
    }

    /**
     * Define el valor de la propiedad ccLanguage.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCcLanguage(Long value) {
        this.ccLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad ccMname.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcMname() {
        return ccMname;
    }

    /**
     * Define el valor de la propiedad ccMname.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcMname(String value) {
        this.ccMname = value;
    }

    /**
     * Obtiene el valor de la propiedad csNationality.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCsNationality() {
        return csNationality;
    }

    /**
     * Define el valor de la propiedad csNationality.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCsNationality(Long value) {
        this.csNationality = value;
    }

    /**
     * Obtiene el valor de la propiedad maritalStatus.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Define el valor de la propiedad maritalStatus.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMaritalStatus(Long value) {
        this.maritalStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad ccEmail.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcEmail() {
        return ccEmail;
    }

    /**
     * Define el valor de la propiedad ccEmail.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcEmail(String value) {
        this.ccEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad csDriveLicence.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsDriveLicence() {
        return csDriveLicence;
    }

    /**
     * Define el valor de la propiedad csDriveLicence.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCsDriveLicence(String value) {
        this.csDriveLicence = value;
    }

    /**
     * Obtiene el valor de la propiedad ccSex.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcSex() {
        return ccSex;
    }

    /**
     * Define el valor de la propiedad ccSex.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcSex(String value) {
        this.ccSex = value;
    }

    /**
     * Obtiene el valor de la propiedad employee.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isEmployee() {
        return employee;
    }

    /**
     * Define el valor de la propiedad employee.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setEmployee(Boolean value) {
        this.employee = value;
    }

    /**
     * Obtiene el valor de la propiedad ccEmployeeId.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCcEmployeeId() {
        return ccEmployeeId;
    }

    /**
     * Define el valor de la propiedad ccEmployeeId.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCcEmployeeId(Integer value) {
        this.ccEmployeeId = value;
    }

    /**
     * Obtiene el valor de la propiedad employeer.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmployeer() {
        return employeer;
    }

    /**
     * Define el valor de la propiedad employeer.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmployeer(String value) {
        this.employeer = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLine5.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcLine5() {
        return ccLine5;
    }

    /**
     * Define el valor de la propiedad ccLine5.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcLine5(String value) {
        this.ccLine5 = value;
    }

    /**
     * Obtiene el valor de la propiedad ccLine3.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcLine3() {
        return ccLine3;
    }

    /**
     * Define el valor de la propiedad ccLine3.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCcLine3(String value) {
        this.ccLine3 = value;
    }

    /**
     * Obtiene el valor de la propiedad refDirBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefDirBill() {
        return refDirBill;
    }

    /**
     * Define el valor de la propiedad refDirBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefDirBill(String value) {
        this.refDirBill = value;
    }

    /**
     * Obtiene el valor de la propiedad refTelPriBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefTelPriBill() {
        return refTelPriBill;
    }

    /**
     * Define el valor de la propiedad refTelPriBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefTelPriBill(String value) {
        this.refTelPriBill = value;
    }

    /**
     * Obtiene el valor de la propiedad refTelSecBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefTelSecBill() {
        return refTelSecBill;
    }

    /**
     * Define el valor de la propiedad refTelSecBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefTelSecBill(String value) {
        this.refTelSecBill = value;
    }

    /**
     * Obtiene el valor de la propiedad refTelFaxBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefTelFaxBill() {
        return refTelFaxBill;
    }

    /**
     * Define el valor de la propiedad refTelFaxBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefTelFaxBill(String value) {
        this.refTelFaxBill = value;
    }

    /**
     * Obtiene el valor de la propiedad refCliente.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefCliente() {
        return refCliente;
    }

    /**
     * Define el valor de la propiedad refCliente.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefCliente(String value) {
        this.refCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad refConBill.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefConBill() {
        return refConBill;
    }

    /**
     * Define el valor de la propiedad refConBill.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefConBill(String value) {
        this.refConBill = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdTransaccion(Long value) {
        this.idTransaccion = value;
    }

}
