/*
 * Serves as both the JAXB binding for an SMS gateway reply rooted at ROOT and a carrier for the
 * outgoing request: the target phone, the code and the user name, plus the send time, tunnel enum
 * and receive tunnel. Only the six reply fields have explicit element names. Under FIELD access
 * JAXB also binds every other non-static, non-transient field under its own field name. All reply
 * values, counts included, are Strings, so callers parse them.
 */
package com.cf88.model.mysql.mis.vo;

import com.cf88.model.enums.SMSTunnelEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ROOT")
public class SmsResult {

	@XmlElement(name = "RetCode")
	private String retCode;
	
	@XmlElement(name = "JobID")
	private String jobID;
	
	/**
	 * okPhoneCounts is text from the reply and is not parsed here, so a non-numeric value is
	 * stored unchanged.
	 */
	@XmlElement(name = "OKPhoneCounts")
	private String okPhoneCounts;
	
	@XmlElement(name = "StockReduced")
	private String stockReduced;
	
	@XmlElement(name = "ErrPhones")
	private String errPhones;
	
	@XmlElement(name="Message")
	private String message;
	
	/**
	 * With FIELD access this unannotated field is still bound, as an element named sendTime, and
	 * the same holds for the fields below it.
	 */
	private Long sendTime;
	
	private SMSTunnelEnum smsTunnel;
	
	private Integer receiveTunnel;
	
	private String mobilePhone;// 待发送短信号码
	private String code; // 验证码
	private String userName; // 用户名
	
	public Integer getReceiveTunnel() {
		return receiveTunnel;
	}

	public void setReceiveTunnel(Integer receiveTunnel) {
		this.receiveTunnel = receiveTunnel;
	}

	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling, so this one
	 * must stay even though it is empty.
	 */
	public SmsResult(){
		
		
	}
	
	
	/**
	 * The three-argument constructor fills only the request fields. Every reply field, the send
	 * time and both tunnel fields stay null.
	 */
	public SmsResult(String mobilePhone, String code, String userName){
		this.mobilePhone = mobilePhone;
		this.code = code;
		this.userName = userName;
	}
	
	
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public SMSTunnelEnum getSmsTunnel() {
		return smsTunnel;
	}

	public void setSmsTunnel(SMSTunnelEnum smsTunnel) {
		this.smsTunnel = smsTunnel;
	}

	public Long getSendTime() {
		return sendTime;
	}

	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}

	public String getRetCode() {
		return retCode;
	}


	/**
	 * setRetCode takes the return code as text, so callers compare it as a String rather than as a
	 * number.
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}


	public String getJobID() {
		return jobID;
	}


	public void setJobID(String jobID) {
		this.jobID = jobID;
	}


	public String getOkPhoneCounts() {
		return okPhoneCounts;
	}


	public void setOkPhoneCounts(String okPhoneCounts) {
		this.okPhoneCounts = okPhoneCounts;
	}


	public String getStockReduced() {
		return stockReduced;
	}


	public void setStockReduced(String stockReduced) {
		this.stockReduced = stockReduced;
	}


	public String getErrPhones() {
		return errPhones;
	}


	public void setErrPhones(String errPhones) {
		this.errPhones = errPhones;
	}
}
