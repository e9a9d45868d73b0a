/*
 * A stand-in for the SASD server, not that server: it implements the client's own
 * ServicesASDImpl interface, keeps the orders it is given in memory and answers from them, so
 * that the client, its example and its tests can run where the real server can't be had.
 */
package sasd;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import mx.com.cyleria.sasd.ws.services.SASDntException;
import mx.com.cyleria.sasd.ws.services.ServicesASDImpl;
import mx.com.cyleria.sasd.ws.vo.CatalogoVO;
import mx.com.cyleria.sasd.ws.vo.CustomerVO;
import mx.com.cyleria.sasd.ws.vo.DeviceVO;
import mx.com.cyleria.sasd.ws.vo.EquiposBean;
import mx.com.cyleria.sasd.ws.vo.InfoGralBean;
import mx.com.cyleria.sasd.ws.vo.ListCatalogoVO;
import mx.com.cyleria.sasd.ws.vo.ListInfoGralBean;
import mx.com.cyleria.sasd.ws.vo.OrderVO;

@WebService(serviceName = "ServicesASDImplService", portName = "ServicesASDImplPort",
        targetNamespace = "http://services.ws.sasd.cyleria.com.mx/",
        endpointInterface = "mx.com.cyleria.sasd.ws.services.ServicesASDImpl")
public class ServicesASDStandIn implements ServicesASDImpl {

    private final Map<String, OrderVO> orders = new LinkedHashMap<String, OrderVO>();
    private final Map<String, String> statuses = new LinkedHashMap<String, String>();
    private long lastCustomerId;

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + System.getProperty("sasd.port", "7001") + "/ServicesASD/ServicesASD";
        Endpoint.publish(address, new ServicesASDStandIn());
        System.out.println("SASD stand-in serving, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public synchronized boolean generateOrder(OrderVO orderVO) throws SASDntException {
        String folio = folioOf(orderVO);
        if (orders.containsKey(folio)) {
            return false;
        }
        orders.put(folio, orderVO);
        statuses.put(folio, "GENERADA");
        return true;
    }

    public synchronized boolean confirmOrder(OrderVO orderVO) throws SASDntException {
        String folio = folioOf(orderVO);
        if (!"GENERADA".equals(statuses.get(folio))) {
            return false;
        }
        statuses.put(folio, "CONFIRMADA");
        return true;
    }

    public synchronized ListInfoGralBean getShipmentGuide(String arg0, String arg1) throws SASDntException {
        if (isEmpty(arg0)) {
            throw fault("getShipmentGuide needs a lote");
        }
        ListInfoGralBean guides = new ListInfoGralBean();
        for (OrderVO order : orders.values()) {
            if (arg0.equals(order.getLote()) && (isEmpty(arg1) || arg1.equals(order.getFolioOrder()))) {
                InfoGralBean guide = new InfoGralBean();
                guide.setFolio(order.getFolioOrder());
                guide.setLote(order.getLote());
                guide.setCuenta(order.getCustCode());
                guide.setCliente(order.getCcName());
                guide.setClienteId(String.valueOf(order.getCustomerId()));
                for (DeviceVO device : order.getDeviceVO()) {
                    EquiposBean equipo = new EquiposBean();
                    equipo.setImei(device.getImei());
                    guide.getEquiposBean().add(equipo);
                }
                guides.getInfoGralBean().add(guide);
            }
        }
        return guides;
    }

    public synchronized ListInfoGralBean getShipmentGuideAddContract(String arg0, String arg1, String arg2)
            throws SASDntException {
        ListInfoGralBean guides = getShipmentGuide(arg0, arg1);
        for (InfoGralBean guide : guides.getInfoGralBean()) {
            guide.setTipoContrato(arg2);
        }
        return guides;
    }

    public synchronized boolean updatePrintedGuides(List<String> arg0) throws SASDntException {
        if (arg0 == null || arg0.isEmpty()) {
            return false;
        }
        boolean allHeld = true;
        for (String folio : arg0) {
            if (statuses.containsKey(folio)) {
                statuses.put(folio, "IMPRESA");
            } else {
                allHeld = false;
            }
        }
        return allHeld;
    }

    public synchronized ListCatalogoVO queryStatusNoteSel(CatalogoVO catalogoVO) throws SASDntException {
        if (catalogoVO == null) {
            throw fault("queryStatusNoteSel needs a CatalogoVO");
        }
        String lote = catalogoVO.getStrIdentificador1();
        ListCatalogoVO notes = new ListCatalogoVO();
        for (OrderVO order : orders.values()) {
            if (isEmpty(lote) || lote.equals(order.getLote())) {
                CatalogoVO note = new CatalogoVO();
                note.setIdElemento(order.getIdOrder() == null ? null : Long.valueOf(order.getIdOrder()));
                note.setStrIdentificador1(order.getFolioOrder());
                note.setStrDescripcion(statuses.get(order.getFolioOrder()));
                notes.getCatalogoVO().add(note);
            }
        }
        return notes;
    }

    public synchronized void queryInvoiceStatus(Holder<CatalogoVO> catalogoVO) throws SASDntException {
        String folio = catalogoVO.value == null ? null : catalogoVO.value.getStrIdentificador1();
        String status = statuses.get(folio);
        if (status == null) {
            throw fault("No order with folio " + folio);
        }
        catalogoVO.value.setStrDescripcion(status);
    }

    public synchronized void createFlatAccount(Holder<CustomerVO> customerVO) throws SASDntException {
        if (customerVO.value == null) {
            throw fault("createFlatAccount needs a CustomerVO");
        }
        lastCustomerId++;
        customerVO.value.setCustomerId(lastCustomerId);
        customerVO.value.setCustCode(String.valueOf(lastCustomerId));
    }

    public synchronized void validateStatusSimImei(Holder<DeviceVO> deviceVO) throws SASDntException {
        DeviceVO asked = deviceVO.value;
        if (asked == null || (isEmpty(asked.getSim()) && isEmpty(asked.getImei()))) {
            throw fault("validateStatusSimImei needs a sim or an imei");
        }
        String status = "DISPONIBLE";
        for (OrderVO order : orders.values()) {
            for (DeviceVO device : order.getDeviceVO()) {
                if (!isEmpty(asked.getSim()) && asked.getSim().equals(device.getSim())
                        || !isEmpty(asked.getImei()) && asked.getImei().equals(device.getImei())) {
                    status = "ASIGNADO";
                }
            }
        }
        asked.setStatus(status);
    }

    private static String folioOf(OrderVO orderVO) throws SASDntException {
        if (orderVO == null || isEmpty(orderVO.getFolioOrder())) {
            throw fault("An OrderVO with a folioOrder is required");
        }
        return orderVO.getFolioOrder();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static SASDntException fault(String message) {
        mx.com.cyleria.sasd.exceptions.SASDntException info = new mx.com.cyleria.sasd.exceptions.SASDntException();
        info.setMessage(message);
        return new SASDntException(message, info);
    }
}
