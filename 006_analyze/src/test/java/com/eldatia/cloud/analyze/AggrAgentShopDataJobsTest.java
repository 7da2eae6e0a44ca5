/*
 * Drives the agent-shop report endpoints over HTTP against rows seeded in their tables. Each test
 * seeds data for day(), posts hand-built JSON and reads the answer through jsonPath. Exports go
 * through body and exported and are checked by row count and by the content of single rows.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.Test;

/** Agent shop development and around/comprehensive distributors (/apis/AggrAgentShopData). */
public class AggrAgentShopDataJobsTest extends ReportJobsTestBase {

    @Test
    public void salesmenRankedByTheirAgentShopsWithTheDaysTotalAndExport() throws Exception {
        String day = day();
        // Three salesmen have running totals 5, 8 and 1. Page 1 of size 2 holds the ones with 8
        // and 5, numbered 1 and 2; total counts all 3; totalData sums 5 + 8 + 1 = 14.
        jdbc.update("INSERT INTO aggr_bigdata_agent_shop_salesman (aggr_date, salesman_id, salesman_name, province, agent_shop_count, total_agent_shop_count) VALUES "
                + "(?, 's1', '张三', '广东', 2, 5), (?, 's2', '李四', '湖南', 1, 8), (?, 's3', '王五', '湖南', 1, 1)", day, day, day);
        jdbc.update("INSERT INTO sync_summary1800 (aggr_date, update_time, end_time) VALUES (?, NOW(), NOW())", day);
        String req = "{\"selectDay\":\"" + day + "\",\"startPage\":1,\"pageSize\":2}";
        post("/apis/AggrAgentShopData/salemanDevelopData", req)
                .andExpect(jsonPath("$.data.total", is(3)))
                .andExpect(jsonPath("$.data.data[*].salesmanName", contains("李四", "张三")))
                .andExpect(jsonPath("$.data.data[*].id", contains(1, 2)))
                .andExpect(jsonPath("$.data.totalData[0].totalAgentShopCount", is(14)));
        // The export ignores paging. Its 5 rows are two leading rows plus the 3 salesmen, so the
        // last row is the salesman the page of 2 left out.
        List<String> rows = exported(body("/apis/AggrAgentShopData/exportSalemanDevelopData", req));
        assertEquals(5, rows.size());
        assertTrue(rows.get(4).contains("王五"));
    }

    @Test
    public void aroundShopDetailPagesAndAWrongDateIsRefused() throws Exception {
        String day = day();
        // Two shops for the same day give a total of 2 whatever page is asked for.
        jdbc.update("INSERT INTO aggr_bigdata_around_shop_detail (aggr_date, shop_id, shop_name, apply_date, order_amount, order_count) VALUES "
                + "(?, 'a1', '周边一', '2026-11-01', 5, 1), (?, 'a2', '周边二', '2026-11-02', 6, 2)", day, day);
        // Page 2 of size 1 returns the second row in the endpoint's order, numbered 2 and not 1,
        // so numbering follows the page.
        post("/apis/AggrAgentShopData/aroundShopApplyDetailData", "{\"selectDay\":\"" + day + "\",\"startPage\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[0].shopName", is("周边一")))
                .andExpect(jsonPath("$.data.data[0].id", is(2)));
        // A day written as day/month/year is rejected with result "201" instead of being read.
        post("/apis/AggrAgentShopData/aroundShopApplyDetailData", "{\"selectDay\":\"30/11/2026\"}")
                .andExpect(jsonPath("$.result", is("201")));
    }
}
