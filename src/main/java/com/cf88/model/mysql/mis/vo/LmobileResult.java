/*
 * Binds the XML reply whose root element is CSubmitState to four String fields. Because the access
 * type is FIELD, JAXB reads and writes the private fields directly, and the getters and setters
 * are only for application code.
 */
package com.cf88.model.mysql.mis.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CSubmitState")
public class LmobileResult {
	
	/**
	 * Each child element name is case-sensitive and must match the reply exactly. An element that
	 * is absent leaves its field null.
	 */
	@XmlElement(name="State")
	private String state;
	@XmlElement(name="MsgID")
	private String msgID;
	@XmlElement(name="MsgState")
	private String msgState;
	@XmlElement(name="Reserve")
	private String reserve;
	
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getMsgID() {
		return msgID;
	}
	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}
	public String getMsgState() {
		return msgState;
	}
	public void setMsgState(String msgState) {
		this.msgState = msgState;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	
	
	
}
