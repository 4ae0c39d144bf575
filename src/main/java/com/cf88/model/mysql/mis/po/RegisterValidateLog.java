/*
 * Represents one row of cf_register_validate_log: a registration attempt's identity fields,
 * channel, two credit-tunnel values with their validation statuses, a registration status and
 * type, and a creation time. The class is a plain bean in which each field is reached only through
 * its getter and setter. No method reads another field, so callers decide what goes in each slot.
 * No field here has a @Column label; besides the serial version constant, id, endDate and ip are
 * the fields tagged @Transient.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "cf_register_validate_log")
public class RegisterValidateLog implements Serializable {
	@Transient
	private static final long serialVersionUID = 7093975520757194717L;

	@Transient
	private Long id;
	private String loginName;
	private String mobilePhone;
	private String chineseName;
	private String idNumber;
	private String channel;
	/**
	 * creditTunnel2/validateStatus2 and creditTunnel3/validateStatus3 form two parallel pairs,
	 * each a String value with an Integer status; nothing in the class links one pair to the other
	 * or checks that they match.
	 */
	private String creditTunnel2;
	private String creditTunnel3;
	private Integer validateStatus2;
	private Integer validateStatus3;
    private String target;
	/**
	 * registerStatus and registerType are nullable Integer codes, so an unset value reads as null
	 * instead of 0, and no range is enforced on either.
	 */
	private Integer registerStatus;
	private Integer registerType;
	/**
	 * createdDate is a nullable Long with no annotation, unlike endDate, which is the second Long
	 * beside it.
	 */
	private Long createdDate;
    
    
    @Transient
    private Long endDate;
	
    @Transient
	private String ip;
    
    
    /**
     * dcfdTransfer and remark are unannotated Strings that start as null, and their accessors come
     * first in the method list.
     */
    private String dcfdTransfer;
    
    private String remark;
    
    public String getDcfdTransfer() {
		return dcfdTransfer;
	}
	public void setDcfdTransfer(String dcfdTransfer) {
		this.dcfdTransfer = dcfdTransfer;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getCreditTunnel2() {
		return creditTunnel2;
	}
	public void setCreditTunnel2(String creditTunnel2) {
		this.creditTunnel2 = creditTunnel2;
	}
	public String getCreditTunnel3() {
		return creditTunnel3;
	}
	public void setCreditTunnel3(String creditTunnel3) {
		this.creditTunnel3 = creditTunnel3;
	}
	public Integer getValidateStatus2() {
		return validateStatus2;
	}
	public void setValidateStatus2(Integer validateStatus2) {
		this.validateStatus2 = validateStatus2;
	}
	public Integer getValidateStatus3() {
		return validateStatus3;
	}
	public void setValidateStatus3(Integer validateStatus3) {
		this.validateStatus3 = validateStatus3;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public Integer getRegisterStatus() {
		return registerStatus;
	}
	public void setRegisterStatus(Integer registerStatus) {
		this.registerStatus = registerStatus;
	}
	public Integer getRegisterType() {
		return registerType;
	}
	public void setRegisterType(Integer registerType) {
		this.registerType = registerType;
	}
	public Long getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
	}
    
}
