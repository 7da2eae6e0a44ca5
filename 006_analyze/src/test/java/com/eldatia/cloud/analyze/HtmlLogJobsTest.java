/*
 * Inserts July 2033 view and share rows plus one August row, then checks two jobs over July. Per
 * product, only view rows are counted. Per day, views, distinct viewers and shares are counted,
 * newest day first.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** H5 product views and shares: per product, and per day as pv, uv and shares. */
public class HtmlLogJobsTest extends AnalyzeJobsTestBase {

    private static final String RANGE = "{\"dateFrom\":\"2033-07-01\",\"dateTo\":\"2033-07-31\"}";

    @Test
    public void viewsPerProductAndPerDay() throws Exception {
        jdbc.update("DELETE FROM html_log_product_info WHERE log_date LIKE '2033-%'");
        // In July, P1 has three views (u1 twice on 07-01, u2 on 07-02) and P2 one; the share row
        // is not a view, and the August row is outside. On 07-01 there are three views by two
        // users (u1, u2) and one share, which are the values checked at index 1.
        jdbc.update("INSERT INTO html_log_product_info (log_date, log_type, user_id, user_account, product_id, product_name) VALUES "
                + "('2033-07-01','view','u1','a1','P1','茶'),('2033-07-01','view','u1','a1','P1','茶'),('2033-07-01','view','u2','a2','P2','咖啡'),"
                + "('2033-07-01','share','u1','a1','P1','茶'),('2033-07-02','view','u2','a2','P1','茶'),('2033-08-01','view','u2','a2','P2','咖啡')");
        post("/apis/htmlLogProductInfo/productView", RANGE)
                .andExpect(jsonPath("$.data.data[*].productId", contains("P1", "P2")))
                .andExpect(jsonPath("$.data.data[*].summary", contains(3, 1)));
        post("/apis/htmlLogSummary/listSummary", RANGE)
                .andExpect(jsonPath("$.data.data[*].logDate", contains("2033-07-02", "2033-07-01")))
                .andExpect(jsonPath("$.data.data[1].pvSummary", is(3))).andExpect(jsonPath("$.data.data[1].uvSummary", is(2)))
                .andExpect(jsonPath("$.data.data[1].shareSummary", is(1)));
    }
}
