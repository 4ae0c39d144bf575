/*
 * Holds one row of the cf_deposit_validate_log table: a validation of a login, phone, name, ID
 * number, bank and card, with the method used, its result and a creation time. The class is a bare
 * bean with a getter and setter per field and no logic, so outside code fills and reads it only
 * through these accessors. The @Table and @Column annotations carry the table name and per-field
 * labels, and some fields are tagged @Transient.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Column;
import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "cf_deposit_validate_log")
public class DepositValidateLog implements Serializable {
	@Transient
	private static final long serialVersionUID = 7095975520757194717L;
	
	@Transient
	private Long id;
	@Column(value = "账号")
	private String loginName;
	@Column(value = "手机号")
	private String mobilePhone;
	@Column(value = "真实姓名")
	private String chineseName;
	@Column(value = "身份证号")
	private String idNumber;
	@Column(value = "银行")
	private String bankName;
	@Column(value = "银行卡号")
	private String bankNo;
	@Column(value = "后台标签")
	private String target;
	/**
	 * validateMethod and validateResult are nullable Integer codes, so an unset value reads as
	 * null rather than zero; each column entry names its own convertKey.
	 */
	@Column(value = "验证元素",convertKey="k4")
	private Integer validateMethod;
	@Column(value = "验证结果",convertKey="k5")
	private Integer validateResult;
	private Integer interceptStatus;
    /**
     * createdDate is a Long number, and its column entry supplies the yyyy-MM-dd HH:mm:ss pattern
     * and index 1.
     */
    @Column(value = "时间",dateFormat="yyyy-MM-dd HH:mm:ss",index=1)
	private Long createdDate;
    
    @Transient
    private Long endDate;
    
	
	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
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

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public Integer getValidateMethod() {
		return validateMethod;
	}

	public void setValidateMethod(Integer validateMethod) {
		this.validateMethod = validateMethod;
	}

	public Integer getValidateResult() {
		return validateResult;
	}

	public void setValidateResult(Integer validateResult) {
		this.validateResult = validateResult;
	}

	public Integer getInterceptStatus() {
		return interceptStatus;
	}

	public void setInterceptStatus(Integer interceptStatus) {
		this.interceptStatus = interceptStatus;
	}

	public Long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
	}
	
	
	
}
