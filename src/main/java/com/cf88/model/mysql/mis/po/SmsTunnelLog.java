/*
 * Holds one SMS tunnel configuration row of cf_sms_tunnel_log: a main tunnel and two backups
 * stored as SMSTunnelEnum codes, plus an updating user, an update time and a status. Each tunnel
 * has a matching long counter, and there is a currentTunnel value; the counters and currentTunnel
 * are tagged @Transient. A new instance starts with company 0, the three tunnels set to the
 * JINDAO, NEWMXTONG and ZHIZHEN codes, and currentTunnel equal to the main tunnel's default.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;
import com.cf88.model.enums.SMSTunnelEnum;

import java.io.Serializable;

@Table(tableName = "cf_sms_tunnel_log")
public class SmsTunnelLog implements Serializable {
	@Transient
	private static final long serialVersionUID = 7095995160757194717L;
	
	@Transient
	private Integer id;
	private Integer company=0;//公司id
	/**
	 * Each tunnel default is taken from getCode() when the object is built. A setter can replace
	 * it with any Integer, including null or a code already used by another slot.
	 */
	private Integer mainTunnel=SMSTunnelEnum.JINDAO.getCode();
	/**
	 * The three counters are primitive longs that start at 0. Nothing in the class increments
	 * them, so they change only through their setters.
	 */
	@Transient
	private long mainTunnelCount;
	private Integer backup1=SMSTunnelEnum.NEWMXTONG.getCode();
	@Transient
	private long backup1Count;
	private Integer backup2=SMSTunnelEnum.ZHIZHEN.getCode();
	@Transient
	private long backup2Count;
	/**
	 * currentTunnel starts as the same JINDAO code as mainTunnel, but the two are separate fields:
	 * setMainTunnel leaves currentTunnel unchanged, and no setter checks a value against the
	 * configured tunnels.
	 */
	@Transient
	private Integer currentTunnel=SMSTunnelEnum.JINDAO.getCode();
	private String updatedUser;
	private Long updatedDate;
	/**
	 * status is a nullable Integer with no default, unlike company and the tunnel fields.
	 */
	private Integer status;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCompany() {
		return company;
	}
	public void setCompany(Integer company) {
		this.company = company;
	}
	public long getMainTunnelCount() {
		return mainTunnelCount;
	}
	public void setMainTunnelCount(long mainTunnelCount) {
		this.mainTunnelCount = mainTunnelCount;
	}
	public long getBackup1Count() {
		return backup1Count;
	}
	public void setBackup1Count(long backup1Count) {
		this.backup1Count = backup1Count;
	}
	public Integer getMainTunnel() {
		return mainTunnel;
	}
	public void setMainTunnel(Integer mainTunnel) {
		this.mainTunnel = mainTunnel;
	}
	public Integer getBackup1() {
		return backup1;
	}
	public void setBackup1(Integer backup1) {
		this.backup1 = backup1;
	}
	public Integer getBackup2() {
		return backup2;
	}
	public void setBackup2(Integer backup2) {
		this.backup2 = backup2;
	}
	public Integer getCurrentTunnel() {
		return currentTunnel;
	}
	public void setCurrentTunnel(Integer currentTunnel) {
		this.currentTunnel = currentTunnel;
	}
	public long getBackup2Count() {
		return backup2Count;
	}
	public void setBackup2Count(long backup2Count) {
		this.backup2Count = backup2Count;
	}
	public String getUpdatedUser() {
		return updatedUser;
	}
	public void setUpdatedUser(String updatedUser) {
		this.updatedUser = updatedUser;
	}
	public Long getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Long updatedDate) {
		this.updatedDate = updatedDate;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	
}
