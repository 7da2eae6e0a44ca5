/*
 * Checks the user selection by order count with its totals and export, and the visitor sums by
 * province for a range and for the seven-day window.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** Mall overview data (/apis/shopData): user selection by orders, with the selection's total, and its export; visitors by province. */
public class AggrShopDataJobsTest extends ReportJobsTestBase {

    @Test
    public void usersSelectedByTheirOrdersWithTheTotalAndExport() throws Exception {
        // n from nanoTime, kept below a billion, makes the seeded order counts unlikely to clash
        // with other rows in the table, so the range from n to n + 5 picks only this run's users.
        long n = System.nanoTime() % 1000000000L;
        // Order counts n + 2, n + 3 and n + 9: the range selects the first two, listed by amount
        // as 90 then 30, with totalData 120. The third is also absent from the export.
        jdbc.update("INSERT INTO sync_mobile_user_detail (user_id, account, user_name, total_shop_order_count, total_shop_order_amount) VALUES "
                + "(?, 'a', '甲', ?, 30), (?, 'b', '乙', ?, 90), (?, 'c', '丙', ?, 10)", "u1" + n, n + 2, "u2" + n, n + 3, "u3" + n, n + 9);
        String req = "{\"orderCount1\":\"" + n + "\",\"orderCount2\":\"" + (n + 5) + "\"}";
        post("/apis/shopData/userSelectData", req)
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].userName", contains("乙", "甲")))
                .andExpect(jsonPath("$.data.totalData[0].totalShopOrderAmount", is(120.0)));
        String rows = String.join("\n", exported(body("/apis/shopData/exportUserSelectData", req)));
        assertTrue(rows, rows.contains("乙") && !rows.contains("丙"));
    }

    @Test
    public void visitorsByProvinceSumTheCountsOfTheRangeAndOfTheSevenDays() throws Exception {
        String day = day();
        String province = "p" + System.nanoTime();
        // Two days in one province: page views 100 + 200 = 300, visitors 11 + 22 = 33, product
        // views 5 + 6 = 11, product visitors 1 + 2 = 3.
        jdbc.update("INSERT INTO aggr_bigdata_shop_province (aggr_date, province, pv_count, uv_count, product_pv_count, product_uv_count) VALUES "
                + "(DATE_SUB(?, INTERVAL 1 DAY), ?, 100, 11, 5, 1), (?, ?, 200, 22, 6, 2)", day, province, day, province);
        post("/apis/shopData/visitorProvince", "{\"dateFrom\":\"2000-01-01\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.data[0].province", is(province)))
                .andExpect(jsonPath("$.data.data[0].pvCountSum", is(300)))
                .andExpect(jsonPath("$.data.data[0].uvCountSum", is(33)))
                .andExpect(jsonPath("$.data.data[0].productPvCountSum", is(11)))
                .andExpect(jsonPath("$.data.data[0].productUvCountSum", is(3)));
        // Given only dateTo, the seven-day window still includes the previous day, so it also
        // gives 33, and totalData equals the one province's sum.
        post("/apis/shopData/visitorProvince7Days", "{\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.data[0].uvCountSum", is(33)))
                .andExpect(jsonPath("$.data.totalData[0].uvCountSum", is(33)));
    }
}
