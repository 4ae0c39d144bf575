/*
 * Holds one report row for the cf_reg_act_report table name. It has app, lp and other counts with
 * a total for each of the act, real and demo groups, plus act_reg_total, a ctime long and four
 * String fields holding JSON text. Plain accessors return or assign each field.
 * setAllTwentyFourFileds is the one method that converts data: it turns four TwentyFourFileds
 * objects into JSON strings with fastjson.
 */
package com.cf88.model.mysql.mis.po;

import com.alibaba.fastjson.JSONObject;
import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;
import com.cf88.model.mysql.mis.vo.TwentyFourFileds;

import java.io.Serializable;

@Table(tableName = "cf_reg_act_report")
public class DayRegActReport implements Serializable {
	@Transient
	private static final long serialVersionUID = 4642411036666406822L;
	@Transient
	private int id;
	
	/**
	 * The total fields are set independently, and nothing here adds app, lp and other together.
	 * For example, act_app 3, act_lp 2 and act_other 1 leave act_total at whatever was last set,
	 * not 6, unless the caller sets it.
	 */
	private int act_app;
	private int act_lp;
	private int act_other;
	private int act_total;
	
	private int act_reg_total;
	
	private int real_app;
	private int real_lp;
	private int real_other;
	private int real_total;
	
	private int demo_app;
	private int demo_lp;
	private int demo_other;
	private int demo_total;
	
	private long ctime;
	
	/**
	 * act_24, act_reg_24, demo_24 and real_24 hold JSON text. Their setters accept any string,
	 * while setAllTwentyFourFileds fills all four at once.
	 */
	private String act_24;
	
	private String act_reg_24;
	
	private String demo_24;
	
	private String real_24;
	
	public String getAct_24() {
		return act_24;
	}
	public void setAct_24(String act_24) {
		this.act_24 = act_24;
	}
	public String getAct_reg_24() {
		return act_reg_24;
	}
	public void setAct_reg_24(String act_reg_24) {
		this.act_reg_24 = act_reg_24;
	}
	public String getDemo_24() {
		return demo_24;
	}
	public void setDemo_24(String demo_24) {
		this.demo_24 = demo_24;
	}
	public String getReal_24() {
		return real_24;
	}
	public void setReal_24(String real_24) {
		this.real_24 = real_24;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getAct_app() {
		return act_app;
	}
	public void setAct_app(int act_app) {
		this.act_app = act_app;
	}
	public int getAct_lp() {
		return act_lp;
	}
	public void setAct_lp(int act_lp) {
		this.act_lp = act_lp;
	}
	public int getAct_other() {
		return act_other;
	}
	public void setAct_other(int act_other) {
		this.act_other = act_other;
	}
	public int getAct_total() {
		return act_total;
	}
	public void setAct_total(int act_total) {
		this.act_total = act_total;
	}
	public int getAct_reg_total() {
		return act_reg_total;
	}
	public void setAct_reg_total(int act_reg_total) {
		this.act_reg_total = act_reg_total;
	}
	public int getReal_app() {
		return real_app;
	}
	public void setReal_app(int real_app) {
		this.real_app = real_app;
	}
	public int getReal_lp() {
		return real_lp;
	}
	public void setReal_lp(int real_lp) {
		this.real_lp = real_lp;
	}
	public int getReal_other() {
		return real_other;
	}
	public void setReal_other(int real_other) {
		this.real_other = real_other;
	}
	public int getReal_total() {
		return real_total;
	}
	public void setReal_total(int real_total) {
		this.real_total = real_total;
	}
	public int getDemo_app() {
		return demo_app;
	}
	public void setDemo_app(int demo_app) {
		this.demo_app = demo_app;
	}
	public int getDemo_lp() {
		return demo_lp;
	}
	public void setDemo_lp(int demo_lp) {
		this.demo_lp = demo_lp;
	}
	public int getDemo_other() {
		return demo_other;
	}
	public void setDemo_other(int demo_other) {
		this.demo_other = demo_other;
	}
	public int getDemo_total() {
		return demo_total;
	}
	public void setDemo_total(int demo_total) {
		this.demo_total = demo_total;
	}
	public long getCtime() {
		return ctime;
	}
	public void setCtime(long ctime) {
		this.ctime = ctime;
	}
	/**
	 * The array order is fixed: index 0 goes to act_24, 1 to act_reg_24, 2 to real_24 and 3 to
	 * demo_24, so real and demo come in the reverse of the field order above. A shorter array
	 * throws ArrayIndexOutOfBoundsException after the earlier fields are already overwritten; for
	 * example, length 2 replaces act_24 and act_reg_24 first. A null array throws
	 * NullPointerException.
	 */
	public void setAllTwentyFourFileds(TwentyFourFileds[] twentyFourFileds) {
		this.act_24=JSONObject.toJSONString(twentyFourFileds[0]);
		this.act_reg_24=JSONObject.toJSONString(twentyFourFileds[1]);
		this.real_24=JSONObject.toJSONString(twentyFourFileds[2]);
		this.demo_24=JSONObject.toJSONString(twentyFourFileds[3]);
	}
}
