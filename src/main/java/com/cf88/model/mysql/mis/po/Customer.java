/*
 * Holds one customer record as a mutable JavaBean with 88 private instance fields, getters that
 * return a field and setters that assign it, plus one static accessor for the serial version
 * constant. No accessor computes, validates, converts or copies anything. Values therefore come
 * out exactly as they went in. Every rule about content, such as the format of string dates, the
 * meaning of int flags or agreement between related fields, is kept by the code that fills the
 * object. Instances are Serializable and carry the cf_customer table name in the project's Table
 * annotation.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. Every field then starts at its Java default until a setter runs: 0, 0L or 0.0 for
 * numbers, and null for String and Date.
 */
@Table(tableName="cf_customer")
public class Customer implements Serializable{
	/**
	 * The version is fixed at 1L, so Java serialization's class-version check passes for any later
	 * shape of this class. Adding, removing or retyping a field changes what a stream holds
	 * without changing this number. Being static, the constant itself is not written per instance.
	 */
	@Transient
	private static final long serialVersionUID = 1L;
	
	/**
	 * id is a primitive int, so an object that was never given an id reads as 0, not null, and
	 * code that looks for a missing id has to test for 0. The same holds for every int, long and
	 * double field below.
	 */
	private int id;
	private int gts2_customer_id;
	private int company_id;
	private int customer_number;
	private String loginname;
	private String password;
	private String agent_code;
	private String open_platform;
	private String customer_category;
	/**
	 * create_time, last_login_time, date_of_birth, active_date, update_date and the first deposit
	 * and withdraw dates are Strings. No format is enforced, and ordering them only works as text
	 * comparison, so "2-1" sorts after "10-1". create_date is the one java.util.Date field, and
	 * the longs further down hold other time values.
	 */
	private String create_time;
	private String last_login_time;
	private String last_login_ip;
	private String title;
	private String chinese_name;
	private String english_last_name;
	private String english_first_name;
	private String id_document;
	/**
	 * id_document_other, id_document_country_other, nationality_other and country_other each sit
	 * beside a main field of the same stem. No code here picks between the two fields of a pair or
	 * clears one when the other is set.
	 */
	private String id_document_other;
	private String id_document_number;
	private String id_document_number_md5;
	private String id_document_country;
	private String id_document_country_other;
	private String date_of_birth;
	private String nationality;
	private String nationality_other;
	private String home_phone_prefix;
	private String home_phone;
	private String mobile_phone_prefix;
	private String mobile_phone;
	private String address;
	private int address_consistent;
	private String  province;
	private String country;
	private String country_other;
	private String postal_code;
	private String email;
	private String information_from;
	private int is_agreement;
	private int golden_comment;
	private String email_service;
	private int errorcount;
	/**
	 * max_credit_count, like amount below, is a double, so it holds a binary floating-point value.
	 * Arithmetic on such fields can show rounding; for example, 0.1 + 0.2 evaluates to
	 * 0.30000000000000004 in Java.
	 */
	private double max_credit_count;
	private String first_deposit_platform;
	private String first_deposit_date;
	private String first_active_account_no;
	private String active_date;
	private String verify_method;
	private String first_active_platform;
	private int i_born_in_us;
	private int i_am_not_american;
	private int i_am_us_citizen;
	private int is_demo;
	private String remark;
	private int is_migrate_data;
	private int success_login_count;
	private int fail_login_count;
	private int customer_group_id;
	private String create_user;
	private String create_ip;
	private Date create_date;
	private String update_user;
	private String update_ip;
	private String update_date;
	private int version_no;
	private String open_from;
	private int first_withdraw_gts2_account_id ;
	private String first_withdraw_platform;
	private String first_withdraw_date;
	private int first_deposit_gts2_account_id;
	private String open_customer_date;
	private String encode_password_type;
	private String migrate_type;
	private String open_ip;
	private String mark;
	private String foreign_id;
	
	/**
	 * The fields from here on use other spellings, such as groupid, acountid, levelType and
	 * paySwitchFlowTagCode. JavaBeans property names come from the accessor names: getAcountid
	 * gives the property acountid, and getGts2_customer_id gives gts2_customer_id. Changing a
	 * spelling therefore changes the property name that anything binding by name would see.
	 */
	private int groupid;
	private String account_level_code;
	private String platform;
	private String currency;
	
	private int acountid;
	/**
	 * activetime, syndate, ctime and logintime are longs whose unit and epoch this class does not
	 * fix; each reads 0L until set.
	 */
	private long activetime;
	private double amount;
	
