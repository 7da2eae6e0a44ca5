/*
 * Writes app install figures through addAppData for two days in a row, then reads them back both
 * from aggr_app_use_summary directly and through appUseMobile.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.Test;

/** Mall overview and the app indicators written by addAppData (/apis/mallDataSummary). */
public class AggrMallDataJobsTest extends ReportJobsTestBase {

    @Test
    public void addedAppDataGetsYesterdaysAndTheRunningInstalls() throws Exception {
        String day = day();
        // The database computes the following day, so both days are in the same text form the
        // endpoint reads.
        String next = jdbc.queryForObject("SELECT DATE_FORMAT(DATE_ADD(?, INTERVAL 1 DAY), '%Y-%m-%d')", String.class, day);
        post("/apis/mallDataSummary/addAppData", "{\"aggrDate\":\"" + day + "\",\"mallShopAppInstall\":15,\"wholesaleAppInstall\":3}")
                .andExpect(jsonPath("$.code", is(0)));
        post("/apis/mallDataSummary/addAppData", "{\"aggrDate\":\"" + next + "\",\"mallShopAppInstall\":26,\"wholesaleAppInstall\":5}")
                .andExpect(jsonPath("$.code", is(0)));
        String sql = "SELECT install_yesterday, install_all, app_name FROM aggr_app_use_summary WHERE aggr_date = ? AND app_platform = 'mallShop' LIMIT 1";
        Map<String, Object> first = jdbc.queryForMap(sql, day);
        Map<String, Object> second = jdbc.queryForMap(sql, next);
        // For the second day, install_yesterday is 15, the first day's installs, and install_all
        // grew by 26, that day's installs, so running totals build up day by day for each
        // platform.
        assertEquals(15, ((Number) second.get("install_yesterday")).intValue());
        assertEquals(26, ((Number) second.get("install_all")).intValue() - ((Number) first.get("install_all")).intValue());
        assertEquals("蜘点移动", second.get("app_name"));
        // A request without aggrDate is refused with code -1.
        post("/apis/mallDataSummary/addAppData", "{\"mallShopAppInstall\":1}").andExpect(jsonPath("$.code", is(-1)));
        // The selected day lists both platforms, 5 and then 26, and mobileData holds the mall shop
        // figure for the range.
        post("/apis/mallDataSummary/appUseMobile", "{\"selectDay\":\"" + next + "\",\"dateFrom\":\"" + next + "\",\"dateTo\":\"" + next + "\"}")
                .andExpect(jsonPath("$.data.selectDayData[*].installToday", contains(5, 26)))
                .andExpect(jsonPath("$.data.mobileData[0].installToday", is(26)));
    }
}
