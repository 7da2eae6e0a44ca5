/*
 * Three tests each delete their 2032 rows and insert May 2032 rows plus one row outside the month,
 * then check one job. The first covers the conversion-rate summary and its export, with the
 * exported file fetched back through MockMvc and read with POI. The second checks a page of
 * product views with ranks and ratios, the third users online per day and per province.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.io.InputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/** Conversion rates (with the export), product views and users online. */
public class EldatiaJobsTest extends AnalyzeJobsTestBase {

    /**
     * Both ends of the range are inclusive.
     */
    private static final String RANGE = "{\"dateFrom\":\"2032-05-01\",\"dateTo\":\"2032-05-31\"}";

    @Test
    public void dealDataExportIsAWorkbookOfTheRowsServedUnderTheContextPath() throws Exception {
        jdbc.update("DELETE FROM eldatia_deal_data_summary WHERE event_time LIKE '2032-%'");
        // The June row lies outside the range, so two rows remain, expected newest first with
        // 05-03 on top.
        jdbc.update("INSERT INTO eldatia_deal_data_summary VALUES ('2032-05-02', 0.1, 0.2, 0.3, 0.4), ('2032-05-03', 0.5, 0.6, 0.7, 0.8), ('2032-06-01', 1, 1, 1, 1)");
        post("/apis/eldatiaDealDataSummary/dealData", RANGE).andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[0].eventTime", is("2032-05-03")));
        // The export job answers with the file's URL in data rather than the file itself.
        String url = JsonPath.read(post("/apis/eldatiaDealDataSummary/exportDealData", RANGE).andReturn().getResponse().getContentAsString(), "$.data");
        assertTrue(url, url.startsWith("http://localhost:80/analyze/static/转化率数据-"));
        // Only the part from /analyze/ on is requested, with the context path set, so the
        // application's own static handler serves the file.
        MockHttpServletResponse file = mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders
                .get(url.substring(url.indexOf("/analyze/"))).contextPath("/analyze")).andReturn().getResponse();
        assertEquals(200, file.getStatus());
        try (InputStream in = new java.io.ByteArrayInputStream(file.getContentAsByteArray()); Workbook workbook = WorkbookFactory.create(in)) {
            Sheet sheet = workbook.getSheetAt(0);
            // getLastRowNum is zero-based, so 2 means three rows. The 05-03 record sits at row 1,
            // its second value 0.6 in column 2 after the date and 0.5.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals("2032-05-03", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(0.6, sheet.getRow(1).getCell(2).getNumericCellValue(), 1e-9);
        }
    }

    @Test
    public void productViewsOnePageWithTheCountAndRanks() throws Exception {
        jdbc.update("DELETE FROM eldatia_log_view_product_summary_detail WHERE log_date LIKE '2032-%'");
        // All three May rows contain 乌龙 and the June PA row is outside the range, so the total is
        // 3. Page 2 of size 2 holds one row, PA at rank 3, which fits ordering by views 30, 20,
        // 10. Its 20.00% matches 1 order over 5 visitors.
        jdbc.update("INSERT INTO eldatia_log_view_product_summary_detail (log_date, product_id, product_name, view_count, vistor_count, order_count) VALUES "
                + "('2032-05-02','PA','乌龙',10,5,1),('2032-05-02','PB','乌龙二',30,9,3),('2032-05-02','PC','乌龙三',20,8,0),('2032-06-02','PA','乌龙',99,9,9)");
        post("/apis/eldatiaLogViewProductSummaryDetail/pvuvSummary", "{\"dateFrom\":\"2032-05-01\",\"dateTo\":\"2032-05-31\",\"likeStr\":\"乌龙\",\"startPage\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total", is(3)))
                .andExpect(jsonPath("$.data.data[*].productId", contains("PA")))
                .andExpect(jsonPath("$.data.data[0].id", is(3)))
                .andExpect(jsonPath("$.data.data[0].orderCountRatio", is("20.00%")));
    }

    @Test
    public void usersOnlinePerDay() throws Exception {
        jdbc.update("DELETE FROM eldatia_user_online_summary WHERE log_date LIKE '2032-%'");
        // 05-02 has two rows (u1, u2) and 05-03 one, hence daily values 2 and 1. 广东 appears on two
        // rows and 浙江 on one.
        jdbc.update("INSERT INTO eldatia_user_online_summary (log_date, user_summary, user_id, user_province) VALUES "
                + "('2032-05-02',3,'u1','广东'),('2032-05-02',1,'u2','浙江'),('2032-05-03',2,'u1','广东')");
        post("/apis/eldatiaUserOnlineSummary/htmlAppOnlineSummary", RANGE)
                .andExpect(jsonPath("$.data.data[*].logDate", contains("2032-05-02", "2032-05-03")))
                .andExpect(jsonPath("$.data.data[*].userSummary", contains(2, 1)));
        post("/apis/loginUser/userData", RANGE)
                .andExpect(jsonPath("$.data.data[*].province", contains("广东", "浙江")));
    }
}
