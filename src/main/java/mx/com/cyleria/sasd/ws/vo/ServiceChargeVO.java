/*
 * Pairs a charge type id with a charge amount as an XML element named ServiceChargeVO.
 */
package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chargeTypeId", "chargeAmount" })
@XmlRootElement(name = "ServiceChargeVO")
public class ServiceChargeVO {

		// Both elements use capitalised names, ChargeTypeId and ChargeAmount, so they differ from
		// their field names.
		@XmlElement(name = "ChargeTypeId", required = true, type = Long.class, nillable = true)
		protected Long chargeTypeId;
		// The amount is a boxed Float, so a null is written as nil and the value carries single
		// precision.
		@XmlElement(name = "ChargeAmount", required = true, type = Float.class, nillable = true)
		protected Float chargeAmount;

		public Long getChargeTypeId() {
				return this.chargeTypeId;
		}
		public void setChargeTypeId(Long value) {
				this.chargeTypeId = value;
		}

		public Float getChargeAmount() {
				return this.chargeAmount;
		}
		public void setChargeAmount(Float value) {
				this.chargeAmount = value;
		}

}
