/*
 * Runs the warehouse monthly-cost endpoints under /apis/v1/erpStore/ end to end: adding costs, the
 * one-record-a-month rule, listing, approval with its pricing, the month report and the after-sale
 * deductions. Each test builds its own shop id from a random UUID prefix, so records left by other
 * runs never meet the month rule and no cleanup is needed. call posts a signed body and returns
 * the raw response text for steps whose answer is not checked, while checked steps use mvc.perform
 * directly. Approval prices a cost from a zdjs_merchant_month row the test inserts itself, so that
 * row must exist before applyVerify is called.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.Test;
import org.springframework.http.MediaType;

/**
 * WarehouseFeeController (apis/v1/erpStore): a warehouse enters its monthly costs (one record a month), lists them,
 * and sends one for approval, which prices it against the shop's month figures.
 */
public class WarehouseFeeJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Path prefix shared by every endpoint in this class.
     */
    private static final String P = "/apis/v1/erpStore/";

    /**
     * Signs the body and returns the response text; unlike postSigned it sends no session id.
     */
    private String call(String path, String json) throws Exception {
        return mvc.perform(post(P + path).contentType(MediaType.APPLICATION_JSON).content(sign(json))).andReturn().getResponse().getContentAsString();
    }

    @Test
    public void monthlyCostsAreEnteredListedAndPricedOnApproval() throws Exception {
        // An 8-character random suffix keeps the shop unique, so the month rule sees only this
        // test's records.
        String shop = "W16-" + UUID.randomUUID().toString().substring(0, 8);
        // Template whose %s is filled with feeDate; the two image URLs become two rows in
        // zdjs_merchant_cost_images, checked below.
        String add = "{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"shopName\":\"East\",\"rent\":1000,\"wages\":500,\"feeDate\":\"%s\",\"imagerUrl\":[\"/i/1.jpg\",\"/i/2.jpg\"]}";
        call("add", String.format(add, "2026-11"));
        call("add", String.format(add, "2026-10"));
        // a second record for the same month is refused
        mvc.perform(post(P + "add").contentType(MediaType.APPLICATION_JSON).content(sign(String.format(add, "2026-11"))))
                .andExpect(jsonPath("$.desc").value("11月已经录入费用，不能多次录入！"));
        // Both months come back (total 2), newest first; totalFee is rent 1000 plus wages 500,
        // shown as the string 1500.00.
        mvc.perform(post(P + "getWarehouseFeeList").contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"flowStatus\":0,\"pageIndex\":0,\"pageSize\":10}")))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].feeDate").value("2026-11"))
                .andExpect(jsonPath("$.data[0].totalFee").value("1500.00"));
        // The cost id is looked up by shop and month because add does not return it.
        Long id = jdbc.queryForObject("SELECT id FROM zdjs_merchant_business_cost WHERE shop_id = ? AND fee_date = '2026-11'", Long.class, shop);
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_merchant_cost_images WHERE cost_id = ?", Integer.class, id));

        // month figures: sale 10000, cost 6000, refund 100, red bags 50, difference 200 -> total 1300,
        // allocated (10000 - 1300 - 6000 - 100 - 50) x 0.49 + 1300 = 2549.5
        jdbc.update("INSERT INTO zdjs_merchant_month (rec_id, shop_id, year, month, sale_amount, cost_sale, refund_amount, red_bag_costs, tax_total, diff_amount, add_date)"
                + " VALUES (?, ?, '2026', '11', 10000, 6000, 100, 50, 10, 200, NOW())", "M-" + shop, shop);
        // Approval moves flow_status to 1 and stores allocated_amount as traced above; compareTo
        // is used so a stored scale such as 2549.50 still equals 2549.5.
        call("applyVerify", "{\"systemSource\":1,\"userId\":1,\"id\":" + id + "}");
        assertEquals(0, new BigDecimal("2549.5").compareTo(jdbc.queryForObject("SELECT allocated_amount FROM zdjs_merchant_business_cost WHERE id = ?", BigDecimal.class, id)));
        assertEquals(1, (int) jdbc.queryForObject("SELECT flow_status FROM zdjs_merchant_business_cost WHERE id = ?", Integer.class, id));
        // Once the cost is under review, a second approval and a delete are both refused.
        mvc.perform(post(P + "applyVerify").contentType(MediaType.APPLICATION_JSON).content(sign("{\"systemSource\":1,\"userId\":1,\"id\":" + id + "}")))
                .andExpect(jsonPath("$.desc").value("该费用审核中，不能再次发起审核"));
        mvc.perform(post(P + "delete").contentType(MediaType.APPLICATION_JSON).content(sign("{\"systemSource\":1,\"userId\":1,\"id\":" + id + "}")))
                .andExpect(jsonPath("$.desc").value("该费用已提交审核不能删除！"));

        // the month report: the priced month is settled (isSettlement 0), the other not; the allocated total
        String report = "{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"startDate\":\"2026-01\",\"endDate\":\"2026-12\",\"pageIndex\":0,\"pageSize\":10";
        // Without flag the report is refused; flag 1 returns the page as JSON, and flag 0 returns
        // a file name ending in .xls.
        mvc.perform(post(P + "searchByMonthReport").contentType(MediaType.APPLICATION_JSON).content(sign(report + "}")))
                .andExpect(jsonPath("$.desc").value("参数错误，没有flag参数！"));
        mvc.perform(post(P + "searchByMonthReport").contentType(MediaType.APPLICATION_JSON).content(sign(report + ",\"flag\":1}")))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].monthStr").value("2026-11"))
                .andExpect(jsonPath("$.data[0].isSettlement").value("0")).andExpect(jsonPath("$.data[1].isSettlement").value("1"))
                .andExpect(jsonPath("$.info.allocatedAmount").value(2549.5));
        // isSettlement 1 keeps only the unpriced month, October.
        mvc.perform(post(P + "searchByMonthReport").contentType(MediaType.APPLICATION_JSON).content(sign(report + ",\"flag\":1,\"isSettlement\":1}")))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].monthStr").value("2026-10"));
        mvc.perform(post(P + "searchByMonthReport").contentType(MediaType.APPLICATION_JSON).content(sign(report + ",\"flag\":0}")))
                .andExpect(jsonPath("$.data", org.hamcrest.Matchers.endsWith(".xls")));
        // the fee's deductions: the month's orders that went to after-sale
        jdbc.update("INSERT INTO zdjs_merchant_order (ref_id, order_id, is_after_sale, amount_total, amount) VALUES (?, 'O1', '1', 100, 90), (?, 'O2', '0', 50, 50), (?, 'O3', '1', 30, 30)",
                "M-" + shop, "M-" + shop, "M-" + shop);
        // Of the three orders tied to the month's rec_id, O1 and O3 are marked after-sale, so two
        // rows come back with O1 first.
        mvc.perform(post(P + "getDiffById").contentType(MediaType.APPLICATION_JSON).content(sign("{\"systemSource\":1,\"id\":" + id + "}")))
                .andExpect(jsonPath("$.data.length()").value(2)).andExpect(jsonPath("$.data[0].orderId").value("O1"));
        // A body with no id is refused with the missing-id message.
        mvc.perform(post(P + "getDiffById").contentType(MediaType.APPLICATION_JSON).content(sign("{\"systemSource\":1}")))
                .andExpect(jsonPath("$.desc").value("参数错误，没有id参数！"));
    }

    @Test
    public void movingACostToAnotherMonthFreesItsOldMonth() throws Exception {
        String shop = "W16-" + UUID.randomUUID().toString().substring(0, 8);
        // Template with rent only, no wages or images, enough for the month rule.
        String add = "{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"rent\":1000,\"feeDate\":\"%s\"}";
        call("add", String.format(add, "2026-11"));
        Long id = jdbc.queryForObject("SELECT id FROM zdjs_merchant_business_cost WHERE shop_id = ?", Long.class, shop);
        // Moving feeDate to 2025-09 rewrites the stored year and month columns.
        call("update", "{\"systemSource\":1,\"id\":" + id + ",\"shopId\":\"" + shop + "\",\"feeDate\":\"2025-09\"}");
        // Year and month are stored in two columns, so they are joined with a dash for the
        // comparison.
        assertEquals("2025-09", jdbc.queryForObject("SELECT CONCAT(year, '-', month) FROM zdjs_merchant_business_cost WHERE id = ?", String.class, id));
        // November is free again, September of 2025 is taken
        mvc.perform(post(P + "add").contentType(MediaType.APPLICATION_JSON).content(sign(String.format(add, "2026-11"))))
                .andExpect(jsonPath("$.data").value(true));
        // September 2025 is now taken; the refusal names the month only, as 09.
        mvc.perform(post(P + "add").contentType(MediaType.APPLICATION_JSON).content(sign(String.format(add, "2025-09"))))
                .andExpect(jsonPath("$.desc").value("09月已经录入费用，不能多次录入！"));
    }
}
