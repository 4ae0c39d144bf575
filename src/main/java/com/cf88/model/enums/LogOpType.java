/*
 * Lists the operation categories for back-office logs, each with a numeric code and a display
 * name, and turns them into key-value pairs for selection lists.
 */
package com.cf88.model.enums;

import com.cf88.model.mysql.mis.vo.KeyValueDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 后台登录部分　操作类型枚举
 */
public enum LogOpType {

    login(1, "登陆"),
    loginOut(2, "退出"),
    add(3, "添加"),
    delete(4, "删除"),
    update(5, "修改"),
    download(6, "下载"),
    submit(7, "提交"),
    approval(8, "审批"),
    other(9, "其他");

    private int code;

    private String name;

    LogOpType(int code, String name) {
        this.code = code;
        this.name = name;
    }


    public int getCode() {
        return code;
    }

    /**
     * A new code here changes the shared constant for every holder and for the getList output.
     */
    public void setCode(int code) {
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
        // Builds a new list on each call, in declaration order, so codes run from 1 to 9.
        for (LogOpType logOpType : values())
            result.add(new KeyValueDTO(logOpType.code, logOpType.name));
        return result;
    }


}
