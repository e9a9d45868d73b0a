/*
 * Exercises the operations of the port built by ServicesASDImplService over real HTTP. A
 * ServicesASDStandIn is published once for the class on a localhost port found free, and every
 * test shares that endpoint, one port proxy and the orders the server keeps in memory. Orders stay
 * stored from one test to the next and are matched by folio and lote, so each test gives its
 * folios and lotes a letter of its own and reads no order another test made. Assertions check
 * return values as well as values the server writes back into Holders.
 */
package mx.com.cyleria.sasd.ws.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.cyleria.sasd.ws.vo.CatalogoVO;
import mx.com.cyleria.sasd.ws.vo.CustomerVO;
import mx.com.cyleria.sasd.ws.vo.DeviceVO;
import mx.com.cyleria.sasd.ws.vo.InfoGralBean;
import mx.com.cyleria.sasd.ws.vo.OrderVO;
import sasd.ServicesASDStandIn;

/**
 * Every operation of the port built by ServicesASDImplService, against the stand-in server
 * published on a free localhost port. Each test uses folios of its own.
 */
public class ServicesASDImplTest {

    private static Endpoint endpoint;
    private static ServicesASDImpl port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = "http://localhost:" + freePort() + "/ServicesASD/ServicesASD";
        endpoint = Endpoint.publish(address, new ServicesASDStandIn());
        // The WSDL is fetched from the published endpoint itself, so the port is built from what
        // that endpoint serves.
        port = new ServicesASDImplService(new URL(address + "?wsdl")).getServicesASDImplPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the HTTP port taken in publishStandIn.
        endpoint.stop();
    }

    @Test
    public void getShipmentGuideReturnsTheGuidesOfTheLote() throws Exception {
        // Both orders share one lote; the guides come back in generation order because
        // ServicesASDStandIn keeps orders in a LinkedHashMap, so index 0 is G-1 and its second
        // device has IMEI 222.
        port.generateOrder(order("G-1", "LOTE-G", "111", "222"));
        port.generateOrder(order("G-2", "LOTE-G", "333"));

        // An empty folio argument means no folio filter, so both orders of LOTE-G match.
        List<InfoGralBean> guides = port.getShipmentGuide("LOTE-G", "").getInfoGralBean();

        assertEquals(2, guides.size());
        assertEquals("G-1", guides.get(0).getFolio());
        assertEquals("Cliente G-1", guides.get(0).getCliente());
        assertEquals("222", guides.get(0).getEquiposBean().get(1).getImei());
        assertEquals("G-2", guides.get(1).getFolio());
        assertEquals("333", guides.get(1).getEquiposBean().get(0).getImei());
    }

    @Test
    public void getShipmentGuideAddContractSendsTheThreeStringsInOrder() throws Exception {
        port.generateOrder(order("C-1", "LOTE-C", "444"));
        port.generateOrder(order("C-2", "LOTE-C", "555"));

        // Of the two orders in LOTE-C only C-2 matches the folio, and PREPAGO comes back as the
        // tipoContrato of that guide, showing the third string arrived as the third argument.
        List<InfoGralBean> guides = port.getShipmentGuideAddContract("LOTE-C", "C-2", "PREPAGO").getInfoGralBean();

        assertEquals(1, guides.size());
        assertEquals("C-2", guides.get(0).getFolio());
        assertEquals("PREPAGO", guides.get(0).getTipoContrato());
    }

    @Test
    public void generateOrderAnswersWhetherTheFolioWasNew() throws Exception {
        assertTrue(port.generateOrder(order("N-1", "LOTE-N")));
        // The same folio a second time gives false, and the order stored first stays.
        assertFalse(port.generateOrder(order("N-1", "LOTE-N")));
    }

    @Test
    public void confirmOrderAnswersWhetherAGeneratedOrderWasConfirmed() throws Exception {
        port.generateOrder(order("K-1", "LOTE-K"));

        assertTrue(port.confirmOrder(order("K-1", "LOTE-K")));
        // The first call moves K-1 from GENERADA to CONFIRMADA; the second gives false because the
        // status is no longer GENERADA.
        assertFalse(port.confirmOrder(order("K-1", "LOTE-K")));
    }

    @Test
    public void updatePrintedGuidesSendsTheWholeList() throws Exception {
        port.generateOrder(order("P-1", "LOTE-P"));
        port.generateOrder(order("P-2", "LOTE-P"));

        assertTrue(port.updatePrintedGuides(Arrays.asList("P-1", "P-2")));
        // One unknown folio makes the answer false for the whole list, even though P-1 is still
        // marked.
        assertFalse(port.updatePrintedGuides(Arrays.asList("P-1", "NO-SUCH-FOLIO")));
    }

    @Test
    public void queryStatusNoteSelListsTheStatusOfEachOrderOfTheLote() throws Exception {
        OrderVO first = order("S-1", "LOTE-S");
        // Only S-1 carries an idOrder, 71, which must come back as the Long idElemento of its
        // note.
        first.setIdOrder(71);
        port.generateOrder(first);
        port.generateOrder(order("S-2", "LOTE-S"));
        // Confirming S-2 makes the second note CONFIRMADA while S-1 stays GENERADA.
        port.confirmOrder(order("S-2", "LOTE-S"));
        CatalogoVO query = new CatalogoVO();
        // In this query strIdentificador1 holds the lote; in queryInvoiceStatus it holds a folio.
        query.setStrIdentificador1("LOTE-S");

        List<CatalogoVO> notes = port.queryStatusNoteSel(query).getCatalogoVO();

        assertEquals(2, notes.size());
        assertEquals(Long.valueOf(71), notes.get(0).getIdElemento());
        assertEquals("S-1", notes.get(0).getStrIdentificador1());
        assertEquals("GENERADA", notes.get(0).getStrDescripcion());
        assertEquals("CONFIRMADA", notes.get(1).getStrDescripcion());
    }

    @Test
    public void queryInvoiceStatusPutsTheReplyInTheHolder() throws Exception {
        port.generateOrder(order("I-1", "LOTE-I"));
        CatalogoVO query = new CatalogoVO();
        query.setStrIdentificador1("I-1");
        Holder<CatalogoVO> holder = new Holder<CatalogoVO>(query);

        // The operation returns nothing; the reply is set into holder.value, so the holder is read
        // after the call.
        port.queryInvoiceStatus(holder);

        assertEquals("GENERADA", holder.value.getStrDescripcion());
    }

    @Test
    public void createFlatAccountPutsTheNewAccountInTheHolder() throws Exception {
        CustomerVO customer = new CustomerVO();
        customer.setCsName("Cuenta plana");
        Holder<CustomerVO> holder = new Holder<CustomerVO>(customer);

        port.createFlatAccount(holder);

        // Each account takes the next value of a counter that starts at zero and is raised before
        // use, so the id is at least 1, and custCode is that number as text.
        assertTrue(holder.value.getCustomerId() > 0);
        assertEquals(String.valueOf(holder.value.getCustomerId()), holder.value.getCustCode());
    }

    @Test
    public void validateStatusSimImeiPutsTheStatusInTheHolder() throws Exception {
        OrderVO order = order("V-1", "LOTE-V");
        DeviceVO device = new DeviceVO();
        // The device is stored with a SIM only, and the query below also carries only that SIM, so
        // it matches on SIM alone.
        device.setSim("8952000000000000001");
        order.getDeviceVO().add(device);
        port.generateOrder(order);
        DeviceVO assigned = new DeviceVO();
        assigned.setSim("8952000000000000001");
        Holder<DeviceVO> holder = new Holder<DeviceVO>(assigned);

        port.validateStatusSimImei(holder);

        assertEquals("ASIGNADO", holder.value.getStatus());
    }

    @Test
    public void aServerFaultArrivesAsSASDntExceptionWithItsMessage() {
        try {
            // An empty folio counts as a missing one, so the server answers with a fault instead
            // of false.
            port.generateOrder(order("", "LOTE-E"));
            fail("no fault for an order without folio");
        } catch (SASDntException e) {
            assertEquals("An OrderVO with a folioOrder is required", e.getFaultInfo().getMessage());
        }
    }

    @Test(expected = WebServiceException.class)
    public void aWsdlAddressWhereNothingListensGivesWebServiceException() throws Exception {
        // freePort closes its socket before returning, so nothing listens at this address and
        // building the service, which reads the WSDL, throws.
        new ServicesASDImplService(new URL("http://localhost:" + freePort() + "/ServicesASD/ServicesASD?wsdl"));
    }

    /**
     * Each IMEI becomes one device with no SIM; ccName is "Cliente " plus the folio, which the
     * guide test reads back as the cliente.
     */
    private static OrderVO order(String folio, String lote, String... imeis) {
        OrderVO order = new OrderVO();
        order.setFolioOrder(folio);
        order.setLote(lote);
        order.setCcName("Cliente " + folio);
        for (String imei : imeis) {
            DeviceVO device = new DeviceVO();
            device.setImei(imei);
            order.getDeviceVO().add(device);
        }
        return order;
    }

    private static int freePort() throws Exception {
        // Port 0 asks the system for any free port; the socket is closed before the number is
        // used, so the endpoint can bind it.
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }
}
