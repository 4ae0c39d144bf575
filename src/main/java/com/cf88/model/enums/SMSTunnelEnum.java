/*
 * Lists SMS channels by integer code, with -1 meaning off. It finds a channel or its display name
 * by code and builds a key-value list for selection.
 */
package com.cf88.model.enums;

import com.cf88.model.mysql.mis.vo.KeyValueDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>-1:关闭; 1:领网,2:会员通,3:MXTONG,4:金道 ,5:麦讯通 6:至臻</p>
 */
public enum SMSTunnelEnum {

    NOSELECT(-1, "关闭"),
    LINGWANG(1, "领网"),
    HUIYUANTONG(2, "会员通"),
    MXTONG(3, "MXTONG"),
    JINDAO(4, "金道"),
    NEWMXTONG(5, "麦讯通"),
    ZHIZHEN(6, "至臻");

    private Integer code;

    private String name;

    SMSTunnelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static List<KeyValueDTO> getList() {
        List<KeyValueDTO> result = new ArrayList<KeyValueDTO>();
        for (SMSTunnelEnum obj : values()) {
            // The list leaves out codes 4, 5 and 6, so it offers only NOSELECT, LINGWANG,
            // HUIYUANTONG and MXTONG. toEnum and getChineseName still resolve all seven constants.
            if (!obj.code.equals(4) && !obj.code.equals(5) && !obj.code.equals(6))
                result.add(new KeyValueDTO(obj.code, obj.name));
        }
        return result;
    }

    public static SMSTunnelEnum toEnum(Integer code) {
        SMSTunnelEnum[] values = SMSTunnelEnum.values();
        for (int i = 0; i < values.length; i++) {
            // Uses Integer.equals, so a null or unknown code matches nothing and the method
            // returns null.
            if (values[i].getCode().equals(code)) {
                return values[i];
            }
        }
        return null;
    }

    public static String getChineseName(Integer code) {
        // Unlike toEnum, a null or unknown code gives an empty string instead of null.
        if (null == code)
            return "";
        for (SMSTunnelEnum smsTunnelEnum : SMSTunnelEnum.values()) {
            if (smsTunnelEnum.code.equals(code)) {
                return smsTunnelEnum.name;
            }
        }
        return "";
    }
}
