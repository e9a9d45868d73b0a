/*
 * Response wrapper whose DeviceVO is written back into the Holder passed to validateStatusSimImei,
 * replacing the value the caller sent.
 */
package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.DeviceVO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStatusSimImeiResponse", propOrder = {
    "deviceVO"
})
public class ValidateStatusSimImeiResponse {

    // Uses the same element name and namespace as the request wrapper, so the device travels under
    // one element name both ways. The field is null when the response omits it.
    @XmlElement(name = "DeviceVO", namespace = "http://www.cyleria.com.mx/sasd/ws/vo")
    protected DeviceVO deviceVO;

    /**
     * 
     * @return
     *     returns DeviceVO
     */
    public DeviceVO getDeviceVO() {
        return deviceVO;
    }

    /**
     * 
     * @param deviceVO
     *     the value for the deviceVO property
     */
    public void setDeviceVO(DeviceVO deviceVO) {
        this.deviceVO = deviceVO;
    }

}
