/*
 * Keeps process-wide settings in static fields, which the non-static setters write, so whichever
 * instance gets populated sets the values every caller reads through the static getters. setHosts
 * splits a comma-separated node list and collects this machine's IPv4 addresses. iCanDone then
 * picks one node from the current time and reports whether this machine is that node, so several
 * nodes take turns at timed work. setSqlexplain parses a number-flag string into the sqlexplain
 * switch. setHosts must first run with a non-blank value, because the node array starts null and
 * iCanDone indexes it.
 */
package com.cf88.model;

import com.cf88.model.mysql.mis.po.SettingConfig;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;

import net.sf.json.JSONArray;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * config配置类
 */

public class StaticConfigData {

    public static Logger log = LogManager.getLogger(StaticConfigData.class);

    public static SettingConfig settingConfig;
    //发送节点信息
    public static String hosts;
    /**
     * Only setHosts fills this, and only for a non-blank value. A value made only of commas leaves
     * it empty, and the modulo in iCanDone then divides by zero.
     */
    private static String[] hostArray;//分拆hosts

    //是否启用sql explain
    private static Integer sqlexplain;

    //本机IP
    private static List<String> myIpList = new ArrayList<String>();

    //请求发送方的appKey和私钥appSecret
    public static String appKey;
    public static String appSecret;
    public static String validateUrl;

    public static Integer getSqlexplain() {
        return sqlexplain;
    }

	/**
     * 解析"数字-标记"格式的配置，标记中不含wall时启用，否则为null
	 */
    public void setSqlexplain(String sqlexplain) {
        log.info("config.sqlexplain->{}", sqlexplain);
        Integer result = null;
        // Expects "number-flag". For example, "1-log" gives 1, while "1-wall", "x-log", "1.5-log" or
        // "1" give null. A null argument throws here.
        String[] explains = sqlexplain.split("-");
        if (explains.length != 2) {
            result = null;
        } else if (!NumberUtils.isDigits(explains[0])) {
            result = null;
        } else if (explains[1].indexOf("wall") == -1) {
            result = Integer.parseInt(explains[0]);
        }
        if (result == null)
            log.warn("{} do not open sqlLogger", sqlexplain);
        // Overwrites any earlier setting, with null as well.
        StaticConfigData.sqlexplain = result;
    }


    public static String getValidateUrl() {
        return validateUrl;
    }

    public void setValidateUrl(String validateUrl) {
        StaticConfigData.validateUrl = validateUrl;
    }

    public static String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        StaticConfigData.appKey = appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        StaticConfigData.appSecret = appSecret;
    }

    public static String getHosts() {
        return hosts;
    }

    public void setHosts(String hosts) {
        StaticConfigData.hosts = hosts;
        // A null or blank value still overwrites hosts but keeps the earlier node array and IP
        // list.
        if (StringUtils.isNoneBlank(hosts)) {
            hostArray = hosts.split(",");
            setMyIp();
        }
    }

    public static SettingConfig getSettingConfig() {
        return settingConfig;
    }

    public static void setSettingConfig(SettingConfig settingConfig) {
        StaticConfigData.settingConfig = settingConfig;
    }


    /**
     * true,本节点工作
     * false,跳过
     */
    public static boolean iCanDone(Integer type, String content) {
        // The time field picks the node. Type 0 uses seconds, 2 the hour of day and 3 the day of
        // month. Type 1, null or any other value uses minutes.
        int model = 0;
        if (type == null) {
            model = Calendar.getInstance().get(Calendar.MINUTE);
        } else if (type == 0) {
            model = Calendar.getInstance().get(Calendar.SECOND);
        } else if (type == 1) {
            model = Calendar.getInstance().get(Calendar.MINUTE);
        } else if (type == 2) {
            model = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        } else if (type == 3) {
            model = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        } else {
            model = Calendar.getInstance().get(Calendar.MINUTE);
        }
        // For example, with hosts "a,b,c" and type 1 at minute 14, 14 % 3 = 2 picks "c", so only a
        // machine with address "c" gets true, and the nodes rotate minute by minute.
        int index = (model % hostArray.length);
        String ipNow = hostArray[index];
        //log，特定时间打印执行情况
        if (log.isDebugEnabled() && type != null) {
            // This is a fresh time read, so near a boundary it can differ from the one that chose
            // the node.
            Calendar calendar = Calendar.getInstance();
            if (type == 2 && content != null) {
                log.info("HOUR：[{}] , index:[{}],ipNow:[{}],myIpList[{}] oper【{}】",
                        model, index,
                        ipNow, JSONArray.fromObject(myIpList).toString(), content);
            } else if (type == 1 && calendar.get(Calendar.MINUTE) >= 30 && content != null) {
                log.info("MINUTE：[{}], index:[{}],ipNow:[{}],myIpList[{}] oper【{}】",
                        model, index,
                        ipNow, JSONArray.fromObject(myIpList).toString(), content);
            } else if (type == 0 && calendar.get(Calendar.MINUTE) == 9 && content != null) {
                log.info("SECOND：[{}], index:[{}],ipNow:[{}],myIpList[{}] oper【{}】",
                        model, index,
                        ipNow, JSONArray.fromObject(myIpList).toString(), content);
            }
        }
        // Uses exact string equality against the dotted IPv4 text that setMyIp collected.
        if (myIpList.contains(ipNow)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置本机IP
     */
    public static void setMyIp() {
        log.info("config.properties.hosts:【{}】", hosts);
        try {
            Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
            InetAddress ip = null;
            while (allNetInterfaces.hasMoreElements()) {
                NetworkInterface netInterface = allNetInterfaces.nextElement();
                Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    ip = addresses.nextElement();
                    if (ip != null && ip instanceof Inet4Address) {
                        //每个网卡只取第一个IPv4地址
                        myIpList.add(ip.getHostAddress());
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // An exception ends the scan but keeps the addresses already gathered. The outcome is
            // only logged.
            log.error(e.getMessage(), e);
        }
        if (myIpList == null || myIpList.isEmpty()) {
            log.error("没有获取到本机IP");
        } else {
            log.info("ipconfig ips:【{}】", (JSONArray.fromObject(myIpList)));
        }
    }
}
