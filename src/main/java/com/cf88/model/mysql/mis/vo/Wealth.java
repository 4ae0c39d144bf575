/*
 * Groups a list of SymbolStock entries with a year, a statistics timestamp and two int point
 * counts, as a serializable bean. The list starts empty rather than null.
 */
package com.cf88.model.mysql.mis.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Wealth implements Serializable {
	private static final long serialVersionUID = 231851014263146092L;
	private int year;
	private long updatedTimestamp;// 统计时间.
	private int goodSellPercent;// 好卖点数
	private int goodBuyPercent;// 好买点数

	/**
	 * The initial capacity of 0 only avoids allocating space. getStocks returns a non-null list
	 * unless setStocks is given null. Collections.sort on this list uses SymbolStock's ordering,
	 * so the largest combined lots come first.
	 */
	private List<SymbolStock> stocks = new ArrayList<SymbolStock>(0);

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public long getUpdatedTimestamp() {
		return updatedTimestamp;
	}

	public void setUpdatedTimestamp(long updatedTimestamp) {
		this.updatedTimestamp = updatedTimestamp;
	}

	public int getGoodSellPercent() {
		return goodSellPercent;
	}

	public void setGoodSellPercent(int goodSellPercent) {
		this.goodSellPercent = goodSellPercent;
	}

	public int getGoodBuyPercent() {
		return goodBuyPercent;
	}

	public void setGoodBuyPercent(int goodBuyPercent) {
		this.goodBuyPercent = goodBuyPercent;
	}

	public List<SymbolStock> getStocks() {
		return stocks;
	}

	/**
	 * setStocks stores the caller's list reference, so later changes the caller makes to that list
	 * show through getStocks.
	 */
	public void setStocks(List<SymbolStock> stocks) {
		this.stocks = stocks;
	}

}
