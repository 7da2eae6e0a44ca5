/*
 * Exercises the free-take endpoints: the ticket lists of one coupon and the export of the daily
 * user report. Coupon ids carry System.nanoTime(), so the ticket lists see only this run's rows.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.Test;

/** Free-take campaign tickets and users (/apis/freeTakeData). */
public class AggrFreeTakeDataJobsTest extends ReportJobsTestBase {

    @Test
    public void usedTicketsOfACouponOnlyAndTheDaysReportExported() throws Exception {
        String coupon = "c" + System.nanoTime();
        jdbc.update("INSERT INTO aggr_bigdata_ticket_detail (coupon_id, user_id, user_account, ticket_name, get_time, use_time, is_use) VALUES "
                + "(?, 'u1', 'a1', '券', '2026-11-29 10:00:00', NULL, 0), (?, 'u2', 'a2', '券', '2026-11-29 11:00:00', '2026-11-30 09:00:00', 1), "
                + "(?, 'u3', 'a3', '券', '2026-11-30 11:00:00', NULL, 0)", coupon, coupon, coupon);
        // Only the two unused tickets count, with the later get time first, so u3 comes before u1.
        // The used ticket appears only in the used list.
        post("/apis/freeTakeData/getTicketList", "{\"couponId\":\"" + coupon + "\"}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].userId", contains("u3", "u1")));
        post("/apis/freeTakeData/useTicketList", "{\"couponId\":\"" + coupon + "\"}")
                .andExpect(jsonPath("$.data.data[*].userId", contains("u2")));
        String day = day();
        jdbc.update("INSERT INTO aggr_bigdata_free_take_data (aggr_date, free_take_user_count, free_take_success_user_count, total_free_take_allowance_amount) VALUES (?, 12, 6, 130)", day);
        // The export has 3 rows with the data row last. Its first fields are the user counts 12
        // and 6, written as decimals.
        List<String> rows = exported(body("/apis/freeTakeData/exportUserFreeTakeData", "{\"selectDay\":\"" + day + "\"}"));
        assertEquals(3, rows.size());
        assertTrue(rows.get(2), rows.get(2).startsWith("12.0|6.0|"));
    }

    @Test
    public void aDayWithoutDataIsExportedEmpty() throws Exception {
        // A day without data still exports 3 rows, so the export layout does not depend on data
        // being present.
        List<String> rows = exported(body("/apis/freeTakeData/exportUserFreeTakeData", "{\"selectDay\":\"" + day() + "\"}"));
        assertEquals(3, rows.size());
    }
}
