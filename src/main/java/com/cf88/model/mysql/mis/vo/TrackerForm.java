/*
 * Carries no state of its own and rides inside TrackerRedisBen; the round-trip test checks only
 * that it comes back non-null.
 */
package com.cf88.model.mysql.mis.vo;

import java.io.Serializable;

/**
 * 跟踪表单，由TrackerRedisBen携带入缓存
 */
public class TrackerForm implements Serializable {
	private static final long serialVersionUID = 2217316454079352386L;
}
