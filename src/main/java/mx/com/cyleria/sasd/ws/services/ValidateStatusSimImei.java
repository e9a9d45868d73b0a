/*
 * Request wrapper that carries the DeviceVO sent by ServicesASDImpl.validateStatusSimImei as its
 * single element.
 */
package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.cyleria.sasd.ws.vo.DeviceVO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStatusSimImei", propOrder = {
    "deviceVO"
})
public class ValidateStatusSimImei {

    // The explicit vo namespace overrides the services namespace that package-info makes the
    // default for qualified elements in this package.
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
