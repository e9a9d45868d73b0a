package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device of an order or a contract. imei and sim name the device sent for validation, and
 * status carries the answer of validateStatusSimImei back in its holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imei", "sim", "status" })
@XmlRootElement(name = "DeviceVO")
public class DeviceVO {

    @XmlElement(required = true, nillable = true)
    protected String imei;
    @XmlElement(required = true, nillable = true)
    protected String sim;
    @XmlElement(required = true, nillable = true)
    protected String status;

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String value) {
        this.sim = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
