/*
 * Names the two recommendation plan kinds that ClientRecommend.setType accepts by their exact
 * constant name.
 */
package com.cf88.model.enums;

/**
 * 推荐活动方案类型
 */
public enum Type {

    STOCK,  //存量推荐
    NEW_CUSTOMER;   //新客户推荐

}
