/*
 * Records one user action, such as a login, for the cf_user_loginlog table: who acted, when, from
 * which client and addresses, and the user's level, type, activity state and traffic-source tags.
 * It is a serializable bean whose getters and setters only read or assign fields. Nothing is
 * validated, so strings may be null and numbers default to 0 until set. The serialVersionUID and
 * id carry the @Transient marker, and every other instance field does not.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "cf_user_loginlog")
public class UserLoginLog implements Serializable {
	/**
	 * serialVersionUID fixes the serialized form's version. Changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	@Transient
	private static final long serialVersionUID = -6339429814684065210L;

	@Transient
	private int id;
	/**
	 * time, time_client, acounttime and acttime are raw longs, and no unit is imposed here.
	 * time_client holds the client's own clock, so it can differ from time.
	 */
	private long time; // 时间戳
	private long customerno; // 用户ID
	/**
	 * action is a plain int, and nothing here restricts it to the USER_ACTION_TYPE codes.
	 */
	private int action; // 操作类型 USER_ACTION_TYPE
	private String ip_client; // 客户端IP
	private String ip_accept; // 服务端IP
	private String mac; // mac地址
	private String ip_proxy; // 代理ip
	private String name_proxy; // 代理名称
	/**
	 * ui_type is not checked against the listed codes, so an unknown client type is stored
	 * unchanged.
	 */
	private int ui_type; // 客户端类型 0Flash(已废弃) 1Web(js) 2Android Client 3iPhone Client 4MT4
	private int ui_version; // 客户端版本
	private long time_client; // 客户端时间
	private int access_svr_id;
	/**
	 * synid has no comment or logic here. It is only stored and returned.
	 */
	private long synid;

	/**
	 * user_level is a String while user_type is an int. Comparisons on user_level are textual, so
	 * "10" sorts before "9".
	 */
	private String user_level; // 用户等级:客户端为1,对应MetaTrader4等级和对应等级为crm
	private int user_type; // 用户类型
	private String actstatus; // 活动状态 【自动返还活动状态】
	private long acounttime; // 账户获赠时间 【自动返还活动状态】-积分变化时间【积分商城状态】
	private long acttime; // 活动状态变化时间 【自动返还活动状态】【免费返佣】【免费返佣活动】
	
	/**
	 * The three utm_ fields are stored exactly as received. Any of them may be null when a user
	 * arrived without that tag.
	 */
	private String utm_source;// 开户链接，所有流量
	private String utm_medium;
	private String utm_campaign;

	public String getUtm_source() {
		return utm_source;
	}

	public void setUtm_source(String utm_source) {
		this.utm_source = utm_source;
	}

	public String getUtm_medium() {
		return utm_medium;
	}

	public void setUtm_medium(String utm_medium) {
		this.utm_medium = utm_medium;
	}

	public String getUtm_campaign() {
		return utm_campaign;
	}

	public void setUtm_campaign(String utm_campaign) {
		this.utm_campaign = utm_campaign;
	}

	public String getUser_level() {
		return user_level;
	}

	public void setUser_level(String user_level) {
		this.user_level = user_level;
	}

	public int getUser_type() {
		return user_type;
	}

	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}

	public String getActstatus() {
		return actstatus;
	}

	public void setActstatus(String actstatus) {
		this.actstatus = actstatus;
	}

	public long getAcounttime() {
		return acounttime;
	}

	public void setAcounttime(long acounttime) {
		this.acounttime = acounttime;
	}

	public long getActtime() {
		return acttime;
	}

	public void setActtime(long acttime) {
		this.acttime = acttime;
	}

	public long getSynid() {
		return synid;
	}

	public void setSynid(long synid) {
		this.synid = synid;
	}

	/**
	 * id defaults to 0 until setId is called.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public long getCustomerno() {
		return customerno;
	}

	public void setCustomerno(long customerno) {
		this.customerno = customerno;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getIp_client() {
		return ip_client;
	}

	public void setIp_client(String ip_client) {
		this.ip_client = ip_client;
	}

	public String getIp_accept() {
		return ip_accept;
	}

	public void setIp_accept(String ip_accept) {
		this.ip_accept = ip_accept;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIp_proxy() {
		return ip_proxy;
	}

	public void setIp_proxy(String ip_proxy) {
		this.ip_proxy = ip_proxy;
	}

	public String getName_proxy() {
		return name_proxy;
	}

	public void setName_proxy(String name_proxy) {
		this.name_proxy = name_proxy;
	}

	public int getUi_type() {
		return ui_type;
	}

	public void setUi_type(int ui_type) {
		this.ui_type = ui_type;
	}

	public int getUi_version() {
		return ui_version;
	}

	public void setUi_version(int ui_version) {
		this.ui_version = ui_version;
	}

	public long getTime_client() {
		return time_client;
	}

	public void setTime_client(long time_client) {
		this.time_client = time_client;
	}

	public int getAccess_svr_id() {
		return access_svr_id;
	}

	public void setAccess_svr_id(int access_svr_id) {
		this.access_svr_id = access_svr_id;
	}
}
