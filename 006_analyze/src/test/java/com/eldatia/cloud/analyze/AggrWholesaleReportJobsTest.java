/*
 * Seeds three rows into the 18:00 province snapshot table, two on a random day and one on the day
 * before it. It then asks the developData job for that day and expects only that day's two
 * provinces, in insertion order, with a total of 100 + 200 = 300. Finally it reads the workbook
 * written by the export job and expects it to hold four rows.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.Test;

/** The 18:00 snapshot reports (/apis/wholesaleReport): the day's provinces and their total. */
public class AggrWholesaleReportJobsTest extends ReportJobsTestBase {

    @Test
    public void theDaysProvincesWithTheirTotalAndExport() throws Exception {
        String day = day();
        // The row dated one day earlier is there to prove the day filter: if it were counted, 广东
        // would appear twice and the total would be 390.
        jdbc.update("INSERT INTO aggr_bigdata_shop_province1800 (aggr_date, province, wholesale_order_amount, total_wholesale_order_amount) VALUES "
                + "(?, '广东', 10, 100), (?, '湖南', 20, 200), (DATE_SUB(?, INTERVAL 1 DAY), '广东', 5, 90)", day, day, day);
        String req = "{\"selectDay\":\"" + day + "\"}";
        post("/apis/wholesaleReport/developData", req)
                .andExpect(jsonPath("$.data.data[*].province", contains("广东", "湖南")))
                .andExpect(jsonPath("$.data.totalData[0].totalWholesaleOrderAmount", is(300.0)));
        List<String> rows = exported(body("/apis/wholesaleReport/exportDevelopData", req));
        assertEquals(4, rows.size());
    }
}
