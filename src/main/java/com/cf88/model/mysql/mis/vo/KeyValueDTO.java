/*
 * Holds an untyped key and value, set only by the constructor and read back by getters. Enum
 * option lists and AmountSetting thresholds are built from these pairs.
 */
package com.cf88.model.mysql.mis.vo;

import java.io.Serializable;

/**
 * 键值对，用于枚举选项列表与阀值金额
 */
public class KeyValueDTO implements Serializable {
	private static final long serialVersionUID = 5120468563829457281L;
	private Object key;// 键
	private Object value;// 值

	/**
	 * Primitive arguments are boxed, so new KeyValueDTO(500, 20) stores the Integers 500 and 20.
	 */
	public KeyValueDTO(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	public Object getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
