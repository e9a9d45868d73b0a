/*
 * Checks that a ListInfoGralBean holding one guide with one device marshals as a root document and
 * reads back with the same values. The JAXBContext is built from the ObjectFactory classes of the
 * vo, services and exceptions packages, so the types of all three are known to it. The list is
 * wrapped by createListInfoGralBean before marshalling, and the element name read back is checked
 * with the values.
 */
package mx.com.cyleria.sasd.ws.vo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void listInfoGralBeanMarshalsAsARootDocumentAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                mx.com.cyleria.sasd.ws.services.ObjectFactory.class, mx.com.cyleria.sasd.exceptions.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ListInfoGralBean list = factory.createListInfoGralBean();
        InfoGralBean guide = factory.createInfoGralBean();
        guide.setFolio("X-1");
        EquiposBean equipo = factory.createEquiposBean();
        equipo.setImei("999");
        guide.getEquiposBean().add(equipo);
        list.getInfoGralBean().add(guide);

        StringWriter xml = new StringWriter();
        // The JAXBElement returned by createListInfoGralBean(list) supplies the name of the root
        // element written.
        context.createMarshaller().marshal(factory.createListInfoGralBean(list), xml);
        // Unmarshalling with a declared type gives a JAXBElement whatever the root element, which
        // keeps the element name for the check below.
        JAXBElement<ListInfoGralBean> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ListInfoGralBean.class);

        assertEquals(new QName("http://www.cyleria.com.mx/sasd/ws/vo", "ListInfoGralBean"), back.getName());
        assertEquals("X-1", back.getValue().getInfoGralBean().get(0).getFolio());
        assertEquals("999", back.getValue().getInfoGralBean().get(0).getEquiposBean().get(0).getImei());
    }
}
