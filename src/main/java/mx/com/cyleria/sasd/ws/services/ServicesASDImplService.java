/*
 * Builds JAX-WS Service instances for the ServicesASDImplService service and hands out
 * ServicesASDImpl proxies through getServicesASDImplPort. The default WSDL URL is parsed once in
 * the static initializer. A parse failure is kept there and thrown later by __getWsdlLocation,
 * which only the constructors without a URL parameter call, so the other constructors work either
 * way. Constructors taking a QName can bind to a different service name; the rest use the fixed
 * QName.
 */
package mx.com.cyleria.sasd.ws.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is a loopback address, so the constructors without a URL only reach a service
 * on the same machine. Pass a URL to use another host.
 */
@WebServiceClient(name = "ServicesASDImplService", 
                  wsdlLocation = "http://127.0.0.1:7001/ServicesASD/ServicesASD?wsdl",
                  targetNamespace = "http://services.ws.sasd.cyleria.com.mx/") 
public class ServicesASDImplService extends Service {

    private final static URL SERVICESASDIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICESASDIMPLSERVICE_EXCEPTION;
    private final static QName SERVICESASDIMPLSERVICE_QNAME = new QName("http://services.ws.sasd.cyleria.com.mx/", "ServicesASDImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:7001/ServicesASD/ServicesASD?wsdl");
        } catch (MalformedURLException ex) {
            // Kept instead of thrown so that loading this class cannot fail; the error surfaces
            // only when the default location is requested.
            e = new WebServiceException(ex);
        }
        SERVICESASDIMPLSERVICE_WSDL_LOCATION = url;
        SERVICESASDIMPLSERVICE_EXCEPTION = e;
    }

    public ServicesASDImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICESASDIMPLSERVICE_QNAME);
    }

    public ServicesASDImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicesASDImplService() {
        super(__getWsdlLocation(), SERVICESASDIMPLSERVICE_QNAME);
    }
    
    public ServicesASDImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICESASDIMPLSERVICE_QNAME, features);
    }

    public ServicesASDImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICESASDIMPLSERVICE_QNAME, features);
    }

    public ServicesASDImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicesASDImpl
     */
    @WebEndpoint(name = "ServicesASDImplPort")
    public ServicesASDImpl getServicesASDImplPort() {
        // The port QName must name a port in the loaded WSDL. Calls on the returned proxy follow
        // the ServicesASDImpl annotations.
        return super.getPort(new QName("http://services.ws.sasd.cyleria.com.mx/", "ServicesASDImplPort"), ServicesASDImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicesASDImpl
     */
    @WebEndpoint(name = "ServicesASDImplPort")
    public ServicesASDImpl getServicesASDImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ws.sasd.cyleria.com.mx/", "ServicesASDImplPort"), ServicesASDImpl.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SERVICESASDIMPLSERVICE_EXCEPTION != null) {
            throw SERVICESASDIMPLSERVICE_EXCEPTION;
        }
        return SERVICESASDIMPLSERVICE_WSDL_LOCATION;
    }

}
