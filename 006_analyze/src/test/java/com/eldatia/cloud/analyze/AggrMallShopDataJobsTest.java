/*
 * Checks that the salesman summary sums each salesman over a range and excludes the wholesale
 * kind, which only the wholesale endpoint reports.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** Merchant business info and salesmen (/apis/mallShopDataSummary). */
public class AggrMallShopDataJobsTest extends ReportJobsTestBase {

    @Test
    public void salesmenOverTheDaysAreSummedAndRankedWithoutTheWholesaleOnes() throws Exception {
        String day = day();
        String province = "p" + System.nanoTime();
        // s1 sums 10 + 20 = 30 over two days and s2 has 50. s1 still ranks first with id 1, so the
        // order does not follow the range sum. The 'wholesale' row is left out, which gives total
        // 2.
        jdbc.update("INSERT INTO aggr_bigdata_salesman (aggr_date, salesman_id, salesman_name, province, salesman_kind, order_amount, total_order_amount) VALUES "
                + "(DATE_SUB(?, INTERVAL 1 DAY), 's1', '甲', ?, NULL, 10, 100), (?, 's1', '甲', ?, NULL, 20, 120), (?, 's2', '乙', ?, NULL, 50, 50), "
                + "(?, 'w1', '批甲', ?, 'wholesale', 70, 70)", day, province, day, province, day, province, day, province);
        post("/apis/mallShopDataSummary/salesmanSummary", "{\"dateFrom\":\"2000-01-01\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].salesmanName", contains("甲", "乙")))
                .andExpect(jsonPath("$.data.data[0].orderAmount", is(30.0)))
                .andExpect(jsonPath("$.data.data[*].id", contains(1, 2)));
        // The salesman of the wholesale kind, missing from the list above, is the only one listed
        // here.
        post("/apis/pifatongReport/wholesaleSalesmanSummary", "{\"dateFrom\":\"" + day + "\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.data[*].salesmanName", contains("批甲")));
    }
}