	private long syndate;
	private long ctime;
	private long logintime;
	private String levelType;
	private String account_status_code;
	private String paySwitchFlowTagCode;

	public String getPaySwitchFlowTagCode() {
		return paySwitchFlowTagCode;
	}

	public void setPaySwitchFlowTagCode(String paySwitchFlowTagCode) {
		this.paySwitchFlowTagCode = paySwitchFlowTagCode;
	}

	public String getAccount_status_code() {
		return account_status_code;
	}

	public void setAccount_status_code(String account_status_code) {
		this.account_status_code = account_status_code;
	}

	public String getLevelType() {
		return levelType;
	}

	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	public long getLogintime() {
		return logintime;
	}

	public void setLogintime(long logintime) {
		this.logintime = logintime;
	}

	public long getCtime() {
		return ctime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	public long getSyndate() {
		return syndate;
	}

	public void setSyndate(long syndate) {
		this.syndate = syndate;
	}

	public long getActivetime() {
		return activetime;
	}

	public void setActivetime(long activetime) {
		this.activetime = activetime;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getAcountid() {
		return acountid;
	}

	public void setAcountid(int acountid) {
		this.acountid = acountid;
	}

	public int getGroupid() {
		return groupid;
	}
	
	/**
	 * groupid and customer_group_id are separate fields. setGroupid leaves customer_group_id as it
	 * was, and the reverse holds too, so callers that use both must set both.
	 */
	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}
	
	public String getAccount_level_code() {
		return account_level_code;
	}

	public void setAccount_level_code(String account_level_code) {
		this.account_level_code = account_level_code;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getActive_date() {
		return active_date;
	}

	public void setActive_date(String active_date) {
		this.active_date = active_date;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGts2_customer_id() {
		return gts2_customer_id;
	}

	public void setGts2_customer_id(int gts2_customer_id) {
		this.gts2_customer_id = gts2_customer_id;
	}

	public int getCompany_id() {
		return company_id;
	}

	public void setCompany_id(int company_id) {
		this.company_id = company_id;
	}

	public int getCustomer_number() {
		return customer_number;
	}

	public void setCustomer_number(int customer_number) {
		this.customer_number = customer_number;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * The password string is stored and later returned exactly as passed in. encode_password_type
	 * is a separate field, and nothing in this class reads or changes one when the other is set.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getAgent_code() {
		return agent_code;
	}

	public void setAgent_code(String agent_code) {
		this.agent_code = agent_code;
	}

	public String getOpen_platform() {
		return open_platform;
	}

	public void setOpen_platform(String open_platform) {
		this.open_platform = open_platform;
	}

	public String getCustomer_category() {
		return customer_category;
	}

	public void setCustomer_category(String customer_category) {
		this.customer_category = customer_category;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getLast_login_time() {
		return last_login_time;
	}

	public void setLast_login_time(String last_login_time) {
		this.last_login_time = last_login_time;
	}

	public String getLast_login_ip() {
		return last_login_ip;
	}

	public void setLast_login_ip(String last_login_ip) {
		this.last_login_ip = last_login_ip;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getChinese_name() {
		return chinese_name;
	}

	public void setChinese_name(String chinese_name) {
		this.chinese_name = chinese_name;
	}

	public String getEnglish_last_name() {
		return english_last_name;
	}

	public void setEnglish_last_name(String english_last_name) {
		this.english_last_name = english_last_name;
	}

	public String getEnglish_first_name() {
		return english_first_name;
	}

	public void setEnglish_first_name(String english_first_name) {
		this.english_first_name = english_first_name;
	}

	public String getId_document() {
		return id_document;
	}

	public void setId_document(String id_document) {
		this.id_document = id_document;
	}

	public String getId_document_other() {
		return id_document_other;
	}

	public void setId_document_other(String id_document_other) {
		this.id_document_other = id_document_other;
	}

	public String getId_document_number() {
		return id_document_number;
	}

	/**
	 * Setting the document number leaves id_document_number_md5 untouched. A caller that changes
	 * the number has to set the md5 field as well, or the two will describe different values.
	 */
	public void setId_document_number(String id_document_number) {
		this.id_document_number = id_document_number;
	}

	public String getId_document_number_md5() {
		return id_document_number_md5;
	}

	public void setId_document_number_md5(String id_document_number_md5) {
		this.id_document_number_md5 = id_document_number_md5;
	}

	public String getId_document_country() {
		return id_document_country;
	}

	public void setId_document_country(String id_document_country) {
		this.id_document_country = id_document_country;
	}

	public String getId_document_country_other() {
		return id_document_country_other;
	}

	public void setId_document_country_other(String id_document_country_other) {
		this.id_document_country_other = id_document_country_other;
	}

	public String getDate_of_birth() {
		return date_of_birth;
	}

	public void setDate_of_birth(String date_of_birth) {
		this.date_of_birth = date_of_birth;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality_other() {
		return nationality_other;
	}

	public void setNationality_other(String nationality_other) {
		this.nationality_other = nationality_other;
	}

	public String getHome_phone_prefix() {
		return home_phone_prefix;
	}

	public void setHome_phone_prefix(String home_phone_prefix) {
		this.home_phone_prefix = home_phone_prefix;
	}

	public String getHome_phone() {
		return home_phone;
	}

	public void setHome_phone(String home_phone) {
		this.home_phone = home_phone;
	}

	public String getMobile_phone_prefix() {
		return mobile_phone_prefix;
	}

	public void setMobile_phone_prefix(String mobile_phone_prefix) {
		this.mobile_phone_prefix = mobile_phone_prefix;
	}

	public String getMobile_phone() {
		return mobile_phone;
	}

	public void setMobile_phone(String mobile_phone) {
		this.mobile_phone = mobile_phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getAddress_consistent() {
		return address_consistent;
	}

	public void setAddress_consistent(int address_consistent) {
		this.address_consistent = address_consistent;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry_other() {
		return country_other;
	}

	public void setCountry_other(String country_other) {
		this.country_other = country_other;
	}

	public String getPostal_code() {
		return postal_code;
	}

	public void setPostal_code(String postal_code) {
		this.postal_code = postal_code;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getInformation_from() {
		return information_from;
	}

	public void setInformation_from(String information_from) {
		this.information_from = information_from;
	}

	public int getIs_agreement() {
		return is_agreement;
	}

	public void setIs_agreement(int is_agreement) {
		this.is_agreement = is_agreement;
	}

	public int getGolden_comment() {
		return golden_comment;
	}

	public void setGolden_comment(int golden_comment) {
		this.golden_comment = golden_comment;
	}

	public String getEmail_service() {
		return email_service;
	}

	public void setEmail_service(String email_service) {
		this.email_service = email_service;
	}

	public int getErrorcount() {
		return errorcount;
	}

	/**
	 * errorcount, success_login_count and fail_login_count have no increment method, so a caller
	 * reads the value, adds one and sets it back. As ints, one more step past 2147483647 wraps
	 * them to -2147483648.
	 */
	public void setErrorcount(int errorcount) {
		this.errorcount = errorcount;
	}

	public double getMax_credit_count() {
		return max_credit_count;
	}

	public void setMax_credit_count(double max_credit_count) {
		this.max_credit_count = max_credit_count;
	}

	public String getFirst_deposit_platform() {
		return first_deposit_platform;
	}

	public void setFirst_deposit_platform(String first_deposit_platform) {
		this.first_deposit_platform = first_deposit_platform;
	}

	public String getFirst_deposit_date() {
		return first_deposit_date;
	}

	public void setFirst_deposit_date(String first_deposit_date) {
		this.first_deposit_date = first_deposit_date;
	}

	public String getFirst_active_account_no() {
		return first_active_account_no;
	}

	public void setFirst_active_account_no(String first_active_account_no) {
		this.first_active_account_no = first_active_account_no;
	}

	public String getVerify_method() {
		return verify_method;
	}

	public void setVerify_method(String verify_method) {
		this.verify_method = verify_method;
	}

	public String getFirst_active_platform() {
		return first_active_platform;
	}

	public void setFirst_active_platform(String first_active_platform) {
		this.first_active_platform = first_active_platform;
	}

	/**
	 * i_born_in_us, i_am_not_american and i_am_us_citizen are three independent ints. The class
	 * accepts any combination of them and any int value in each.
	 */
	public int getI_born_in_us() {
		return i_born_in_us;
	}

	public void setI_born_in_us(int i_born_in_us) {
		this.i_born_in_us = i_born_in_us;
	}

	public int getI_am_not_american() {
		return i_am_not_american;
	}

	public void setI_am_not_american(int i_am_not_american) {
		this.i_am_not_american = i_am_not_american;
	}

	public int getI_am_us_citizen() {
		return i_am_us_citizen;
	}

	public void setI_am_us_citizen(int i_am_us_citizen) {
		this.i_am_us_citizen = i_am_us_citizen;
	}

	public int getIs_demo() {
		return is_demo;
	}

	public void setIs_demo(int is_demo) {
		this.is_demo = is_demo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getIs_migrate_data() {
		return is_migrate_data;
	}

	public void setIs_migrate_data(int is_migrate_data) {
		this.is_migrate_data = is_migrate_data;
	}

	public int getSuccess_login_count() {
		return success_login_count;
	}

	public void setSuccess_login_count(int success_login_count) {
		this.success_login_count = success_login_count;
	}

	public int getFail_login_count() {
		return fail_login_count;
	}

	public void setFail_login_count(int fail_login_count) {
		this.fail_login_count = fail_login_count;
	}

	public int getCustomer_group_id() {
		return customer_group_id;
	}

	public void setCustomer_group_id(int customer_group_id) {
		this.customer_group_id = customer_group_id;
	}

	public String getCreate_user() {
		return create_user;
	}

	public void setCreate_user(String create_user) {
		this.create_user = create_user;
	}

	public String getCreate_ip() {
		return create_ip;
	}

	public void setCreate_ip(String create_ip) {
		this.create_ip = create_ip;
	}

	public Date getCreate_date() {
		return create_date;
	}

	/**
	 * create_date is kept by reference: the setter stores the caller's Date and getCreate_date
	 * returns that same object. Calling setTime on it afterwards, through either handle, therefore
	 * changes this customer's create date too.
	 */
	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	public String getUpdate_user() {
		return update_user;
	}

	public void setUpdate_user(String update_user) {
		this.update_user = update_user;
	}

	public String getUpdate_ip() {
		return update_ip;
	}

	public void setUpdate_ip(String update_ip) {
		this.update_ip = update_ip;
	}

	public String getUpdate_date() {
		return update_date;
	}

	public void setUpdate_date(String update_date) {
		this.update_date = update_date;
	}

	public int getVersion_no() {
		return version_no;
	}

	/**
	 * version_no is stored as given; nothing in this class increments or compares it.
	 */
	public void setVersion_no(int version_no) {
		this.version_no = version_no;
	}

	public String getOpen_from() {
		return open_from;
	}

	public void setOpen_from(String open_from) {
		this.open_from = open_from;
	}

	public int getFirst_withdraw_gts2_account_id() {
		return first_withdraw_gts2_account_id;
	}

	public void setFirst_withdraw_gts2_account_id(
			int first_withdraw_gts2_account_id) {
		this.first_withdraw_gts2_account_id = first_withdraw_gts2_account_id;
	}

	public String getFirst_withdraw_platform() {
		return first_withdraw_platform;
	}

	public void setFirst_withdraw_platform(String first_withdraw_platform) {
		this.first_withdraw_platform = first_withdraw_platform;
	}

	public String getFirst_withdraw_date() {
		return first_withdraw_date;
	}

	public void setFirst_withdraw_date(String first_withdraw_date) {
		this.first_withdraw_date = first_withdraw_date;
	}

	public int getFirst_deposit_gts2_account_id() {
		return first_deposit_gts2_account_id;
	}

	/**
	 * Both first_deposit_gts2_account_id and first_withdraw_gts2_account_id are ints, so an
	 * account never recorded and an account id of 0 read the same.
	 */
	public void setFirst_deposit_gts2_account_id(
			int first_deposit_gts2_account_id) {
		this.first_deposit_gts2_account_id = first_deposit_gts2_account_id;
	}

	public String getOpen_customer_date() {
		return open_customer_date;
	}

	public void setOpen_customer_date(String open_customer_date) {
		this.open_customer_date = open_customer_date;
	}

	public String getEncode_password_type() {
		return encode_password_type;
	}

	public void setEncode_password_type(String encode_password_type) {
		this.encode_password_type = encode_password_type;
	}

	public String getMigrate_type() {
		return migrate_type;
	}

	public void setMigrate_type(String migrate_type) {
		this.migrate_type = migrate_type;
	}

	public String getOpen_ip() {
		return open_ip;
	}

	public void setOpen_ip(String open_ip) {
		this.open_ip = open_ip;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getForeign_id() {
		return foreign_id;
	}

	public void setForeign_id(String foreign_id) {
		this.foreign_id = foreign_id;
	}

	/**
	 * Static accessor that returns the serialVersionUID constant, 1L, and reads no customer state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
