package mx.com.cyleria.sasd.exceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.com.cyleria.sasd.exceptions package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below. JAXB reads a SASDntException
     * root element through the annotation and writes one with this QName.
     */
    private final static QName _SASDntException_QNAME = new QName("http://www.cyleria.com.mx/sasd/exceptions", "SASDntException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.com.cyleria.sasd.exceptions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SASDntException }
     *
     */
    public SASDntException createSASDntException() {
        // The new instance has a null message until one is set.
        return new SASDntException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SASDntException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyleria.com.mx/sasd/exceptions", name = "SASDntException")
    public JAXBElement<SASDntException> createSASDntException(SASDntException value) {
        // The null scope makes this a global element, not one local to another type.
        return new JAXBElement<SASDntException>(_SASDntException_QNAME, SASDntException.class, null, value);
    }

}
