/**
 * Makes the services namespace the default and qualifies local elements unless a field overrides
 * it.
 */
@XmlSchema(namespace = "http://services.ws.sasd.cyleria.com.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.cyleria.sasd.ws.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
