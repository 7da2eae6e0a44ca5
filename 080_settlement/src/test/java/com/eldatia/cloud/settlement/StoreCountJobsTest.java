/*
 * Tests of the store turnover reports. Each test writes orders of a shop id made from the current
 * time, so earlier runs never mix in, and then calls the endpoints through inner(), checking
 * figures by JSON path. order() stores one order with one product line of quantity 2. The line's
 * buy price is half the amount, so the line total equals the order amount. Cost and rebate are set
 * per order to make the profit figures predictable.
 */
package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDate;

import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * StoreCountController (apis/v1/storeCount): a store's turnover by day from its paid orders (closed and unpaid ones
 * left out), the orders of a day, an order's products, the eight-day chart and the exports.
 */
public class StoreCountJobsTest extends SettlementBillingStubsTestBase {

    private static final String P = "/apis/v1/storeCount/";

    /**
     * paid is spliced into the SQL text rather than bound, so it can be an expression such as
     * NOW(), DATE_SUB(...) or NULL. The product rec_id is the order id with "a" appended.
     */
    private void order(long id, String shop, String status, String paid, String amount, String cost, String rebate) {
        jdbc.update("INSERT INTO sync_mobile_order (order_id, shop_id, order_status, amount, pay_date) VALUES (?, ?, ?, ?, " + paid + ")", id, shop, status, amount);
        jdbc.update("INSERT INTO sync_mobile_order_product (rec_id, order_id, product_name, qty, buy_price, cost_price, profit) VALUES (?, ?, 'Seed', 2, ?, ?, ?)",
                id + "a", id, new java.math.BigDecimal(amount).divide(new java.math.BigDecimal(2)), cost, rebate);
    }

    @Test
    public void turnoverCountsThePaidOrdersByDay() throws Exception {
        // Multiplying by 100 leaves room for id to id+4 here and id+50 in the other test without
        // overlapping ids.
        long id = System.currentTimeMillis() * 100;
        String shop = "T16S" + id, today = LocalDate.now().toString(), s = "{\"systemSource\":1,\"shopId\":\"" + shop + "\"";
        order(id, shop, "50", "NOW()", "200", "60", "10");
        order(id + 1, shop, "150", "NOW()", "100", "30", "0");
        order(id + 2, shop, "150", "DATE_SUB(NOW(), INTERVAL 1 DAY)", "50", "20", "0");
        order(id + 3, shop, "200", "NOW()", "80", "10", "0"); // closed
        order(id + 4, shop, "0", "NULL", "90", "10", "0"); // not paid
        // Today's paid orders are the ones with status 50 and 150. Turnover is 200 + 100 = 300,
        // and there are 2 + 2 = 4 items. Profit is 300 − 2×(60+30) − 10 = 110, and 110/300 gives
        // 36.67. The totals add yesterday's order: 3 orders with sales of 200 + 100 + 50 = 350.
        // Statuses 200 and 0 are left out.
        inner(P + "searchTurnover", s + "}").andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].dateStr").value(today))
                .andExpect(jsonPath("$.data[0].orderCount").value(2)).andExpect(jsonPath("$.data[0].commodityCount").value(4))
                .andExpect(jsonPath("$.data[0].preProfix").value(110.0)).andExpect(jsonPath("$.data[0].preProfixRate").value(36.67))
                .andExpect(jsonPath("$.info.orderCount").value(3)).andExpect(jsonPath("$.info.salesVolume").value(350.0));
        inner(P + "searchTurnoverOrder", s + "}").andExpect(jsonPath("$.desc").value("参数错误，没有dateStr参数！"));
        // The filter on orderId picks this test's status-50 order out of the day's two.
        inner(P + "searchTurnoverOrder", s + ",\"dateStr\":\"" + today + "\"}").andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.data[?(@.orderId == '" + id + "')].orderStatusZh").value("买家已付款"));
        // The cost is the cost price times the quantity: 60 × 2 = 120.
        inner(P + "searchOrderProduct", "{\"systemSource\":1,\"orderId\":\"" + id + "\"}").andExpect(jsonPath("$.data[0].cost").value(120.0));
        // The arrays cover eight days, ending with index 7 for today and index 6 for yesterday.
        // The values come back as strings.
        inner(P + "searchChartData", s + "}").andExpect(jsonPath("$.data.countDataArr[7]").value("2"))
                .andExpect(jsonPath("$.data.salesDataArr[6]").value("50.0")).andExpect(jsonPath("$.data.turnoverDataArr[7]").value("110.0"));
        // With excelFlag 2 the reply's data is the path of a generated .xls file, not rows.
        inner(P + "searchTurnover", s + ",\"excelFlag\":\"2\"}").andExpect(jsonPath("$.data", Matchers.endsWith(".xls")));
        inner(P + "searchTurnoverOrder", s + ",\"dateStr\":\"" + today + "\",\"excelFlag\":\"2\"}").andExpect(jsonPath("$.data", Matchers.endsWith(".xls")));
    }

    @Test
    public void aDayOfFreeOrdersHasAZeroProfitRate() throws Exception {
        long id = System.currentTimeMillis() * 100 + 50;
        String shop = "T16S" + id, today = LocalDate.now().toString(), s = "{\"systemSource\":1,\"shopId\":\"" + shop + "\"";
        // The order has amount 0, so the profit rate would divide by zero. The test expects the
        // rate to be reported as 0.0 on both the day list and the order list.
        order(id, shop, "150", "NOW()", "0", "0", "0");
        inner(P + "searchTurnover", s + "}").andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].dateStr").value(today))
                .andExpect(jsonPath("$.data[0].preProfix").value(0.0)).andExpect(jsonPath("$.data[0].preProfixRate").value(0.0));
        inner(P + "searchTurnoverOrder", s + ",\"dateStr\":\"" + today + "\"}").andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.data[0].preProfixRate").value(0.0));
    }
}
