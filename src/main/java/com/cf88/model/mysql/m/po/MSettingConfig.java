/*
 * Holds one set of site settings bound by @Table to the t_setting table: a callback address, app
 * credentials, a kcharts request address, and integer ids for comment, news, ad, banner,
 * promotion, recommendation, academy, dialog and live entries. It is a plain serializable bean
 * with no logic. StaticConfig keeps one instance of it in a static field for shared reads.
 */
package com.cf88.model.mysql.m.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;

import java.io.Serializable;

@Table(tableName = "t_setting")
public class MSettingConfig implements Serializable {

    @Transient
    private static final long serialVersionUID = 7661376821160336105L;


    //主键
    @Transient
    private int id;

    //api回调
    private String api;

    private String appKey;

    private String appId;

    //评论的Id
    private int commentsId;

    //快讯新闻的Id
    private int newsId;

    //广告的pageId
    private int adId;

    //kcharts的请求地址
    private String kchartsUrl;

    /**
     * Every int id here reads 0 until set, so a real id of 0 cannot be told apart from a missing
     * one.
     */
    private int bigPnId;

    private int smallPnId;

    private int bannerId;

    private int mBannerId;

    private int mPromotionId;

    private int appBannerId;

    private int appPromotionId;

    /**
     * Unlike the other ids, this one is a String, so it reads null rather than 0 when unset, and
     * it can hold text that is not a number.
     */
    private String flashTypeId;

    private int recommendId;

    private int academyId;

    private int indexDialogId;

    private int liveId;

    private String advertising;

    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAdvertising() {
        return advertising;
    }

    public void setAdvertising(String advertising) {
        this.advertising = advertising;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public int getIndexDialogId() {
        return indexDialogId;
    }

    public void setIndexDialogId(int indexDialogId) {
        this.indexDialogId = indexDialogId;
    }

    public int getAcademyId() {
        return academyId;
    }

    public void setAcademyId(int academyId) {
        this.academyId = academyId;
    }

    public int getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(int recommendId) {
        this.recommendId = recommendId;
    }

    public String getFlashTypeId() {
        return flashTypeId;
    }

    public void setFlashTypeId(String flashTypeId) {
        this.flashTypeId = flashTypeId;
    }

    /**
     * The getter is named getmBannerId with a lower-case m so that JavaBeans introspection derives
     * the property name mBannerId, matching the field; renaming it to getMBannerId would yield the
     * property MBannerId instead.
     */
    public int getmBannerId() {
        return mBannerId;
    }

    public void setmBannerId(int mBannerId) {
        this.mBannerId = mBannerId;
    }

    /**
     * Uses the same lower-case m naming as getmBannerId, so the property name stays mPromotionId.
     */
    public int getmPromotionId() {
        return mPromotionId;
    }

    public void setmPromotionId(int mPromotionId) {
        this.mPromotionId = mPromotionId;
    }

    public int getAppBannerId() {
        return appBannerId;
    }

    public void setAppBannerId(int appBannerId) {
        this.appBannerId = appBannerId;
    }

    public int getAppPromotionId() {
        return appPromotionId;
    }

    public void setAppPromotionId(int appPromotionId) {
        this.appPromotionId = appPromotionId;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getBigPnId() {
        return bigPnId;
    }

    public void setBigPnId(int bigPnId) {
        this.bigPnId = bigPnId;
    }

    public int getSmallPnId() {
        return smallPnId;
    }

    public void setSmallPnId(int smallPnId) {
        this.smallPnId = smallPnId;
    }

    public String getKchartsUrl() {
        return kchartsUrl;
    }

    public void setKchartsUrl(String kchartsUrl) {
        this.kchartsUrl = kchartsUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getCommentsId() {
        return commentsId;
    }

    public void setCommentsId(int commentsId) {
        this.commentsId = commentsId;
    }

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

}
