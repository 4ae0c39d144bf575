/*
 * Models a row of cf_sms_customers: a customer number, phone, account level and status, several
 * long time values and a sended counter. The single constructor fills eight of the fields in one
 * call. id and sended start at 0 and change only through their setters. Fields with @Column
 * entries carry a label and an index, and the indexes run from 1 to 6 across customerNumber,
 * chineseName, phone, userLevel, createDate and ctime.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Column;
import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "cf_sms_customers")
public class SmsCustomer implements Serializable {

	@Transient
	private static final long serialVersionUID = -8392594194139693443L;
	@Transient
	private int id;
	@Column(value = "统一账号",index=1)
	private long customerNumber;
	@Transient
	@Column(value = "真实姓名",index=2)
	private String chineseName;
	/**
	 * loginTime, tradeTime and activeTime are primitive longs, so an unknown time is stored as 0
	 * rather than null.
	 */
	private long loginTime;
	private long tradeTime;
	@Column(value = "账户级别",index=4)
	private String userLevel;
	private long activeTime;
	/**
	 * ctime is filled by the constructor as its last argument; its column entry adds a
	 * formatMethod to the label and index 6.
	 */
	@Column(value = "激活时间",index=6,formatMethod="formatCTime")
	private long ctime;
    @Column(value = "手机号",index=3)
	private String phone;
    private String acountStatus;
	
    /**
     * sended is not set by the constructor, so a newly built customer reads 0 until setSended is
     * called.
     */
    private int sended;
    
	@Transient
	@Column(value = "开户时间",index=5)
	private Long createDate;
	
	
	public long getCtime() {
		return ctime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	/**
	 * Because this constructor is declared, Java adds no no-argument constructor, so every
	 * instance needs all eight values in this order. phone and acountStatus come between
	 * activeTime and ctime. Two long time arguments in the wrong order would compile without
	 * error.
	 */
	public SmsCustomer(long customerNumber, long loginTime, long tradeTime,
			String userLevel, long activeTime, String phone,
			String acountStatus, long ctime) {
		super();
		this.customerNumber = customerNumber;
		this.loginTime = loginTime;
		this.tradeTime = tradeTime;
		this.userLevel = userLevel;
		this.activeTime = activeTime;
		this.phone = phone;
		this.acountStatus = acountStatus;
		this.ctime = ctime;
	}

	public int getSended() {
		return sended;
	}

	public void setSended(int sended) {
		this.sended = sended;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getAcountStatus() {
		return acountStatus;
	}

	public void setAcountStatus(String acountStatus) {
		this.acountStatus = acountStatus;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(long loginTime) {
		this.loginTime = loginTime;
	}

	public long getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(long tradeTime) {
		this.tradeTime = tradeTime;
	}

	public long getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(long activeTime) {
		this.activeTime = activeTime;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
