/*
 * Carries one settings row of the cf_setting table: two market URLs, a flushrediskey value, a QR
 * code value, four cfd values, SMS and request limits, and several free-text Strings. It is a
 * plain bean with a getter and setter per field and no behaviour; only id is tagged @Transient.
 * Three limit fields have field initialisers (60, 20 and 100), so a new instance reports those
 * numbers before any setter runs. Every other field starts as null or 0.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "cf_setting")
public class SettingConfig implements Serializable {

	private static final long serialVersionUID = 9090578738248747975L;
	/**
	 * id is a primitive int, so a setting that has not been loaded reads as 0, not null.
	 */
	@Transient
	private int id;
	private String markethxUrl;
	private String marketUrl;
	private String flushrediskey;
	private String qrcode;
	private String cfdDomain;
	/**
	 * cfdDomain, cfdClientid, cfdKey and cfdTourl are plain Strings, and each is returned exactly
	 * as stored, without checks.
	 */
	private String cfdClientid;
	private String cfdKey;
	private String cfdTourl;
	/**
	 * second, mobileLimitTime and ipLimitTime start at 60, 20 and 100 until a setter replaces
	 * them. Their setters accept 0 or negative values without checks.
	 */
	private int second = 60;
	private int mobileLimitTime = 20;
	private int ipLimitTime = 100;
	/**
	 * ipPerLimitSecond is a long with no initialiser, so it starts at 0; it is the only long among
	 * the limit fields.
	 */
	private long ipPerLimitSecond; // 针对每个ip的请求限制
	/**
	 * smsRuleInfo, hostName, operationsData and appLottery are plain Strings that stay null until
	 * set.
	 */
	private String smsRuleInfo;
	private String hostName;
	private String operationsData;
	private String appLottery;
	
	public String getAppLottery() {
		return appLottery;
	}

	public void setAppLottery(String appLottery) {
		this.appLottery = appLottery;
	}

	public String getOperationsData() {
		return operationsData;
	}

	public void setOperationsData(String operationsData) {
		this.operationsData = operationsData;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getSmsRuleInfo() {
		return smsRuleInfo;
	}

	public void setSmsRuleInfo(String smsRuleInfo) {
		this.smsRuleInfo = smsRuleInfo;
	}

	public long getIpPerLimitSecond() {
		return ipPerLimitSecond;
	}

	public void setIpPerLimitSecond(long ipPerLimitSecond) {
		this.ipPerLimitSecond = ipPerLimitSecond;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public int getMobileLimitTime() {
		return mobileLimitTime;
	}

	public void setMobileLimitTime(int mobileLimitTime) {
		this.mobileLimitTime = mobileLimitTime;
	}

	public int getIpLimitTime() {
		return ipLimitTime;
	}

	public void setIpLimitTime(int ipLimitTime) {
		this.ipLimitTime = ipLimitTime;
	}

	public String getCfdDomain() {
		return cfdDomain;
	}

	public void setCfdDomain(String cfdDomain) {
		this.cfdDomain = cfdDomain;
	}

	public String getCfdClientid() {
		return cfdClientid;
	}

	public void setCfdClientid(String cfdClientid) {
		this.cfdClientid = cfdClientid;
	}

	public String getCfdKey() {
		return cfdKey;
	}

	public void setCfdKey(String cfdKey) {
		this.cfdKey = cfdKey;
	}

	public String getCfdTourl() {
		return cfdTourl;
	}

	public void setCfdTourl(String cfdTourl) {
		this.cfdTourl = cfdTourl;
	}

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public String getFlushrediskey() {
		return flushrediskey;
	}

	public void setFlushrediskey(String flushrediskey) {
		this.flushrediskey = flushrediskey;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getMarkethxUrl() {
		return markethxUrl;
	}

	public void setMarkethxUrl(String markethxUrl) {
		this.markethxUrl = markethxUrl;
	}

	public String getMarketUrl() {
		return marketUrl;
	}

	public void setMarketUrl(String marketUrl) {
		this.marketUrl = marketUrl;
	}

}
