/*
 * Seeds app_page_log rows under an item name unique to the run and checks the page summary jobs.
 * The first test covers counts per item for search events within a date range, then the same
 * filtered by user account. The second test asks for a page number past the end and then for an
 * inverted date range.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** App page statistics: events counted per item within the dates asked for, one page with the count of all rows. */
public class AppPageSummaryJobsTest extends AnalyzeJobsTestBase {

    @Test
    public void searchCountsPerItemWithinTheDates() throws Exception {
        // A unique prefix makes the itemNameLikeStr filter match only this test's rows, whatever
        // earlier runs left in the table.
        String item = "q" + System.nanoTime();
        // Of the five rows, the November search rows give item 2 (u1 on 11-02, u2 on 11-03) and
        // item+"b" 1. The productShare row falls out by page type and the October row by date,
        // hence summaries 2 and 1.
        jdbc.update("INSERT INTO app_page_log (log_date, page_type, user_id, user_account, item_id, item_name) VALUES "
                + "('2026-11-02','search','u1','acc1',?,?),('2026-11-03','search','u2','acc2',?,?),('2026-11-03','search','u2','acc2',?,?),"
                + "('2026-11-03','productShare','u1','acc1',?,?),('2026-10-01','search','u1','acc1',?,?)",
                item, item, item, item, item + "b", item + "b", item, item, item, item);
        post("/apis/appPageSummary/search", "{\"dateFrom\":\"2026-11-01\",\"dateTo\":\"2026-11-30\",\"itemNameLikeStr\":\"" + item + "\"}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].itemId", contains(item, item + "b")))
                .andExpect(jsonPath("$.data.data[*].summary", contains(2, 1)));
        // Narrowing to acc2 leaves one search row for each item (u2 on 11-03), so there are still
        // two groups, each of count 1.
        post("/apis/appPageSummary/searchByUserAndDate", "{\"dateFrom\":\"2026-11-01\",\"dateTo\":\"2026-11-30\",\"itemNameLikeStr\":\"" + item + "\",\"userAccountLikeStr\":\"acc2\"}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[0].summary", is(1)));
    }

    @Test
    public void aPagePastTheEndGivesTheLastPageAndAnEmptyRangeNothing() throws Exception {
        String item = "v" + System.nanoTime();
        jdbc.update("INSERT INTO app_page_log (log_date, page_type, user_id, item_id, item_name) VALUES "
                + "('2026-11-02','productDetailView','u1',?,?),('2026-11-02','productDetailView','u2',?,?),('2026-11-03','productDetailView','u1',?,?)",
                item, item, item, item, item + "b", item + "b");
        // The three rows form two groups: item with two rows on 11-02 and item+"b" with one on
        // 11-03. With pageSize 1, page 5 does not exist, and the answer is expected to be the last
        // page, which holds item+"b".
        post("/apis/appPageSummary/productDetailPVUVTotalView", "{\"itemNameLikeStr\":\"" + item + "\",\"startPage\":5,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[0].itemId", is(item + "b")));
        // dateFrom falls after dateTo, so no row can match and the total is 0.
        post("/apis/appPageSummary/productDetailPVUVTotalView", "{\"itemNameLikeStr\":\"" + item + "\",\"dateFrom\":\"2026-11-05\",\"dateTo\":\"2026-11-04\"}")
                .andExpect(jsonPath("$.data.total", is(0)));
    }
}
