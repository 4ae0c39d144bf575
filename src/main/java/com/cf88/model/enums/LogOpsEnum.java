/*
 * Lists the operations that can be logged; the LoggingType annotation uses it and defaults to Oth.
 * Each constant carries a display name, an index and the LogOpType category it belongs to, so many
 * specific actions fall into a few categories.
 */
package com.cf88.model.enums;

/**
 * 用于日志的记录枚举
 */
public enum LogOpsEnum {

    /**
     * Index is not unique. Only LogIn (1), LogOut (2), Add and AddSource (3) differ from 4, so
     * index cannot identify a constant; use the constant or its category.
     */
    LogIn("登陆", 1, LogOpType.login),
    LogOut("退出", 2, LogOpType.loginOut),
    Add("添加", 3, LogOpType.add),
    Del("删除", 4, LogOpType.delete),
    /**
     * Mod and Update differ only in display name, and both fall under LogOpType.update.
     */
    Mod("编辑", 4, LogOpType.update),
    Update("修改", 4, LogOpType.update),
    UpdatePassword("修改密码", 4, LogOpType.update),
    download("下载", 4, LogOpType.download),
    downloadLimit("下载额度调整表", 4, LogOpType.download),
    export("导出", 4, LogOpType.download),
    cancelProposal("取消提案", 4, LogOpType.approval),
    enterProposal("执行提案", 4, LogOpType.approval),
    cancelSubmit("取消", 4, LogOpType.submit),
    enterSubmit("确认提交", 4, LogOpType.submit),
    approval("审批", 4, LogOpType.approval),
    refuse("拒绝", 4, LogOpType.approval),
    AddSource("添加来源配置", 3, LogOpType.other),
    over("结束", 4, LogOpType.other),
    open("开启", 4, LogOpType.other),
    close("关闭", 4, LogOpType.other),
    saveInfo("保存信息", 4, LogOpType.update),
    amountRule("赠金规则配置", 4, LogOpType.update),
    customerRelationSearch("客户推荐链接查询", 4, LogOpType.other),
    Oth("其它", 4, LogOpType.other),
    Send("发放", 4, LogOpType.other),
    ;

    private String name;

    private int index;

    private LogOpType logOpType;

    LogOpsEnum(String name, int index, LogOpType logOpType) {
        this.name = name;
        this.index = index;
        this.logOpType = logOpType;
    }

    public LogOpType getLogOpType() {
        return logOpType;
    }

    public void setLogOpType(LogOpType logOpType) {
        this.logOpType = logOpType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
