/*
 * Integration tests of the e-waybill order and cancel endpoints against the stub Kdniao service.
 * An order returns a waybill starting with the shipper code, a cancel with a different waybill
 * fails, the matching one succeeds, and an order without Receiver is refused. The order helper
 * builds the request JSON from a fixed sender and an optional receiver.
 */
package com.eldatia.cloud.thirdparty;

import com.jayway.jsonpath.JsonPath;

import org.junit.Test;

import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * inner/kdniao: e-waybill order (RequestType 1007) and its cancel (1147), signed and answered by the
 * Kdniao stand-in.
 */
public class KdniaoJobsTest extends ThirdPartyTestBase {

    /**
     * JSON template for a sender or receiver; its three %s slots are Name, CityName and
     * ExpAreaName, in that order.
     */
    private static final String PARTY = "{\"Name\":\"%s\",\"Mobile\":\"13800138000\",\"ProvinceName\":\"广东省\","
            + "\"CityName\":\"%s\",\"ExpAreaName\":\"%s\",\"Address\":\"科技园1号\"}";

    private String order(String orderCode, String receiver) {
        // A null receiver leaves the Receiver key out entirely rather than sending it as null,
        // which the refusal test relies on.
        return "{\"ShipperCode\":\"SF\",\"OrderCode\":\"" + orderCode + "\",\"PayType\":1,\"ExpType\":1,\"Quantity\":2,"
                + "\"Sender\":" + String.format(PARTY, "张三", "深圳市", "南山区") + ","
                + (receiver == null ? "" : "\"Receiver\":" + receiver + ",")
                + "\"Commodity\":[{\"GoodsName\":\"书\",\"Goodsquantity\":2}]}";
    }

    @Test
    public void orderGivesAWaybillAndCancelReleasesIt() throws Exception {
        // nanoTime gives each run its own OrderCode, so repeated runs send distinct order codes.
        String orderCode = "T" + System.nanoTime();
        String body = postJson("/inner/kdniao/order", order(orderCode, String.format(PARTY, "李四", "广州市", "天河区")))
                .andExpect(jsonPath("$.data.Success").value(true))
                .andExpect(jsonPath("$.data.Order.OrderCode").value(orderCode))
                .andExpect(jsonPath("$.data.Order.MarkDestination").value("广州市-天河区"))
                .andExpect(jsonPath("$.data.SubCount").value(1))
                .andExpect(jsonPath("$.data.Order.LogisticCode").value(startsWith("SF")))
                .andReturn().getResponse().getContentAsString();
        String waybill = JsonPath.read(body, "$.data.Order.LogisticCode");

        String cancel = "{\"ShipperCode\":\"SF\",\"OrderCode\":\"" + orderCode + "\",\"ExpNo\":\"%s\"}";
        // Appending 0 gives a waybill that differs from the issued one, so this cancel must fail
        // and leave the order in place for the real cancel below.
        postJson("/inner/kdniao/order/cancel", String.format(cancel, waybill + "0"))
                .andExpect(jsonPath("$.data.Success").value(false))
                .andExpect(jsonPath("$.data.Reason").value("快递单号与订单不符"));
        postJson("/inner/kdniao/order/cancel", String.format(cancel, waybill))
                .andExpect(jsonPath("$.data.Success").value(true))
                .andExpect(jsonPath("$.data.ResultCode").value("100"));
    }

    @Test
    public void orderWithoutReceiverIsRefused() throws Exception {
        postJson("/inner/kdniao/order", order("T" + System.nanoTime(), null))
                .andExpect(jsonPath("$.data.Success").value(false))
                .andExpect(jsonPath("$.data.Reason").value("Receiver不能为空"));
    }
}
