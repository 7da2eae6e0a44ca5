package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;
import org.springframework.web.client.RestTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The WMS settlement push (PayService.updateSettmentPay -> WmsFlowService): a paid settlement of WMS purchase orders is
 * pushed to WMS once; a push WMS refuses goes to the Redis queue and is sent again from it, up to six pushes in all.
 */
public class WmsPushRetryJobsTest extends SettlementBillingStubsTestBase {

    /** A settlement (offline pay) of one WMS purchase order with two batches of the given money. */
    private long settlement(long code, String purchase, String money) {
        jdbc.update("INSERT INTO zdjs_settlement (settlement_code, shop_id, settlement_amount, status, pay_type) VALUES (?, 'W16P', 100, 0, 1)", code);
        long id = jdbc.queryForObject("SELECT id FROM zdjs_settlement WHERE settlement_code = ?", Long.class, code);
        jdbc.update("INSERT INTO zdjs_settlement_order (settlement_id, shop_id, order_id) VALUES (?, 'W16P', ?)", id, purchase);
        jdbc.update("INSERT INTO zdjs_erp_order (order_id, batch_id, shop_id, source) VALUES (?, 'B1', 'W16P', 1), (?, 'B2', 'W16P', 1)", purchase, purchase);
        jdbc.update("INSERT INTO zdjs_erp_order_expand (order_id, batch_id, money) VALUES (?, 'B1', 60), (?, 'B2', ?)", purchase, purchase, money);
        return id;
    }

    /** What the WMS stand-in knows of a purchase order. */
    private JSONObject wms(String purchase) {
        String answer = new RestTemplate().postForObject(env("wms.wmsUrl") + "/v1/purchase/orders", "{\"purchaseNos\":[\"" + purchase + "\"]}", String.class);
        return JSON.parseObject(answer).getJSONArray("data").getJSONObject(0);
    }

    @Test
    public void aRefusedPushIsRetriedFromTheRedisQueue() throws Exception {
        long code = System.currentTimeMillis();
        String ok = "PO16-" + code, bad = "PO16-" + (code + 1);
        long settled = settlement(code, ok, "40"), refused = settlement(code + 1, bad, "0");
        String sid = login();
        postSigned("/apis/v1/pay/updateSettmentPay", "{\"systemSource\":1,\"id\":" + settled + ",\"userId\":\"1\"}", sid).andExpect(jsonPath("$.data").value(true));
        JSONObject o = wms(ok);
        assertEquals("SETTLED", o.getString("state"));
        assertEquals(100, o.getIntValue("totalAmount"));
        assertEquals(1, o.getIntValue("pushes"));
        // a batch of money 0 is refused by WMS: the payment stands, the push is queued and sent again
        postSigned("/apis/v1/pay/updateSettmentPay", "{\"systemSource\":1,\"id\":" + refused + ",\"userId\":\"1\"}", sid).andExpect(jsonPath("$.data").value(true));
        for (int i = 0; i < 100 && wms(bad).getIntValue("pushes") < 6; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(500);
        assertEquals(6, wms(bad).getIntValue("pushes"));
        assertEquals(null, wms(bad).getString("state"));
        assertEquals(Long.valueOf(2), jdbc.queryForObject("SELECT status FROM zdjs_settlement WHERE id = ?", Long.class, refused));
    }
}
