/*
 * Pins the lookup rules of several enums. GoodsTypes finds by code in any case or by number,
 * UserLevel matches names exactly, and SMSTunnelEnum lists only some of its codes. LogOpType lists
 * nine types in declaration order, and a bare LoggingType defaults to Oth. keys pulls out each
 * KeyValueDTO key so lists compare as plain values.
 */
package com.cf88.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cf88.model.annotation.LoggingType;
import com.cf88.model.mysql.mis.vo.KeyValueDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EnumsTest {

    private static List<Object> keys(List<KeyValueDTO> list) {
        List<Object> keys = new ArrayList<Object>();
        for (KeyValueDTO dto : list) {
            keys.add(dto.getKey());
        }
        return keys;
    }

    @Test
    public void goodsTypesByCodeAnyCaseAndByType() {
        assertSame(GoodsTypes.USD_BTC, GoodsTypes.get("btcusd"));
        // An unlisted code yields null instead of throwing, so callers have to check the result.
        assertNull(GoodsTypes.get("XAUUSD"));
        assertSame(GoodsTypes.USD_BCH, GoodsTypes.get(1));
        assertNull(GoodsTypes.get(2));
    }

    @Test
    public void userLevelLookUpsAndMap() {
        assertSame(UserLevel.PLA, UserLevel.get("PLA"));
        // Lower-case pla misses, so unlike GoodsTypes, UserLevel name lookup is case-sensitive.
        assertNull(UserLevel.get("pla"));
        assertSame(UserLevel.ZER, UserLevel.get(4));
        assertNull(UserLevel.get(6));
        assertEquals("level PLA", "level " + UserLevel.PLA);
        List<KeyValueDTO> map = UserLevel.getMap();
        assertEquals(Arrays.<Object>asList("MIN", "STD", "PLA", "ZER", "AGT"), keys(map));
        // Index 3 is ZER, the fourth entry in the listed key order.
        assertEquals("巴菲特", map.get(3).getValue());
    }

    @Test
    public void smsTunnelListLeavesOutRetiredCodes() {
        // Codes 5 and 6 still resolve through toEnum and getChineseName but are absent here, so
        // the list is not every constant.
        assertEquals(Arrays.<Object>asList(-1, 1, 2, 3), keys(SMSTunnelEnum.getList()));
        assertEquals("会员通", SMSTunnelEnum.getList().get(2).getValue());
        assertSame(SMSTunnelEnum.NEWMXTONG, SMSTunnelEnum.toEnum(5));
        assertNull(SMSTunnelEnum.toEnum(null));
        assertEquals("至臻", SMSTunnelEnum.getChineseName(6));
        // Both null and an unknown code give an empty string rather than null.
        assertEquals("", SMSTunnelEnum.getChineseName(null));
        assertEquals("", SMSTunnelEnum.getChineseName(7));
    }

    @Test
    public void logOpTypeListInDeclarationOrder() {
        List<KeyValueDTO> list = LogOpType.getList();
        assertEquals(Arrays.<Object>asList(1, 2, 3, 4, 5, 6, 7, 8, 9), keys(list));
        assertEquals("登陆", list.get(0).getValue());
        assertEquals("其他", list.get(8).getValue());
    }

    @LoggingType
    public void unnamedOperation() {
    }

    @LoggingType(opType = LogOpsEnum.UpdatePassword)
    public void namedOperation() {
    }

    @Test
    public void loggingTypeResolvesToLogOpType() throws Exception {
        // getAnnotation returns non-null only when LoggingType is retained at runtime; otherwise
        // this line throws NullPointerException.
        LogOpsEnum unnamed = getClass().getMethod("unnamedOperation").getAnnotation(LoggingType.class).opType();
        LogOpsEnum named = getClass().getMethod("namedOperation").getAnnotation(LoggingType.class).opType();
        assertSame(LogOpsEnum.Oth, unnamed);
        assertSame(LogOpType.other, unnamed.getLogOpType());
        assertSame(LogOpType.update, named.getLogOpType());
    }
}
