/*
 * Describes one traded symbol, with its counterparty sell and buy ratios, further ratio figures,
 * its buy and sell lot totals, and its display name and type. The natural order, defined by
 * compareTo, puts the larger combined buy and sell lots first, so sorting a list of these ranks
 * the most traded symbol at the front. Every numeric field starts at 0.
 */
package com.cf88.model.mysql.mis.vo;

import java.io.Serializable;

public class SymbolStock implements Serializable, Comparable<SymbolStock> {
	private static final long serialVersionUID = 1177944985256309516L;
	private String id;
	private String symbol;
	/** 对手卖比率 */
	private double sellRatios = 0;
	/** 对手买比率 */
	private double buyRatios = 0;
	/**
	 * reliableRatios, recSellRatios and recBuyRatios are stored as given and take no part in the
	 * ordering.
	 */
	private double reliableRatios = 0;
	private double recSellRatios = 0;
	private double recBuyRatios = 0;

	/**
	 * buyLot and sellLot are the only fields compareTo reads, so changing either can move an
	 * instance within a sorted list.
	 */
	private double buyLot = 0;
	private double sellLot = 0;

	private String name;// 品种名称
	/**
	 * type is an int with no checks, and it is 0 until set.
	 */
	private int type;// 品种类型

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public double getSellRatios() {
		return sellRatios;
	}

	public void setSellRatios(double sellRatios) {
		this.sellRatios = sellRatios;
	}

	public double getBuyRatios() {
		return buyRatios;
	}

	public void setBuyRatios(double buyRatios) {
		this.buyRatios = buyRatios;
	}

	public double getReliableRatios() {
		return reliableRatios;
	}

	public void setReliableRatios(double reliableRatios) {
		this.reliableRatios = reliableRatios;
	}

	public double getRecSellRatios() {
		return recSellRatios;
	}

	public void setRecSellRatios(double recSellRatios) {
		this.recSellRatios = recSellRatios;
	}

	public double getRecBuyRatios() {
		return recBuyRatios;
	}

	public void setRecBuyRatios(double recBuyRatios) {
		this.recBuyRatios = recBuyRatios;
	}

	public double getBuyLot() {
		return buyLot;
	}

	public void setBuyLot(double buyLot) {
		this.buyLot = buyLot;
	}

	public double getSellLot() {
		return sellLot;
	}

	public void setSellLot(double sellLot) {
		this.sellLot = sellLot;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	// 买卖手数合计越大越靠前
	@Override
	public int compareTo(SymbolStock other) {
		// Example: other has sell 1 and buy 1, giving 2, and this has 3 and 2, giving 5. Since 5 −
		// 2 > 0 the method returns −1, and this sorts first.
		double otherSumBuyAndSell = other.getSellLot() + other.getBuyLot();
		double sumBuyAndSell = this.getSellLot() + this.getBuyLot();
		if (sumBuyAndSell - otherSumBuyAndSell > 0) {
			return -1;
		}
		// A NaN sum fails both tests and returns 0, as does an exact tie, so those instances keep
		// no defined relative order.
		if (sumBuyAndSell - otherSumBuyAndSell < 0) {
			return 1;
		}
		return 0;
	}

}
