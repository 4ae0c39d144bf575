/*
 * Holds one row of trade-referral rebate data for the table named in @Table, as a plain bean of
 * private fields, each with a getter and setter that only read or assign it. The fields cover the
 * trade and its deal, the rebate amounts and limits, the referral relation, the activity the trade
 * counts toward, and the phone numbers and names of the trading user and their direct and indirect
 * referrers. The class holds no logic and no checks, so any value, including null strings and zero
 * or negative numbers, is stored as given. Three fields carry the project's @Transient marker and
 * the rest do not.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

@Table(tableName = "cf_trade_recommend")
public class TradeRecommendRebate {

	@Transient
	private int id;
	/**
	 * tradeId is a long while the surrogate id is an int, so trade identifiers wider than the int
	 * range fit here but not in id.
	 */
	private long tradeId;
	@Transient
	private double directRebate;// 直接推荐人返佣/上限
	@Transient
	private double indirectRebate;// 间接推荐人返佣/上限
	/**
	 * The field and its accessors keep the spelling currentRebete. Renaming it means changing
	 * getCurrentRebete and setCurrentRebete together.
	 */
	private double currentRebete;// 当前用户产生的返佣
	private long ctime;
	private long current;// 当前用户操作人

	private int actId;
	/**
	 * The code only uses 1 to 3, but the field is declared long, so nothing here rejects any other
	 * value.
	 */
	private long relationType;// 1有推荐关系单 2直接推荐的单子 3间接推荐的单子
	
	/**
	 * excuteNum is stored as a long with no check. Zero is the default on a fresh instance, the
	 * same as every other primitive field here.
	 */
	private long excuteNum;
	private int actType;
	
	private double execVolume;//交易金额
	private int symbolType;
	
	private int complianceStatus;
	private String dealId;
	/**
	 * is_demo is an int, not a boolean. Any int can be stored, and an unset instance reads as 0.
	 */
	private int is_demo;
	private String userLevel;
	
	private String mobilePhone; // 用户手机
	private String chineseName;// 用户中文名
	private String directPhone; // 直属上级手机号
	private String indirectPhone; // 间接上级手机号
	
	private String activeId;// 该单子对应的活动ID
	/**
	 * amount_trade, lowAmount and quantity are doubles, so a count such as quantity can hold
	 * fractional values and is not rounded anywhere here.
	 */
	private double amount_trade; //单笔交易金额
	private double lowAmount; //至少达到的交易金额
	private double quantity; //达到交易金额的次数
	
	/**
	 * user_create_date, activeTime and ctime are raw long values. No unit or time zone is applied
	 * in this class.
	 */
	private long user_create_date;
	private long activeTime;// 活动产生的时间
	private String current_mobilePhone; // 当前用户电话
	private String current_chineseName; // 用户名字
	private long orderid;
	private String symbol;
	
	/**
	 * Accessors for the underscore fields keep the underscore in their names, for example
	 * getIs_demo and getAmount_trade, so their property names match the field names exactly.
	 */
	public int getIs_demo() {
		return is_demo;
	}

	public void setIs_demo(int is_demo) {
		this.is_demo = is_demo;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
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

	public String getDirectPhone() {
		return directPhone;
	}

	public void setDirectPhone(String directPhone) {
		this.directPhone = directPhone;
	}

	public String getIndirectPhone() {
		return indirectPhone;
	}

	public void setIndirectPhone(String indirectPhone) {
		this.indirectPhone = indirectPhone;
	}

	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public double getAmount_trade() {
		return amount_trade;
	}

	public void setAmount_trade(double amount_trade) {
		this.amount_trade = amount_trade;
	}

	public double getLowAmount() {
		return lowAmount;
	}

	public void setLowAmount(double lowAmount) {
		this.lowAmount = lowAmount;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public long getUser_create_date() {
		return user_create_date;
	}

	public void setUser_create_date(long user_create_date) {
		this.user_create_date = user_create_date;
	}

	public long getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(long activeTime) {
		this.activeTime = activeTime;
	}

	public String getCurrent_mobilePhone() {
		return current_mobilePhone;
	}

	public void setCurrent_mobilePhone(String current_mobilePhone) {
		this.current_mobilePhone = current_mobilePhone;
	}

	public String getCurrent_chineseName() {
		return current_chineseName;
	}

	public void setCurrent_chineseName(String current_chineseName) {
		this.current_chineseName = current_chineseName;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getDealId() {
		return dealId;
	}

	public void setDealId(String dealId) {
		this.dealId = dealId;
	}

	public int getComplianceStatus() {
		return complianceStatus;
	}

	public void setComplianceStatus(int complianceStatus) {
		this.complianceStatus = complianceStatus;
	}

	public int getSymbolType() {
		return symbolType;
	}

	public void setSymbolType(int symbolType) {
		this.symbolType = symbolType;
	}

	public double getExecVolume() {
		return execVolume;
	}

	public void setExecVolume(double execVolume) {
		this.execVolume = execVolume;
	}

	public int getActType() {
		return actType;
	}

	public void setActType(int actType) {
		this.actType = actType;
	}

	public long getExcuteNum() {
		return excuteNum;
	}

	public void setExcuteNum(long excuteNum) {
		this.excuteNum = excuteNum;
	}

	public long getRelationType() {
		return relationType;
	}

	public void setRelationType(long relationType) {
		this.relationType = relationType;
	}

	public int getActId() {
		return actId;
	}

	public void setActId(int actId) {
		this.actId = actId;
	}

	public long getCurrent() {
		return current;
	}

	public void setCurrent(long current) {
		this.current = current;
	}

	/**
	 * getId returns 0 until setId is called, because id is an int with no initializer.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getTradeId() {
		return tradeId;
	}

	public void setTradeId(long tradeId) {
		this.tradeId = tradeId;
	}

	public double getDirectRebate() {
		return directRebate;
	}

	public void setDirectRebate(double directRebate) {
		this.directRebate = directRebate;
	}

	public double getIndirectRebate() {
		return indirectRebate;
	}

	public void setIndirectRebate(double indirectRebate) {
		this.indirectRebate = indirectRebate;
	}

	public double getCurrentRebete() {
		return currentRebete;
	}

	public void setCurrentRebete(double currentRebete) {
		this.currentRebete = currentRebete;
	}

	public long getCtime() {
		return ctime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}
}
