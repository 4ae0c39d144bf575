/*
 * Holds one row shaped for the cf_customer_relation table name as a mutable bean whose accessors
 * only return or assign their field, with no checks or derived values. Unlike the other two
 * classes here, it is not Serializable.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

@Table(tableName="cf_customer_relation")
public class CustomerRelation {
	/**
	 * Here the Transient annotation sits on id itself rather than on a serial constant; id is an
	 * int and reads 0 until setId runs.
	 */
	@Transient
	private int id;
	/**
	 * direct, customerNum and demoCustomerNum are boxed Long and start as null, while indirect and
	 * the other numbers are primitives that start at 0. Unboxing a null, for example assigning
	 * getDirect() to a long, throws NullPointerException.
	 */
	private Long direct;
	private long indirect;
	private long ccttime;
	private int status_gift;
	private int status_trade;
	/**
	 * amount_gift and amount_trade are doubles stored as given. status_gift, status_trade and
	 * restatus hold status values whose meaning this class does not define.
	 */
	private double amount_gift;
	private double amount_trade;
	private int tradeactiId;
	private int giftactId;
	private long activeTime;
	private String restatus;
	private Long customerNum;
	//模拟用户数
	private Long demoCustomerNum;
	//被推荐人电话
	private String phone;
	
	
	public Long getDemoCustomerNum() {
		return demoCustomerNum;
	}
	public void setDemoCustomerNum(Long demoCustomerNum) {
		this.demoCustomerNum = demoCustomerNum;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public double getAmount_trade() {
		return amount_trade;
	}
	public void setAmount_trade(double amount_trade) {
		this.amount_trade = amount_trade;
	}
	public double getAmount_gift() {
		return amount_gift;
	}
	public void setAmount_gift(double amount_gift) {
		this.amount_gift = amount_gift;
	}
	public Long getCustomerNum() {
		return customerNum;
	}
	public void setCustomerNum(Long customerNum) {
		this.customerNum = customerNum;
	}
	public String getRestatus() {
		return restatus;
	}
	public void setRestatus(String restatus) {
		this.restatus = restatus;
	}
	public int getStatus_gift() {
		return status_gift;
	}
	public void setStatus_gift(int status_gift) {
		this.status_gift = status_gift;
	}
	public int getTradeactiId() {
		return tradeactiId;
	}
	public void setTradeactiId(int tradeactiId) {
		this.tradeactiId = tradeactiId;
	}
	public int getGiftactId() {
		return giftactId;
	}
	public void setGiftactId(int giftactId) {
		this.giftactId = giftactId;
	}
	public int getStatus_trade() {
		return status_trade;
	}
	public void setStatus_trade(int status_trade) {
		this.status_trade = status_trade;
	}
	public long getActiveTime() {
		return activeTime;
	}
	public void setActiveTime(long activeTime) {
		this.activeTime = activeTime;
	}

	public long getCcttime() {
		return ccttime;
	}
	public void setCcttime(long ccttime) {
		this.ccttime = ccttime;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public Long getDirect() {
		return direct;
	}
	public void setDirect(Long direct) {
		this.direct = direct;
	}
	public long getIndirect() {
		return indirect;
	}
	public void setIndirect(long indirect) {
		this.indirect = indirect;
	}

}
