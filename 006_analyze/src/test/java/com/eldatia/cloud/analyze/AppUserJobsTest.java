/*
 * Each test first deletes its table's 2031 rows, then inserts rows inside and just outside 1 to 31
 * March 2031. It posts the shared RANGE to one statistics job and checks that only the in-range
 * rows are counted, in the expected order.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** The app user statistics (devices, months, online days, online hours) within the dates asked for. */
public class AppUserJobsTest extends AnalyzeJobsTestBase {

    /**
     * Both ends are inclusive, as the rows dated 1 and 31 March below show.
     */
    private static final String RANGE = "{\"dateFrom\":\"2031-03-01\",\"dateTo\":\"2031-03-31\"}";

    @Test
    public void clientTypesCountDistinctUsers() throws Exception {
        // The delete spans one day on each side of March, matching the boundary rows inserted
        // next, so a rerun starts from the same data.
        jdbc.update("DELETE FROM app_user_device_information_log WHERE log_date BETWEEN '2031-02-28' AND '2031-04-01'");
        // Within March, u1 has two ios rows (1 and 31 March) and u2 and u3 one android row each.
        // u4 (1 April) and u5 (28 February) fall outside, so android counts 2 distinct users and
        // ios 1, with u1 counted once.
        jdbc.update("INSERT INTO app_user_device_information_log (log_date, user_id, client_type, app_version) VALUES "
                + "('2031-03-01','u1','ios','3.1'),('2031-03-31','u1','ios','3.1'),('2031-03-02','u2','android','3.0'),"
                + "('2031-03-03','u3','android','3.1'),('2031-04-01','u4','ios','3.1'),('2031-02-28','u5','ios','3.1')");
        post("/apis/appUserDeviceInformationLog/clientTypeSummary", RANGE)
                .andExpect(jsonPath("$.data.data[*].clientType", contains("android", "ios")))
                .andExpect(jsonPath("$.data.data[*].summary", contains(2, 1)));
    }

    @Test
    public void monthsWithinTheRange() throws Exception {
        jdbc.update("DELETE FROM app_user_event_month_summary WHERE event_month LIKE '2031-%'");
        // Only 2031-03 lies in the range, so one row with 2 comes back.
        jdbc.update("INSERT INTO app_user_event_month_summary (event_month, user_online_summary) VALUES ('2031-02', 1), ('2031-03', 2), ('2031-04', 3)");
        post("/apis/appUserEventMonthSummary/eventSummary", RANGE)
                .andExpect(jsonPath("$.data.total", is(1))).andExpect(jsonPath("$.data.data[0].userOnlineSummary", is(2)));
    }

    @Test
    public void usersByOnlineDays() throws Exception {
        jdbc.update("DELETE FROM app_client_onlinesummary WHERE online_date LIKE '2031-%'");
        // User 'six' is online on each of 1 to 6 March.
        for (int day = 1; day <= 6; day++) {
            jdbc.update("INSERT INTO app_client_onlinesummary VALUES ('six', ?)", "2031-03-0" + day);
        }
        // Within March, 'four' has 4 days, 'two' has 2 and 'one' has 1, since its 5 April row is
        // outside. With 'six' at 6 days, each of the four checked buckets is expected to hold
        // exactly one user.
        jdbc.update("INSERT INTO app_client_onlinesummary VALUES ('four','2031-03-01'),('four','2031-03-02'),('four','2031-03-03'),('four','2031-03-04'),"
                + "('two','2031-03-01'),('two','2031-03-02'),('one','2031-03-05'),('one','2031-04-05')");
        post("/apis/appUserIdOnlineSummary/onlineSummary", RANGE)
                .andExpect(jsonPath("$.data.data[0].sumTotal6", is(1))).andExpect(jsonPath("$.data.data[0].sumTotal45", is(1)))
                .andExpect(jsonPath("$.data.data[0].sumTotal23", is(1))).andExpect(jsonPath("$.data.data[0].sumTotal2", is(1)));
    }

    @Test
    public void onlineDaysNewestFirst() throws Exception {
        jdbc.update("DELETE FROM app_user_online_summary WHERE event_time LIKE '2031-%'");
        // The 1 April row is outside; the two March days are expected newest first, so 31 March
        // comes first and carries 2 in the 2123 column.
        jdbc.update("INSERT INTO app_user_online_summary (event_time, user_event_summary, user_event_summary2123) VALUES "
                + "('2031-03-01', 5, 1), ('2031-03-31', 7, 2), ('2031-04-01', 9, 3)");
        post("/apis/appUserOnlineSummary/onlineSummary", RANGE)
                .andExpect(jsonPath("$.data.data[*].eventTime", contains("2031-03-31", "2031-03-01")))
                .andExpect(jsonPath("$.data.data[0].userEventSummary2123", is(2)));
    }
}
