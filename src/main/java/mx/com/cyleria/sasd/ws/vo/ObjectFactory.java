/*
 * Gives JAXB a factory for every value class in this package, and wraps the two list types in
 * named XML elements. The no-argument methods build empty beans. The two overloads that take a
 * value pair a list bean with a fixed namespace QName. ListInfoGralBean and ListCatalogoVO carry
 * no @XmlRootElement, so wrapping them this way lets them be marshalled as top-level elements.
 */
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ListInfoGralBean_QNAME = new QName(
			"http://www.cyleria.com.mx/sasd/ws/vo", "ListInfoGralBean");
	private static final QName _ListCatalogoVO_QNAME = new QName(
			"http://www.cyleria.com.mx/sasd/ws/vo", "ListCatalogoVO");

	/**
	 * Each factory returns a fresh instance with all fields null, and its lists are created lazily
	 * by their getters.
	 */
	public RimVO createRimVO() {
		return new RimVO();
	}

	public ListInfoGralBean createListInfoGralBean() {
		return new ListInfoGralBean();
	}

	public OrderVO createOrderVO() {
		return new OrderVO();
	}

	public DeviceVO createDeviceVO() {
		return new DeviceVO();
	}

	public FleetVO createFleetVO() {
		return new FleetVO();
	}

	public AddressVO createAddressVO() {
		return new AddressVO();
	}

	public EjecucionVO createEjecucionVO() {
		return new EjecucionVO();
	}

	public DocumentVO createDocumentVO() {
		return new DocumentVO();
	}

	public DirectoryVO createDirectoryVO() {
		return new DirectoryVO();
	}

	public CatalogoVO createCatalogoVO() {
		return new CatalogoVO();
	}

	public InfoGralBean createInfoGralBean() {
		return new InfoGralBean();
	}

	public DestinatarioBean createDestinatarioBean() {
		return new DestinatarioBean();
	}

	public EquiposBean createEquiposBean() {
		return new EquiposBean();
	}

	public PromContractsVO createPromContractsVO() {
		return new PromContractsVO();
	}

	public ContractVO createContractVO() {
		return new ContractVO();
	}

	public ServiceVO createServiceVO() {
		return new ServiceVO();
	}

	public ServiceChargeVO createServiceChargeVO() {
		return new ServiceChargeVO();
	}

	public ParametroVO createParametroVO() {
		return new ParametroVO();
	}

	public PromotionVO createPromotionVO() {
		return new PromotionVO();
	}

	public PromAsigStateVO createPromAsigStateVO() {
		return new PromAsigStateVO();
	}

	public CustomerVO createCustomerVO() {
		return new CustomerVO();
	}

	public EmployeeVO createEmployeeVO() {
		return new EmployeeVO();
	}

	public ListCatalogoVO createListCatalogoVO() {
		return new ListCatalogoVO();
	}

	/**
	 * A null scope makes this a global element declaration. The overload is told apart from the
	 * no-argument creator by its parameter.
	 */
	@XmlElementDecl(namespace = "http://www.cyleria.com.mx/sasd/ws/vo", name = "ListInfoGralBean")
	public JAXBElement<ListInfoGralBean> createListInfoGralBean(
			ListInfoGralBean value) {
		return new JAXBElement<ListInfoGralBean>(_ListInfoGralBean_QNAME,
				ListInfoGralBean.class, null, value);
	}

	/**
	 * Works the same way as the ListInfoGralBean wrapper, with its own QName.
	 */
	@XmlElementDecl(namespace = "http://www.cyleria.com.mx/sasd/ws/vo", name = "ListCatalogoVO")
	public JAXBElement<ListCatalogoVO> createListCatalogoVO(ListCatalogoVO value) {
		return new JAXBElement<ListCatalogoVO>(_ListCatalogoVO_QNAME,
				ListCatalogoVO.class, null, value);
	}

}
