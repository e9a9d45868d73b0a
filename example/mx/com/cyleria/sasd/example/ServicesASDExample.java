/*
 * Builds one order with two devices, sends it to the SASD server through the generated port, then
 * confirms the same order and prints the shipment guides of its lote with the IMEIs of each guide.
 * The port is built from a WSDL address read from the sasd.wsdl system property. All calls go
 * through that one port in the order generateOrder, confirmOrder, getShipmentGuide. A server fault
 * arrives as SASDntException, and only the message in its fault info is printed.
 */
package mx.com.cyleria.sasd.example;

import java.net.URL;

import mx.com.cyleria.sasd.ws.services.SASDntException;
import mx.com.cyleria.sasd.ws.services.ServicesASDImpl;
import mx.com.cyleria.sasd.ws.services.ServicesASDImplService;
import mx.com.cyleria.sasd.ws.vo.DeviceVO;
import mx.com.cyleria.sasd.ws.vo.EquiposBean;
import mx.com.cyleria.sasd.ws.vo.InfoGralBean;
import mx.com.cyleria.sasd.ws.vo.OrderVO;

/**
 * Generates an order with two devices, confirms it and prints the shipment guides of its lote.
 * The WSDL address comes from the system property sasd.wsdl.
 */
public class ServicesASDExample {

    public static void main(String[] args) throws Exception {
        String wsdl = System.getProperty("sasd.wsdl");
        // Without the property the program returns before building the service, so nothing is
        // contacted.
        if (wsdl == null) {
            System.err.println("Set -Dsasd.wsdl to the WSDL address of the SASD server");
            return;
        }
        // The service reads the WSDL at this URL when it is constructed; ServicesASDImplTest
        // checks that an address where nothing listens gives WebServiceException here.
        ServicesASDImpl port = new ServicesASDImplService(new URL(wsdl)).getServicesASDImplPort();

        OrderVO order = new OrderVO();
        order.setFolioOrder("FOL-1001");
        order.setLote("LOTE-7");
        order.setCustCode("1.10001");
        order.setCustomerId(10001);
        order.setCcName("Comercial del Norte");
        // In each pair, index 0 is the IMEI and index 1 the SIM of one device.
        for (String[] imeiSim : new String[][] {{"356938035643809", "8952140061234567890"},
                                                {"356938035643817", "8952140061234567891"}}) {
            DeviceVO device = new DeviceVO();
            device.setImei(imeiSim[0]);
            device.setSim(imeiSim[1]);
            order.getDeviceVO().add(device);
        }
        try {
            System.out.println("generateOrder " + order.getFolioOrder() + ": " + port.generateOrder(order));
            System.out.println("confirmOrder " + order.getFolioOrder() + ": " + port.confirmOrder(order));
            // The lote set on the order is passed with an empty second argument, the same pair the
            // tests use to get the guides of a whole lote.
            for (InfoGralBean guide : port.getShipmentGuide(order.getLote(), "").getInfoGralBean()) {
                StringBuilder imeis = new StringBuilder();
                for (EquiposBean equipo : guide.getEquiposBean()) {
                    imeis.append(' ').append(equipo.getImei());
                }
                System.out.println("guide " + guide.getFolio() + ", " + guide.getCliente() + ", IMEIs:" + imeis);
            }
        } catch (SASDntException e) {
            // The server's text travels in the fault info, not in the exception's own message.
            System.out.println("SASD fault: " + e.getFaultInfo().getMessage());
        }
    }
}
