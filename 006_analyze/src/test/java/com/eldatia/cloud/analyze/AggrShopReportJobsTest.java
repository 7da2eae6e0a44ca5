/*
 * Checks the warehouse reports and the city service called directly. Shop type keeps the kinds
 * apart: type 8 rows appear in the wholesale report and export, and the type 7 row only in the
 * join export. One day reads that day's figures, while a wider range sums each warehouse's days.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.eldatia.cloud.analyze.model.AggrBigdataShopCityReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopCityResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopCityService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Warehouse reports (/apis/pifatongReport): one day reads that day's figures, a range sums the days
 * of each warehouse; warehouses are ranked by their sales.
 */
public class AggrShopReportJobsTest extends ReportJobsTestBase {

    @Autowired
    private AggrBigdataShopCityService cityService;

    @Test
    public void oneDayOrTheRangeOfTheWarehousesOfTheType() throws Exception {
        String day = day();
        String province = "p" + System.nanoTime();
        // On the day, h1 has 10 and h2 has 30, so the one-day report gives total 2 with h2 first.
        // The type 7 row is never part of it.
        jdbc.update("INSERT INTO aggr_bigdata_shop (aggr_date, shop_id, shop_name, province, shop_type, wholesale_order_amount) VALUES "
                + "(DATE_SUB(?, INTERVAL 1 DAY), 'h1', '批一', ?, 8, 50), (?, 'h1', '批一', ?, 8, 10), (?, 'h2', '批二', ?, 8, 30), (?, 'h3', '加一', ?, 7, 99)",
                day, province, day, province, day, province, day, province);
        post("/apis/pifatongReport/wholesaleHouseSummary", "{\"dateFrom\":\"" + day + "\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].shopName", contains("批二", "批一")));
        // Over the wider range h1 sums 50 + 10 = 60 and passes h2's 30, so the order flips.
        post("/apis/pifatongReport/wholesaleHouseSummary", "{\"dateFrom\":\"2000-01-01\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")
                .andExpect(jsonPath("$.data.data[*].shopName", contains("批一", "批二")))
                .andExpect(jsonPath("$.data.data[0].wholesaleOrderAmount", is(60.0)));
        String rows = String.join("\n", exported(body("/apis/pifatongReport/exportJoinHouseData",
                "{\"dateFrom\":\"" + day + "\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")));
        // The join export holds the type 7 warehouse and none of type 8.
        assertTrue(rows, rows.contains("加一") && !rows.contains("批一"));
        // With only dateTo set, the wholesale export still finds the day's warehouse.
        rows = String.join("\n", exported(body("/apis/pifatongReport/exportWholesaleHouseData", "{\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}")));
        assertTrue(rows, rows.contains("批二"));
    }

    @Test
    public void pagedWholesaleCityReportCountsEveryCity() throws Exception {
        String day = day();
        String province = "p" + System.nanoTime();
        jdbc.update("INSERT INTO aggr_bigdata_shop_city (aggr_date, province, city, wholesale_order_amount) VALUES (?, ?, 'c1', 30), (?, ?, 'c2', 20), (?, ?, 'c3', 10)",
                day, province, day, province, day, province);
        // The service is called without HTTP, so the request object is filled by hand and its
        // dates are parsed into Date values.
        AggrBigdataShopCityReqVo reqVo = new AggrBigdataShopCityReqVo();
        Date date = new SimpleDateFormat("yyyy-MM-dd").parse(day);
        reqVo.setDateFrom(date);
        reqVo.setDateTo(date);
        reqVo.setProvince(province);
        reqVo.setStartPage(2);
        reqVo.setPageSize(2);
        // Page 2 of size 2 over three cities: total stays 3, the page number comes back as 2, and
        // the first row is c3, the lowest of 30, 20 and 10.
        AggrBigdataShopCityResVo resVo = cityService.listReportCitySummary(reqVo, "pifatong", true, true);
        assertEquals(Long.valueOf(3), resVo.getTotal());
        assertEquals(Integer.valueOf(2), resVo.getStartPage());
        assertEquals("c3", resVo.getData().get(0).getCity());
    }
}
