/*
 * Request wrapper that JAXB fills from the list passed to ServicesASDImpl.updatePrintedGuides;
 * each string becomes one arg0 element.
 */
package mx.com.cyleria.sasd.ws.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePrintedGuides", propOrder = {
    "arg0"
})
public class UpdatePrintedGuides {

    @XmlElement(namespace = "")
    protected List<String> arg0;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getArg0() {
        // There is no setter, so this lazy creation is how the list gets filled. It never returns
        // null.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

}
