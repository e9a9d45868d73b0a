package mx.com.cyleria.sasd.ws.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el modelo de datos para EjecucionVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onLine",
    "onError",
    "idTransaccion",
    "idPeticion",
    "idProceso",
    "idWebservice",
    "idSubProceso",
    "noIntentos",
    "msgId",
    "msgDesc",
    "errId", 
    "errDesc"
})
@XmlRootElement(name = "EjecucionVO")
public class EjecucionVO {

    // Access is by field, so every field here is bound even without an annotation, and a new field
    // must also be listed in propOrder or JAXB rejects the class. Primitive fields are always
    // written and stay false or 0 when unset or absent on input, so a zero cannot be told from a
    // missing value.
    protected boolean onLine;

    protected boolean onError;

    protected long idTransaccion;

    protected long idPeticion;

    protected int idProceso;

    protected int idWebservice;

    protected int idSubProceso;

    protected int noIntentos;

    protected int msgId;

    // Unlike the numeric codes, this text may be null; it is then written as a nil element rather
    // than omitted.
    @XmlElement(required = true, nillable = true)
    protected String msgDesc;

    protected int errId;

    // Same nil handling as msgDesc.
    @XmlElement(required = true, nillable = true)
    protected String errDesc;

	/**
	 * @return the onLine
	 */
	public boolean isOnLine() {
		return onLine;
	}

	/**
	 * @param onLine the onLine to set
	 */
	public void setOnLine(boolean onLine) {
		this.onLine = onLine;
	}

	/**
	 * @return the onError
	 */
	public boolean isOnError() {
		return onError;
	}

	/**
	 * @param onError the onError to set
	 */
	public void setOnError(boolean onError) {
		this.onError = onError;
	}

	/**
	 * @return the idTransaccion
	 */
	public long getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * @param idTransaccion the idTransaccion to set
	 */
	public void setIdTransaccion(long idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	/**
	 * @return the idPeticion
	 */
	public long getIdPeticion() {
		return idPeticion;
	}

	/**
	 * @param idPeticion the idPeticion to set
	 */
	public void setIdPeticion(long idPeticion) {
		this.idPeticion = idPeticion;
	}

	/**
	 * @return the idProceso
	 */
	public int getIdProceso() {
		return idProceso;
	}

	/**
	 * @param idProceso the idProceso to set
	 */
	public void setIdProceso(int idProceso) {
		this.idProceso = idProceso;
	}

	/**
	 * @return the idWebservice
	 */
	public int getIdWebservice() {
		return idWebservice;
	}

	/**
	 * @param idWebservice the idWebservice to set
	 */
	public void setIdWebservice(int idWebservice) {
		this.idWebservice = idWebservice;
	}

	/**
	 * @return the idSubProceso
	 */
	public int getIdSubProceso() {
		return idSubProceso;
	}

	/**
	 * @param idSubProceso the idSubProceso to set
	 */
	public void setIdSubProceso(int idSubProceso) {
		this.idSubProceso = idSubProceso;
	}

	/**
	 * @return the noIntentos
	 */
	public int getNoIntentos() {
		return noIntentos;
	}

	/**
	 * @param noIntentos the noIntentos to set
	 */
	public void setNoIntentos(int noIntentos) {
		this.noIntentos = noIntentos;
	}

	/**
	 * @return the msgId
	 */
	public int getMsgId() {
		return msgId;
	}

	/**
	 * @param msgId the msgId to set
	 */
	public void setMsgId(int msgId) {
		this.msgId = msgId;
	}

	/**
	 * @return the msgDesc
	 */
	public String getMsgDesc() {
		return msgDesc;
	}

	/**
	 * @param msgDesc the msgDesc to set
	 */
	public void setMsgDesc(String msgDesc) {
		this.msgDesc = msgDesc;
	}

	/**
	 * @return the errId
	 */
	public int getErrId() {
		return errId;
	}

	/**
	 * @param errId the errId to set
	 */
	public void setErrId(int errId) {
		this.errId = errId;
	}

	/**
	 * @return the errDesc
	 */
	public String getErrDesc() {
		return errDesc;
	}

	/**
	 * @param errDesc the errDesc to set
	 */
	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

    
}
