/*
 * Tests of the warehouse-fee approval pages. monthSentForApproval() builds the data a store month
 * needs: the approval flow config, the month's figures with two delivered orders, a fee row
 * entered through the ERP endpoint, and the fee sent for approval. It returns the fee row id. Each
 * test then logs in and uses postSigned() with that session. One test sends the fee back with a
 * reason and the other approves it. Both check the final state by reading
 * zdjs_merchant_business_cost directly.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.UUID;

import org.junit.Test;
import org.springframework.http.MediaType;

/**
 * StoreController (apis/v1/store), logged in: a warehouse month sent for approval is listed with its month figures
 * and orders, goes into the approval flow, shows in the flow list, and is sent back with a reason, or approved and
 * paid to the store through the aggregated payment service.
 */
public class StoreJobsTest extends SettlementBillingStubsTestBase {

    /** A warehouse month of the shop (October 2026) with its fees entered through the ERP and sent for approval. */
    private Long monthSentForApproval(String shop) throws Exception {
        // INSERT IGNORE keeps one shared flow config row across runs and tests.
        jdbc.update("INSERT IGNORE INTO zdjs_flow_config (flow_num, flow_code, flow_name, record_name, description) VALUES ('FLOW_TYPE_WITHDRAWCASH','STORE_FEE_FLOW','综合仓费用审批','综合仓费用','warehouse fee approval')");
        // The month row's rec_id is "M-" plus the shop, and the two orders below point to it
        // through ref_id.
        jdbc.update("INSERT INTO zdjs_merchant_month (rec_id, shop_id, year, month, sale_amount, cost_sale, refund_amount, red_bag_costs, tax_total, diff_amount, province, city, area, shop_name, add_date)"
                + " VALUES (?, ?, '2026', '10', 10000, 6000, 100, 50, 10, 0, '浙江省', '杭州市', '西湖区', ?, NOW())", "M-" + shop, shop, "Store " + shop);
        // Two orders are stored, which is the count the order list expects later.
        for (String o : new String[] {"A", "B"}) {
            jdbc.update("INSERT INTO zdjs_merchant_order (ref_id, order_id, deliver_date, order_status, is_after_sale, amount_total, amount) VALUES (?, ?, NOW(), '已完成', '否', 100, 90)", "M-" + shop, o + shop);
        }
        // The reply is not checked. The fee row it creates is found below by shop id, and
        // queryForObject requires exactly one, which the fresh random shop keeps true.
        mvc.perform(post("/apis/v1/erpStore/add").contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"shopName\":\"Store " + shop + "\",\"rent\":1000,\"feeDate\":\"2026-10\"}")));
        Long id = jdbc.queryForObject("SELECT id FROM zdjs_merchant_business_cost WHERE shop_id = ?", Long.class, shop);
        // The fee row is sent for approval as user 1, using its id from the row just read.
        mvc.perform(post("/apis/v1/erpStore/applyVerify").contentType(MediaType.APPLICATION_JSON).content(sign("{\"systemSource\":1,\"userId\":1,\"id\":" + id + "}")));
        return id;
    }

    @Test
    public void aWarehouseMonthIsListedFlowedAndSentBack() throws Exception {
        // A random eight-character suffix gives each test its own shop, so lists filtered by shop
        // name hold only this test's rows.
        String shop = "S16-" + UUID.randomUUID().toString().substring(0, 8);
        Long id = monthSentForApproval(shop);
        String sid = login();
        postSigned("/apis/v1/store/searchByCondition", "{\"systemSource\":1,\"userId\":1,\"shopName\":\"" + shop + "\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].province").value("浙江省")).andExpect(jsonPath("$.data[0].allocatedAmount").value("2396.50"));
        // dateMonth is built from the month row's year and month fields.
        postSigned("/apis/v1/store/searchOrderByCondition", "{\"systemSource\":1,\"userId\":1,\"id\":" + id + "}", sid)
                .andExpect(jsonPath("$.data.length()").value(2)).andExpect(jsonPath("$.info.dateMonth").value("2026年10"));
        // refId is the fee row id. The data value 1 means one row was started.
        postSigned("/apis/v1/store/startFlow", "{\"systemSource\":1,\"userId\":1,\"refId\":" + id + "}", sid).andExpect(jsonPath("$.data").value(1));
        postSigned("/apis/v1/store/getFlowList", "{\"systemSource\":1,\"userId\":1,\"msgStatus\":\"0\",\"msgType\":\"1\",\"shopName\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].shopId").value(shop));
        // flowStatus 3 carries a reject reason. The test reads the stored reason and status
        // straight from the table.
        postSigned("/apis/v1/store/batchVerify", "{\"systemSource\":1,\"userId\":1,\"id\":\"" + id + "\",\"flowStatus\":3,\"feeRejectReason\":\"rent too high\"}", sid)
                .andExpect(jsonPath("$.data").value(1));
        assertEquals("rent too high", jdbc.queryForObject("SELECT fee_reject_reason FROM zdjs_merchant_business_cost WHERE id = ?", String.class, id));
        assertEquals(3, (int) jdbc.queryForObject("SELECT flow_status FROM zdjs_merchant_business_cost WHERE id = ?", Integer.class, id));
    }

    @Test
    public void anApprovedMonthIsPaidToTheStoreOnce() throws Exception {
        String shop = "S16-" + UUID.randomUUID().toString().substring(0, 8);
        Long id = monthSentForApproval(shop);
        String sid = login();
        // flowStatus 2 approves the fee, and the fee status of the row then reads 1.
        postSigned("/apis/v1/store/batchVerify", "{\"systemSource\":1,\"userId\":1,\"id\":\"" + id + "\",\"flowStatus\":2}", sid).andExpect(jsonPath("$.data").value(1));
        assertEquals(1, (int) jdbc.queryForObject("SELECT fee_status FROM zdjs_merchant_business_cost WHERE id = ?", Integer.class, id));
        // a second fee row of the same shop and month is not paid again
        jdbc.update("INSERT INTO zdjs_merchant_business_cost (shop_id, year, month, allocated_amount, total_fee, flow_status) SELECT shop_id, year, month, allocated_amount, total_fee, 1"
                + " FROM zdjs_merchant_business_cost WHERE id = ?", id);
        // MAX(id) picks the copy just inserted, because it is the newer row of the same shop.
        Long again = jdbc.queryForObject("SELECT MAX(id) FROM zdjs_merchant_business_cost WHERE shop_id = ?", Long.class, shop);
        // The copy has the same shop, year and month as the approved row, so the approval is
        // refused with the already-paid message.
        postSigned("/apis/v1/store/batchVerify", "{\"systemSource\":1,\"userId\":1,\"id\":\"" + again + "\",\"flowStatus\":2}", sid)
                .andExpect(jsonPath("$.desc").value("该门店2026年10月已到账"));
        // The fee status of the refused copy stays null, which shows no payment was recorded for
        // it.
        assertEquals(null, jdbc.queryForObject("SELECT fee_status FROM zdjs_merchant_business_cost WHERE id = ?", Integer.class, again));
    }
}
