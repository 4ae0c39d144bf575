/*
 * Checks the value objects. AmountSetting keeps its pairs in order and ignores later writes to the
 * array it was given. Wealth stocks sort largest lots first. SmsResult and LmobileResult bind each
 * tag of a gateway reply to a string property.
 */
package com.cf88.model.mysql.mis.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ValueObjectTest {

    @Test
    public void amountSettingHoldsPairsInOrder() {
        KeyValueDTO low = new KeyValueDTO(100, 10);
        KeyValueDTO high = new KeyValueDTO(1000, 150);
        KeyValueDTO[] arr = {low, high};
        AmountSetting setting = new AmountSetting("STD", 1, 2, "入金赠送", 1500000000000L, arr);
        // Overwriting the caller's array after construction must not change the setting, so the
        // constructor has to copy the pairs instead of viewing the array.
        arr[0] = high;
        assertEquals(2, setting.getAmounts().size());
        // The same instances have to come back, whether assertEquals compares them by identity or
        // by an equals method.
        assertEquals(low, setting.getAmounts().get(0));
        assertEquals(high, setting.getAmounts().get(1));
    }

    private static SymbolStock stock(String symbol, double buyLot, double sellLot) {
        SymbolStock stock = new SymbolStock();
        stock.setSymbol(symbol);
        stock.setBuyLot(buyLot);
        stock.setSellLot(sellLot);
        return stock;
    }

    @Test
    public void wealthStocksSortLargestLotsFirst() {
        Wealth wealth = new Wealth();
        wealth.getStocks().add(stock("LTCUSD", 1, 1));
        wealth.getStocks().add(stock("BTCUSD", 3, 2));
        wealth.getStocks().add(stock("ETHUSD", 0, 0));
        wealth.getStocks().add(stock("BCHUSD", 0.5, 3.5));
        // The expected order matches descending buyLot+sellLot: BTCUSD 5, BCHUSD 4, LTCUSD 2,
        // ETHUSD 0. BCHUSD ranks ahead of LTCUSD even though its buyLot of 0.5 is smaller, so the
        // order is not by buyLot alone.
        Collections.sort(wealth.getStocks());
        String order = "";
        for (SymbolStock s : wealth.getStocks()) {
            order += s.getSymbol() + " ";
        }
        assertEquals("BTCUSD BCHUSD LTCUSD ETHUSD ", order);
    }

    private static Object unmarshal(Class<?> type, String xml) throws Exception {
        // The root element differs by class: ROOT for SmsResult and CSubmitState for
        // LmobileResult.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void gatewayRepliesBindEachTag() throws Exception {
        SmsResult sms = (SmsResult) unmarshal(SmsResult.class, "<ROOT><RetCode>Success</RetCode>"
                + "<JobID>63210</JobID><OKPhoneCounts>2</OKPhoneCounts><StockReduced>3</StockReduced>"
                + "<ErrPhones>13800000000</ErrPhones><Message>ok</Message></ROOT>");
        assertEquals("Success", sms.getRetCode());
        // Numeric-looking tags bind as strings, so JobID comes back as the text 63210.
        assertEquals("63210", sms.getJobID());
        assertEquals("2", sms.getOkPhoneCounts());
        assertEquals("3", sms.getStockReduced());
        assertEquals("13800000000", sms.getErrPhones());
        assertEquals("ok", sms.getMessage());
        // A property whose tag is missing from the reply stays null.
        assertNull(sms.getMobilePhone());

        LmobileResult lmobile = (LmobileResult) unmarshal(LmobileResult.class, "<CSubmitState>"
                + "<State>0</State><MsgID>8842</MsgID><MsgState>DELIVRD</MsgState><Reserve>r1</Reserve>"
                + "</CSubmitState>");
        assertEquals("0", lmobile.getState());
        assertEquals("8842", lmobile.getMsgID());
        assertEquals("DELIVRD", lmobile.getMsgState());
        assertEquals("r1", lmobile.getReserve());
    }
}
