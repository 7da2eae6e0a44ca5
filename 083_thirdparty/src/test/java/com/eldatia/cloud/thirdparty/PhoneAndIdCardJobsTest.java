/*
 * Integration tests of phone-number lookup and id-card checking. The phone cases need no data. The
 * id-card test inserts one verified card, then checks a name match, a name mismatch, a lowercase x
 * check digit and a rule failure. clean deletes the T- user rows and the 测试 failed records before
 * and after every test.
 */
package com.eldatia.cloud.thirdparty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /inner/phone/getPhoneAddr (carrier and region) and inner/idcard/idCheck (id-card number and holder).
 */
public class PhoneAndIdCardJobsTest extends ThirdPartyTestBase {

    @Before
    @After
    public void clean() {
        jdbc.update("DELETE FROM user_idcard WHERE user_id LIKE 'T-%'");
        jdbc.update("DELETE FROM user_idcard_verification_failed_record WHERE real_name LIKE '测试%'");
    }

    @Test
    public void phoneCarrierAndRegion() throws Exception {
        postJson("/inner/phone/getPhoneAddr", "{\"phoneNumber\":\"15999887766\"}")
                .andExpect(jsonPath("$.data.carrier").value("中国移动"))
                .andExpect(jsonPath("$.data.provinceName").value("广东"))
                .andExpect(jsonPath("$.data.cityName").value("东莞"));
        postJson("/inner/phone/getPhoneAddr", "{\"phoneNumber\":\"13309910000\"}")
                .andExpect(jsonPath("$.data.provinceName").value("新疆"))
                .andExpect(jsonPath("$.data.cityName").value("乌鲁木齐"));
        // A seven-digit number is rejected with the invalid-number message.
        postJson("/inner/phone/getPhoneAddr", "{\"phoneNumber\":\"1380013\"}")
                .andExpect(jsonPath("$.desc").value("请输入正确的手机号"));
    }

    @Test
    public void idCardCheck() throws Exception {
        jdbc.update("INSERT INTO user_idcard (user_id, real_name, card_no, create_time) VALUES ('T-1','测试甲','440305199001010018',NOW())");
        postJson("/inner/idcard/idCheck", "{\"realName\":\"测试甲\",\"cardNo\":\"440305199001010018\"}").andExpect(jsonPath("$.data").value(true));
        // The same card under another name is answered false from the stored card alone, so no
        // failed record is written for it.
        postJson("/inner/idcard/idCheck", "{\"realName\":\"测试乙\",\"cardNo\":\"440305199001010018\"}").andExpect(jsonPath("$.data").value(false));
        // No card is stored for this number; the service upper-cases the lowercase x before the
        // rule check, and the check passes.
        postJson("/inner/idcard/idCheck", "{\"realName\":\"测试丙\",\"cardNo\":\"11010519491231002x\"}").andExpect(jsonPath("$.data").value(true));
        postJson("/inner/idcard/idCheck", "{\"realName\":\"测试丁\",\"cardNo\":\"110105194912310021\"}").andExpect(jsonPath("$.data").value(false));
        // Exactly one failed record for 测试丁 shows that the rule failure was stored once.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject(
                "SELECT COUNT(*) FROM user_idcard_verification_failed_record WHERE real_name = '测试丁' AND card_no = '110105194912310021'", Integer.class));
    }
}
