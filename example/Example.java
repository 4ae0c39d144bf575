/*
 * Runs the model classes once from a caller's side and prints the results. It sets the node hosts
 * and asks StaticConfigData.iCanDone twice, prints the user level options as JSON, looks up a
 * goods type by code, and unmarshals a sample SMS gateway reply into SmsResult.
 */
import com.cf88.model.StaticConfigData;
import com.cf88.model.enums.GoodsTypes;
import com.cf88.model.enums.UserLevel;
import com.cf88.model.mysql.mis.vo.SmsResult;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import net.sf.json.JSONArray;

/**
 * 调用方示例：节点选择、等级列表、品种查询与短信网关回执解析
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 节点配置：hosts只列本机回环地址，本节点总是工作
        StaticConfigData config = new StaticConfigData();
        config.setHosts("127.0.0.1");
        System.out.println("iCanDone(minute): " + StaticConfigData.iCanDone(1, "example"));
        config.setHosts("127.0.0.2");
        System.out.println("iCanDone(127.0.0.2): " + StaticConfigData.iCanDone(1, "example"));

        // 用户等级选项列表
        System.out.println("UserLevel.getMap(): " + JSONArray.fromObject(UserLevel.getMap()));

        // 按code查询品种，大小写不敏感
        GoodsTypes goods = GoodsTypes.get("ethusd");
        // GoodsTypes.get returns null for an unlisted code; EnumsTest checks this with XAUUSD.
        System.out.println("GoodsTypes.get(\"ethusd\"): " + goods + " " + goods.getGoods());

        // 短信网关回执
        String reply = "<ROOT><RetCode>Success</RetCode><JobID>63210</JobID>"
                + "<OKPhoneCounts>2</OKPhoneCounts><StockReduced>2</StockReduced>"
                + "<ErrPhones>13800000000</ErrPhones></ROOT>";
        // Each child tag of ROOT binds to the SmsResult property of the same name. The Message tag
        // is left out here, so that property stays null.
        SmsResult result = (SmsResult) JAXBContext.newInstance(SmsResult.class)
                .createUnmarshaller().unmarshal(new StringReader(reply));
        System.out.println("SmsResult: retCode=" + result.getRetCode() + " jobID=" + result.getJobID()
                + " okPhoneCounts=" + result.getOkPhoneCounts() + " errPhones=" + result.getErrPhones());
    }
}
