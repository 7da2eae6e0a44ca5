/*
 * Integration tests of the working-day lookup endpoint. A stored third_party_holiday row decides a
 * date; otherwise the day of the week decides, with Sunday giving 0 and Monday and Tuesday giving
 * 1 here. Each answer is cached under its yyyyMMdd date. The shared clean method runs before and
 * after every test, deleting the fixed rows and cache fields, so each test starts uncached and
 * leaves nothing behind.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.thirdparty.model.response.holiday.SelectHolidayRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * inner/holiday/selectWorkingday: the holiday table wins over the weekend rule, and each answer is kept
 * in the Redis hash THIRD_PARTY_HOLIDAY_KEY under its date.
 */
public class HolidayJobTest extends ThirdPartyTestBase {

    /**
     * Redis hash name; its fields are dates in yyyyMMdd form, the same text sent as the request
     * date.
     */
    private static final String KEY = "THIRD_PARTY_HOLIDAY_KEY";

    @Autowired
    private DataCacheService dataCacheService;

    @Before
    @After
    public void clean() {
        jdbc.update("DELETE FROM third_party_holiday WHERE holiday_date IN ('2030-10-01','2030-10-12')");
        // All four queried dates are removed, including 20301013 and 20301014, which have no row,
        // because a cached answer would otherwise hide table changes from later tests.
        for (String d : new String[]{"20301001", "20301012", "20301014", "20301013"}) {
            dataCacheService.remove(KEY, d);
        }
    }

    @Test
    public void workingDayFromTableOrWeekend() throws Exception {
        // 2030-10-01 is a Tuesday kept as holiday, 2030-10-12 a Saturday kept as working day
        jdbc.update("INSERT INTO third_party_holiday (holiday_date, state) VALUES ('2030-10-01','0'),('2030-10-12','1')");
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301001\"}").andExpect(jsonPath("$.data.state").value("0"));
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301012\"}").andExpect(jsonPath("$.data.state").value("1"));
        // There is no row for 20301013, a Sunday, so the weekend rule gives 0; the next day,
        // Monday 20301014, gives 1.
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301013\"}").andExpect(jsonPath("$.data.state").value("0"));
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301014\"}").andExpect(jsonPath("$.data.state").value("1"));
    }

    @Test
    public void answerIsCachedPerDate() throws Exception {
        // With no row, Tuesday 20301001 is a weekday and answers 1, and that answer is what gets
        // cached.
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301001\"}").andExpect(jsonPath("$.data.state").value("1"));
        SelectHolidayRes cached = dataCacheService.hget(KEY, "20301001");
        assertEquals("1", cached.getState());
        // a row added later is not seen while the cached answer lives
        jdbc.update("INSERT INTO third_party_holiday (holiday_date, state) VALUES ('2030-10-01','0')");
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301001\"}").andExpect(jsonPath("$.data.state").value("1"));
        // Dropping only this field sends the next lookup back to the table, which now says 0.
        dataCacheService.remove(KEY, "20301001");
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"20301001\"}").andExpect(jsonPath("$.data.state").value("0"));
    }

    @Test
    public void badDateIsRejected() throws Exception {
        // The dashed form is refused with the format message.
        postJson("/inner/holiday/selectWorkingday", "{\"date\":\"2030-10-01\"}")
                .andExpect(jsonPath("$.desc").value(containsString("日期格式应为yyyyMMdd")));
    }
}
