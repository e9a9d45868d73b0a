/**
 * Places every JAXB element of classes in this package, such as ServiceVO and its nested elements,
 * in one XML namespace.
 */
@XmlSchema(namespace = "http://www.cyleria.com.mx/sasd/ws/vo", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
