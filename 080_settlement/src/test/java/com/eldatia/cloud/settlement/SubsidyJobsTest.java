/*
 * Tests of the subsidy settlement pages. The test builds two subsidy orders from format templates
 * and pushes them through the inner sync endpoint. It then adds a settlement row and links both
 * orders to it by their shared purchase order id. Logged in, it checks the list, the detail and
 * the two exports. Every id carries a random eight-character fragment, so the filters match only
 * this run's rows.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.util.UUID;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

/**
 * WmsSubsidyOrderController (apis/v1/wms/subsidyOrder), logged in: two subsidy orders pushed by WMS and put on one
 * settlement are listed with the settlement total, shown in detail with their goods lines, and exported.
 */
public class SubsidyJobsTest extends SettlementBillingStubsTestBase {

    @Test
    public void subsidySettlementsAreListedDetailedAndExported() throws Exception {
        String id = UUID.randomUUID().toString().substring(0, 8);
        // The code falls between 16,000,000,000 and 16,999,999,999. hashCode may be negative, so
        // the remainder is taken first and then made positive. For example, -1234567890 %
        // 1000000000 = -234567890, which gives the code 16234567890.
        long code = 16_000_000_000L + Math.abs(id.hashCode() % 1_000_000_000L);
        // In the order template o, the %s and %d slots are the order and settlement numbers, the
        // subsidy amount and the detail JSON. The detail template d takes the order number and the
        // subsidy amount.
        String d = "{\"dhtOrderNo\":\"D%s\",\"wmsProductName\":\"P\",\"wmsSkuCode\":\"SKU\",\"wmsPriceOfSupply\":20,\"wmsSubsidyMoney\":%d,\"wmsPointDeduction\":2,\"dhtPayType\":\"2\",\"dhtNumberOfSales\":1,\"dhtSalesAmount\":25}";
        String o = "{\"subsidyOrderId\":\"SUB%s-" + id + "\",\"settlementId\":\"WS%s-" + id + "\",\"wmsOrderId\":\"CG-" + id + "\",\"wmsStorageId\":\"ST-" + id + "\","
                + "\"shopId\":\"S" + id + "\",\"wmsStorageName\":\"East " + id + "\",\"wmsOrderMoney\":300,\"subsidyMoney\":%d,\"settlementType\":\"6\",\"settlementStatus\":\"0\",\"orderDetails\":[%s]}";
        // The ERP order row carries the purchase id "CG-" + id, which both subsidy orders name as
        // wmsOrderId.
        jdbc.update("INSERT INTO zdjs_erp_order (order_id, shop_id, source, add_date) VALUES (?, ?, 1, NOW())", "CG-" + id, "S" + id);
        inner("/inner/apis/v1/erp/sync/pushSubsidyOrder", "{\"systemSource\":1,\"wmsSubsidyOrderList\":["
                + String.format(o, 1, 1, 5, String.format(d, "1" + id, 5)) + "," + String.format(o, 2, 2, 7, String.format(d, "2" + id, 7)) + "]}")
                .andExpect(jsonPath("$.result").value("000"));
        // the settlement that takes both subsidy orders
        jdbc.update("INSERT INTO zdjs_settlement (settlement_code, shop_id, businesslicensecomname, orginal_amount, settlement_amount, status, cooperate_type, pay_type, add_date)"
                + " VALUES (?, ?, ?, 12, 12, 0, '1', 9, NOW())", code, "S" + id, "Subsidy " + id);
        // Both subsidy orders share one wms_order_id, so this single update puts both on the
        // settlement. Its amount of 12 is their subsidies, 5 + 7.
        jdbc.update("UPDATE zdjs_wms_subsidy_order SET settlement_code = ? WHERE wms_order_id = ?", String.valueOf(code), "CG-" + id);

        String sid = login();
        String p = "/apis/v1/wms/subsidyOrder/";
        // storageName matches on the id fragment. The info field is the settlement total of 12.
        postSigned(p + "manage", "{\"systemSource\":1,\"types\":[\"0\",\"3\"],\"storageName\":\"" + id + "\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.info").value(12.0))
                .andExpect(jsonPath("$.data[0].settlementCode").value(String.valueOf(code)));
        postSigned(p + "manage", "{\"systemSource\":1,\"types\":[\"7\"]}", sid).andExpect(jsonPath("$.desc").value("结算状态不正确,请按接口文档传参"));
        // The second detail line is the order with subsidy 7, shown with two decimals.
        postSigned(p + "detail", "{\"systemSource\":1,\"settlementCode\":\"" + code + "\"}", sid)
                .andExpect(jsonPath("$.data.detailList.length()").value(2)).andExpect(jsonPath("$.data.storageName").value("East " + id))
                .andExpect(jsonPath("$.data.detailList[1].dhtOrderDetails[0].wmsSubsidyMoney").value("7.00"));
        String file = JSON.parseObject(postSigned(p + "detail/export", "{\"systemSource\":1,\"settlementCode\":\"" + code + "\"}", sid)
                .andReturn().getResponse().getContentAsString()).getString("data");
        // The export reply holds a path or URL. Its last segment is the file name under the excel
        // folder of file.share.dir, and the test checks that the file is not empty.
        assertTrue(new File("target/settlement-files/excel/" + file.substring(file.lastIndexOf('/') + 1)).length() > 0);
        postSigned(p + "exportManage", "{\"systemSource\":1,\"types\":[\"0\"],\"settlementCodes\":[\"" + code + "\"]}", sid).andExpect(jsonPath("$.data").isNotEmpty());
    }
}
