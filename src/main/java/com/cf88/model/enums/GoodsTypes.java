/*
 * Lists tradable symbols, each with a code, a numeric type and a goods label, and finds one by
 * type or by code. Both lookups return null when nothing matches.
 */
package com.cf88.model.enums;

/**
 * 商品品种
 */
public enum GoodsTypes {

    USD_BCH("BCHUSD", 1, "NGAS"),
    USD_BTC("BTCUSD", 1, "NGAS"),  //USD比特币
    USD_LTC("LTCUSD", 1, "NGAS"),   //USD莱特币
    USD_ETH("ETHUSD", 1, "NGAS");   //USD以太坊


    private String code;    //品种代码
    private int type;   //品种
    private String goods;   //品种

    GoodsTypes(String code, int type, String goods) {
        this.code = code;
        this.type = type;
        this.goods = goods;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    /**
     * 根据品种获取商品
     */
    public static GoodsTypes get(int type) {
        // Every constant has type 1, so get(1) returns USD_BCH, the first one declared, and any
        // other number returns null.
        for (GoodsTypes u : GoodsTypes.values()) {
            if (u.getType() == type) {
                return u;
            }
        }
        return null;
    }

    /**
     * 根据code获取商品
     */
    public static GoodsTypes get(String code) {
        for (GoodsTypes u : GoodsTypes.values()) {
            // The match ignores case, so "btcusd" finds USD_BTC. A null code matches nothing and
            // returns null.
            if (u.getCode().equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }


}
