/*
 * Lists user levels, each with a numeric id, a short code and a display name. It finds a level by
 * id or by code and returns null when nothing matches.
 */
package com.cf88.model.enums;

import com.cf88.model.mysql.mis.vo.KeyValueDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户等级
 */
public enum UserLevel {

    MIN(1, "MIN", "迷你"),
    STD(2, "STD", "标准"),
    PLA(3, "PLA", "铂金"),
    ZER(4, "ZER", "巴菲特"),
    AGT(5, "AGT", "AGT");

    private int id;

    private String code;

    private String name;

    UserLevel(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 返回等级编号
     */
    @Override
    public String toString() {
        // Returns the code, such as "PLA", not the display name. Every code here equals its
        // constant name.
        return this.getCode();
    }

    /**
     * 用于遍历
     */
    public static List<KeyValueDTO> getMap() {
        List<KeyValueDTO> resultMap = new ArrayList<KeyValueDTO>();
        for (UserLevel u : UserLevel.values()) {
            // Keys are the codes and values the display names, in declaration order.
            resultMap.add(new KeyValueDTO(u.getCode(), u.getName()));
        }
        return resultMap;
    }

    /**
     * 根据编号获取用户等级
     */
    public static UserLevel get(String code) {
        for (UserLevel u : UserLevel.values()) {
            // The match is case-sensitive, so "pla" returns null, and so does a null code.
            if (u.getCode().equals(code)) {
                return u;
            }
        }
        return null;
    }

    /**
     * 根据id获取用户等级
     */
    public static UserLevel get(int id) {
        for (UserLevel u : UserLevel.values()) {
            // Ids run from 1 to 5, so get(0) or get(6) returns null.
            if (id == u.getId()) {
                return u;
            }
        }
        return null;
    }
}
