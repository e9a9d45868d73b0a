/**
 * Puts this package's JAXB-bound XML types in the same namespace the ObjectFactory element uses.
 */
@XmlSchema(namespace = "http://www.cyleria.com.mx/sasd/exceptions")
package mx.com.cyleria.sasd.exceptions;

import javax.xml.bind.annotation.XmlSchema;
