/*
 * Carries no state of its own; ClientRecommend collects these through addProduct and keeps them
 * across serialization.
 */
package com.cf88.model.mysql.mis.po;

import java.io.Serializable;

/**
 * 推荐活动适用的产品
 */
public class Product implements Serializable {
	private static final long serialVersionUID = 6313541307785163029L;
}
