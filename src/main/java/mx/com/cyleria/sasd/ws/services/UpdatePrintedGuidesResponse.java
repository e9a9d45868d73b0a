/*
 * Response wrapper from which updatePrintedGuides takes its boolean result, read from an
 * unqualified return element.
 */
package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePrintedGuidesResponse", propOrder = {
    "_return"
})
public class UpdatePrintedGuidesResponse {

    // Named _return because return is a Java keyword. As a primitive, it stays false when the
    // response has no return element.
    @XmlElement(name = "return", namespace = "")
    protected boolean _return;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
