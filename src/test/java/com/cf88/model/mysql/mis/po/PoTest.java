/*
 * Checks the persistent objects. DayRegActReport stores four hourly tables as JSON text in its
 * act, act-reg, real and demo fields. ClientRecommend ignores type names that are not exact
 * constants and prints its products. SettingConfig's table name and column set are read by
 * reflection, where columns counts every non-static field without Transient.
 */
package com.cf88.model.mysql.mis.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;
import com.cf88.model.enums.Type;
import com.cf88.model.mysql.mis.vo.TwentyFourFileds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PoTest {

    @Test
    public void twentyFourFiledsLandInActActRegRealDemoOrder() {
        // Table i gets h_0 = i+1 and h_23 = 10(i+1); the third table has 3 and 30, so each decoded
        // string shows which slot it landed in. h_12 is never set and must decode as 0.
        TwentyFourFileds[] hours = new TwentyFourFileds[4];
        for (int i = 0; i < 4; i++) {
            hours[i] = new TwentyFourFileds();
            hours[i].setH_0(i + 1);
            hours[i].setH_23(10 * (i + 1));
        }
        DayRegActReport report = new DayRegActReport();
        report.setAllTwentyFourFileds(hours);
        // The array must fill act, act_reg, real and demo in that order for index i to match table
        // i.
        String[] texts = {report.getAct_24(), report.getAct_reg_24(), report.getReal_24(), report.getDemo_24()};
        for (int i = 0; i < 4; i++) {
            TwentyFourFileds parsed = JSON.parseObject(texts[i], TwentyFourFileds.class);
            assertEquals(i + 1, parsed.getH_0());
            assertEquals(10 * (i + 1), parsed.getH_23());
            assertEquals(0, parsed.getH_12());
        }
    }

    @Test
    public void clientRecommendTypeSetOnlyByExactName() {
        ClientRecommend recommend = new ClientRecommend();
        recommend.setType("STOCK");
        assertSame(Type.STOCK, recommend.getType());
        // Lower case, unknown and empty names all leave the earlier STOCK in place instead of
        // clearing it or throwing.
        for (String ignored : new String[] {"new_customer", "REFERRAL", ""}) {
            recommend.setType(ignored);
            assertSame(Type.STOCK, recommend.getType());
        }
    }

    @Test
    public void clientRecommendToStringListsProducts() {
        ClientRecommend recommend = new ClientRecommend();
        Product first = new Product();
        Product second = new Product();
        recommend.addProduct(first);
        recommend.addProduct(second);
        String text = recommend.toString();
        // List formatting yields [a, b], so products must come last in toString, followed by the
        // closing brace.
        assertTrue(text, text.contains("products=" + Arrays.asList(first, second) + "}"));
    }

    /** 与调用方数据层一样：非静态且未标记Transient的字段为表字段 */
    private static List<String> columns(Class<?> po) {
        List<String> columns = new ArrayList<String>();
        for (Field field : po.getDeclaredFields()) {
            // The static check drops serialVersionUID and other class-level constants, so only
            // instance state can become a column.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Transient.class)) {
                columns.add(field.getName());
            }
        }
        return columns;
    }

    @Test
    public void tableMappingReadByReflection() {
        assertEquals("cf_setting", SettingConfig.class.getAnnotation(Table.class).tableName());
        List<String> setting = columns(SettingConfig.class);
        // id must be missing from the columns, which means SettingConfig declares it static or
        // marks it Transient.
        assertFalse(setting.contains("id"));
        assertTrue(setting.contains("markethxUrl"));
    }
}
