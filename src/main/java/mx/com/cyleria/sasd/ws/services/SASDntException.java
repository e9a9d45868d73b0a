/*
 * Wraps the fault bean of the same simple name from the exceptions package in a checked exception,
 * so a SASDntException SOAP fault reaches callers with its detail available through getFaultInfo.
 */
package mx.com.cyleria.sasd.ws.services;

import javax.xml.ws.WebFault;

@WebFault(name = "SASDntException", targetNamespace = "http://www.cyleria.com.mx/sasd/exceptions")
public class SASDntException extends Exception {
    
    /**
     * Stored as given and never copied; may be null.
     */
    private mx.com.cyleria.sasd.exceptions.SASDntException faultInfo;

    public SASDntException(String message, mx.com.cyleria.sasd.exceptions.SASDntException sASDntException) {
        super(message);
        this.faultInfo = sASDntException;
    }

    public SASDntException(String message, mx.com.cyleria.sasd.exceptions.SASDntException sASDntException, Throwable cause) {
        super(message, cause);
        this.faultInfo = sASDntException;
    }

    public mx.com.cyleria.sasd.exceptions.SASDntException getFaultInfo() {
        return this.faultInfo;
    }
}
