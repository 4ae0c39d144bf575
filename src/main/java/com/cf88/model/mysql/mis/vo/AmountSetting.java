/*
 * Holds the amount settings for one user level: the activity status, the driver type, the list of
 * threshold and amount pairs, an optional note, the update time and user, and a list of JSON rule
 * objects. The six-argument constructor copies a KeyValueDTO array into a fresh list before it
 * sets the scalar fields. The no-argument constructor leaves every field null.
 */
package com.cf88.model.mysql.mis.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

public class AmountSetting implements Serializable {
	private static final long serialVersionUID = 7093995520757194717L;
	private String userLevel;// 用户等级
	private Integer activeStatus;// 活动状态
	private Integer driverType;// 驱动类型
	/**
	 * amounts is null after the no-argument constructor until setAmounts runs. Callers must check
	 * for null before iterating.
	 */
	private List<KeyValueDTO> amounts;// 阀值与金额
	private String markedWords;// 注释
	private Long updateDate;// 更新时间
	private String updateUser;// 操作人
	/**
	 * The field and its accessors keep the spelling aountRule. The constructors never set it, so
	 * it stays null until setAountRule is called.
	 */
	private List<JSONObject> aountRule;// 存积累规则

	public AmountSetting() {

	}

	/**
	 * updateUser and aountRule are not among the parameters, so they remain null after this
	 * constructor.
	 */
	public AmountSetting(String userLevel, Integer activeStatus, Integer driverType, String markedWords,
			Long updateDate, KeyValueDTO[] arr) {
		// initList dereferences arr, so a null array throws NullPointerException before any field
		// is assigned. An empty array yields an empty list.
		this.initList(arr);
		this.userLevel = userLevel;
		this.activeStatus = activeStatus;
		this.driverType = driverType;
		this.markedWords = markedWords;
		this.updateDate = updateDate;
	}

	private void initList(KeyValueDTO[] arr) {
		// A new ArrayList is built and filled element by element, so later changes to the caller's
		// array do not affect amounts. The KeyValueDTO objects themselves are shared with the
		// array.
		this.amounts = new ArrayList<KeyValueDTO>();
		for (int i = 0; i < arr.length; i++) {
			amounts.add(arr[i]);
		}
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public List<JSONObject> getAountRule() {
		return aountRule;
	}

	public void setAountRule(List<JSONObject> aountRule) {
		this.aountRule = aountRule;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public Integer getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}

	public Integer getDriverType() {
		return driverType;
	}

	public void setDriverType(Integer driverType) {
		this.driverType = driverType;
	}

	/**
	 * getAmounts returns the stored list itself, so a caller's add or remove changes this object's
	 * state.
	 */
	public List<KeyValueDTO> getAmounts() {
		return amounts;
	}

	public void setAmounts(List<KeyValueDTO> amounts) {
		this.amounts = amounts;
	}

	public String getMarkedWords() {
		return markedWords;
	}

	public void setMarkedWords(String markedWords) {
		this.markedWords = markedWords;
	}

	public Long getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Long updateDate) {
		this.updateDate = updateDate;
	}
}
