/*
 * Shares one MSettingConfig through a static field; get returns null until the first set, and each
 * later set replaces it.
 */
package com.cf88.model.mysql.m.vo;

import com.cf88.model.mysql.m.po.MSettingConfig;

public class StaticConfig {
    private static MSettingConfig settingConfig;

    public static MSettingConfig getSettingConfig() {
        return settingConfig;
    }

    public static void setSettingConfig(MSettingConfig settingConfig) {
        StaticConfig.settingConfig = settingConfig;
    }
}
