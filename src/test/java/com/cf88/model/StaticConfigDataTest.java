package com.cf88.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticConfigDataTest {

    private static final Integer[] TYPES = {null, 0, 1, 2, 3};

    @Test
    public void nodeNamedByHostsWorksEveryType() {
        new StaticConfigData().setHosts("127.0.0.1");
        for (Integer type : TYPES) {
            assertTrue("type " + type, StaticConfigData.iCanDone(type, "job"));
        }
    }

    @Test
    public void nodeNotNamedByHostsSkips() {
        new StaticConfigData().setHosts("127.0.0.2");
        for (Integer type : TYPES) {
            assertFalse("type " + type, StaticConfigData.iCanDone(type, "job"));
        }
    }

    @Test
    public void sqlexplainTakesNumberUnlessWallOrMalformed() {
        StaticConfigData config = new StaticConfigData();
        // Each pass restores 1-log first, so the following null comes from the rejected value
        // itself: a wall suffix, a non-numeric or decimal prefix, or no suffix at all.
        for (String off : new String[] {"1-wall", "x-log", "1", "1.5-log"}) {
            config.setSqlexplain("1-log");
            assertEquals(Integer.valueOf(1), StaticConfigData.getSqlexplain());
            config.setSqlexplain(off);
            assertNull(off, StaticConfigData.getSqlexplain());
        }
    }
}
