package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

/**
 * Maps cf_brank_rate; rate and the times are kept as text, so no numeric or date parsing happens
 * here.
 */
@Table(tableName = "cf_brank_rate")
public class BrankRate  implements Serializable {
	@Transient
	private static final long serialVersionUID = 4284015121325383856L;

	@Transient
	private Integer id;
	
	private String name;
	
	private String changeTime;
	
	private String rate;
	
	private String nextTime;
	
	private String expectation;
	
	private String effect;
	
	/**
	 * This is an Integer rather than an int, so it can be null, and callers must check it before
	 * unboxing.
	 */
	private Integer status;

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the changeTime
	 */
	public String getChangeTime() {
		return changeTime;
	}

	/**
	 * @param changeTime the changeTime to set
	 */
	public void setChangeTime(String changeTime) {
		this.changeTime = changeTime;
	}

	/**
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * @return the nextTime
	 */
	public String getNextTime() {
		return nextTime;
	}

	/**
	 * @param nextTime the nextTime to set
	 */
	public void setNextTime(String nextTime) {
		this.nextTime = nextTime;
	}

	/**
	 * @return the expectation
	 */
	public String getExpectation() {
		return expectation;
	}

	/**
	 * @param expectation the expectation to set
	 */
	public void setExpectation(String expectation) {
		this.expectation = expectation;
	}

	/**
	 * @return the effect
	 */
	public String getEffect() {
		return effect;
	}

	/**
	 * @param effect the effect to set
	 */
	public void setEffect(String effect) {
		this.effect = effect;
	}

	/**
	 * Declared explicitly because the other constructor removes the implicit no-argument one.
	 */
	public BrankRate() {
		super();
	}

	/**
	 * The arguments are positional and six of them are Strings, so swapped values such as rate and
	 * nextTime still compile.
	 */
	public BrankRate(Integer id, String name, String changeTime, String rate, String nextTime, String expectation,
			String effect,Integer status) {
		super();
		this.id = id;
		this.name = name;
		this.changeTime = changeTime;
		this.rate = rate;
		this.nextTime = nextTime;
		this.expectation = expectation;
		this.effect = effect;
		this.status = status;
	}

}
