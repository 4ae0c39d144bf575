/*
 * Maps a trade record of the cf_trade_log table. It holds identifiers for the trade, group,
 * account, position and order; executed and source volume, price, time and tick sequence; rate,
 * profit, swap, commission and two amounts; margin figures; and platform, currency, symbol type,
 * opening time and price, and several status and type codes. The class is a plain holder: each
 * field has a getter and setter, no method reads another field, and nothing is computed. Every
 * non-String field is a primitive, so a record that was never filled reads as 0 or 0.0, and only
 * the Strings can be null.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

@Table(tableName = "cf_trade_log")
public class TradeLogs {
	/**
	 * id and uuid are separate longs; uutime is a String, so its format is whatever the caller
	 * stores.
	 */
	private long id ;
	private long uuid;
	private String uutime;
	private long groupid;
	private long accountid;
	private long positionid;
	private long orderid;
	/**
	 * direction, status and reason are longs holding raw codes, and no range is enforced on them.
	 */
	private long direction;
	private long status;
	private long  reason;
	private String symbol;
	/**
	 * The exec and src fields form two parallel groups with matching types: a double volume and
	 * price, a String time and a long tick sequence.
	 */
	private double execvolume;
	private double execprice;
	private String exectime;
	private long exectickseq;
	private double srcvolume;
	private double srcprice;
	@Transient
	private String srctime;
	private long srctickseq;
	/**
	 * rate, profit, swap, amountsrc and amountdst are doubles and carry binary rounding: 0.1 + 0.2
	 * gives 0.30000000000000004, not 0.3. commission is an int, so it holds whole numbers only.
	 */
	private double rate;
	private double profit;
	private double swap;
	private int commission;
	private double amountsrc;
	private double amountdst;
	private String proposalno;
	private int proposaltype;
	private String comment;
	private long orderrefid;
	/**
	 * openmargin, openmarginmaintenance and openmarginstopout are longs and openmarginrate is an
	 * int, so all four hold whole numbers only.
	 */
	private long openmargin;
	private long openmarginmaintenance;
	private long openmarginstopout;
	private int openmarginrate;
	private long orderseq;
	
	/**
	 * p_id, open_time and open_price keep their underscores in the accessor names (getP_id,
	 * getOpen_time, getOpen_price). Bean-based tools therefore see properties named p_id,
	 * open_time and open_price.
	 */
	private long    p_id;
	private String  platform;
	private String currency;
	private int symbolType;//对应的是分类
	/**
	 * open_time is a String while open_price is a double, following the same split as the exec and
	 * src groups.
	 */
	private String open_time;
	private double open_price;
	/**
	 * ordersStatus, clienttype, ordertype and dostatus are int codes that default to 0, so an
	 * unset code cannot be told apart from an explicit 0.
	 */
	private int ordersStatus;
	private int clienttype;
	private int ordertype;
	private int dostatus;
	
	@Transient
	private int complianceStatus ;//合规单状态
	

	/**
	 * The dostatus and symbolType accessors are interleaved here, but each getter still returns
	 * its own field and each setter writes only that field.
	 */
	public int getDostatus() {
		return dostatus;
	}
	
	public int getSymbolType() {
		return symbolType;
	}
	

	public void setSymbolType(int symbolType) {
		this.symbolType = symbolType;
	}
	public void setDostatus(int dostatus) {
		this.dostatus = dostatus;
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public int getClienttype() {
		return clienttype;
	}

	public void setClienttype(int clienttype) {
		this.clienttype = clienttype;
	}

	public int getComplianceStatus() {
		return complianceStatus;
	}

	public void setComplianceStatus(int complianceStatus) {
		this.complianceStatus = complianceStatus;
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

	public String getOpen_time() {
		return open_time;
	}

	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}

	public double getOpen_price() {
		return open_price;
	}

	public void setOpen_price(double open_price) {
		this.open_price = open_price;
	}

	public int getOrdersStatus() {
		return ordersStatus;
	}

	public void setOrdersStatus(int ordersStatus) {
		this.ordersStatus = ordersStatus;
	}

	public long getP_id() {
		return p_id;
	}

	public void setP_id(long p_id) {
		this.p_id = p_id;
	}

	/**
	 * From here the accessors follow the order of the core trade fields, each pair passing its
	 * value through unchanged.
	 */
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getUuid() {
		return uuid;
	}
	
	public void setUuid(long uuid) {
		this.uuid = uuid;
	}
	
	public String getUutime() {
		return uutime;
	}
	
	public void setUutime(String uutime) {
		this.uutime = uutime;
	}
	
	public long getGroupid() {
		return groupid;
	}
	
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}
	
	public long getAccountid() {
		return accountid;
	}
	
	public void setAccountid(long accountid) {
		this.accountid = accountid;
	}
	
	public long getPositionid() {
		return positionid;
	}
	
	public void setPositionid(long positionid) {
		this.positionid = positionid;
	}
	
	public long getOrderid() {
		return orderid;
	}
	
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	
	public long getDirection() {
		return direction;
	}
	
	public void setDirection(long direction) {
		this.direction = direction;
	}
	
	public long getStatus() {
		return status;
	}
	
	public void setStatus(long status) {
		this.status = status;
	}
	
	public long getReason() {
		return reason;
	}
	
	public void setReason(long reason) {
		this.reason = reason;
	}
	
	public String getSymbol() {
		return symbol;
	}
	
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	
	public double getExecvolume() {
		return execvolume;
	}
	
	public void setExecvolume(double execvolume) {
		this.execvolume = execvolume;
	}
	
	public double getExecprice() {
		return execprice;
	}
	
	public void setExecprice(double execprice) {
		this.execprice = execprice;
	}
	
	public String getExectime() {
		return exectime;
	}
	
	public void setExectime(String exectime) {
		this.exectime = exectime;
	}
	
	public long getExectickseq() {
		return exectickseq;
	}
	
	public void setExectickseq(long exectickseq) {
		this.exectickseq = exectickseq;
	}
	
	public double getSrcvolume() {
		return srcvolume;
	}
	
	public void setSrcvolume(double srcvolume) {
		this.srcvolume = srcvolume;
	}
	
	public double getSrcprice() {
		return srcprice;
	}
	
	public void setSrcprice(double srcprice) {
		this.srcprice = srcprice;
	}
	
	public String getSrctime() {
		return srctime;
	}
	
	public void setSrctime(String srctime) {
		this.srctime = srctime;
	}
	
	public long getSrctickseq() {
		return srctickseq;
	}
	
	public void setSrctickseq(long srctickseq) {
		this.srctickseq = srctickseq;
	}
	
	public double getRate() {
		return rate;
	}
	
	public void setRate(double rate) {
		this.rate = rate;
	}
	
	public double getProfit() {
		return profit;
	}
	
	public void setProfit(double profit) {
		this.profit = profit;
	}
	
	public double getSwap() {
		return swap;
	}
	
	public void setSwap(double swap) {
		this.swap = swap;
	}
	
	/**
	 * setCommission takes an int, so a caller with a decimal value must convert it first; a cast
	 * such as (int) 2.75 stores 2.
	 */
	public int getCommission() {
		return commission;
	}
	
	public void setCommission(int commission) {
		this.commission = commission;
	}
	
	public double getAmountsrc() {
		return amountsrc;
	}
	
	public void setAmountsrc(double amountsrc) {
		this.amountsrc = amountsrc;
	}
	
	public double getAmountdst() {
		return amountdst;
	}
	
	public void setAmountdst(double amountdst) {
		this.amountdst = amountdst;
	}
	
	public String getProposalno() {
		return proposalno;
	}
	
	public void setProposalno(String proposalno) {
		this.proposalno = proposalno;
	}
	
	public int getProposaltype() {
		return proposaltype;
	}
	
	public void setProposaltype(int proposaltype) {
		this.proposaltype = proposaltype;
	}
	
	public String getComment() {
		return comment;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public long getOrderrefid() {
		return orderrefid;
	}
	
	public void setOrderrefid(long orderrefid) {
		this.orderrefid = orderrefid;
	}
	
	public long getOpenmargin() {
		return openmargin;
	}
	
	public void setOpenmargin(long openmargin) {
		this.openmargin = openmargin;
	}
	
	public long getOpenmarginmaintenance() {
		return openmarginmaintenance;
	}
	
	public void setOpenmarginmaintenance(long openmarginmaintenance) {
		this.openmarginmaintenance = openmarginmaintenance;
	}
	
	public long getOpenmarginstopout() {
		return openmarginstopout;
	}
	
	public void setOpenmarginstopout(long openmarginstopout) {
		this.openmarginstopout = openmarginstopout;
	}
	
	/**
	 * openmarginrate is also an int, so (int) 0.5 would arrive here as 0.
	 */
	public int getOpenmarginrate() {
		return openmarginrate;
	}
	
	public void setOpenmarginrate(int openmarginrate) {
		this.openmarginrate = openmarginrate;
	}
	
	public long getOrderseq() {
		return orderseq;
	}
	
	/**
	 * setOrderseq accepts any long, including negative values, without checks.
	 */
	public void setOrderseq(long orderseq) {
		this.orderseq = orderseq;
	}
}
