/*
 * Checks that cache beans survive Java serialization. roundTrip writes a bean into an in-memory
 * byte stream and reads a fresh copy back, and the test then compares the copy's fields with what
 * was set. A TrackerRedisBen with a TrackerForm, an AmountSetting with KeyValueDTO pairs, and a
 * ClientRecommend with a product list are covered. Any nested field that is not Serializable makes
 * writeObject throw and fails the test.
 */
package com.cf88.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.cf88.model.enums.Type;
import com.cf88.model.mq.TrackerRedisBen;
import com.cf88.model.mysql.mis.po.ClientRecommend;
import com.cf88.model.mysql.mis.po.Product;
import com.cf88.model.mysql.mis.vo.AmountSetting;
import com.cf88.model.mysql.mis.vo.KeyValueDTO;
import com.cf88.model.mysql.mis.vo.TrackerForm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CacheBeanSerializationTest {

    /**
     * The unchecked cast holds because deserialization yields an object of the class that was
     * written, which is T.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(bean);
        // Closing flushes the stream's buffered block data; calling toByteArray before that could
        // hand readObject a truncated stream.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void cacheBeansSurviveRoundTrip() throws Exception {
        TrackerRedisBen tracker = new TrackerRedisBen();
        tracker.setKey("tracker:42");
        tracker.setClassName(TrackerRedisBen.class.getName());
        tracker.setTrackerForm(new TrackerForm());
        TrackerRedisBen trackerBack = roundTrip(tracker);
        assertEquals("tracker:42", trackerBack.getKey());
        assertEquals(TrackerRedisBen.class.getName(), trackerBack.getClassName());
        assertNotNull(trackerBack.getTrackerForm());

        // The pairs are read back by index, so the list must keep array order: index 1 is the
        // 5000→300 pair.
        AmountSetting setting = new AmountSetting("PLA", 1, 0, "", 1L,
                new KeyValueDTO[] {new KeyValueDTO(500, 20), new KeyValueDTO(5000, 300)});
        AmountSetting settingBack = roundTrip(setting);
        assertEquals(5000, settingBack.getAmounts().get(1).getKey());
        assertEquals(300, settingBack.getAmounts().get(1).getValue());

        ClientRecommend recommend = new ClientRecommend();
        // setType takes the constant name; assertSame holds after the round trip because
        // deserializing an enum resolves to the existing constant.
        recommend.setType("NEW_CUSTOMER");
        recommend.setActiveName("新客户推荐");
        recommend.addProduct(new Product());
        ClientRecommend recommendBack = roundTrip(recommend);
        assertSame(Type.NEW_CUSTOMER, recommendBack.getType());
        assertEquals("新客户推荐", recommendBack.getActiveName());
        assertEquals(1, recommendBack.getProducts().size());
    }
}
