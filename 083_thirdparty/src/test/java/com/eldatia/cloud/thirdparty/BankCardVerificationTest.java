/*
 * Integration tests for bank card verification over MockMvc JSON posts. A channel is skipped while
 * its Redis key MARK plus channel number is set. The keys are removed before and after every test,
 * so no mark leaks into another test. Channel 0 answers when unmarked, channel 1 answers when only
 * 0 is marked, and with both marked the call fails.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.core.service.DataCacheService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * inner/third/bank/verification: the channel open.verType names (0 Apix) answers unless it is marked
 * as out of balance in Redis; then another unmarked channel answers; with all marked the call fails.
 */
public class BankCardVerificationTest extends ThirdPartyTestBase {

    /**
     * Key prefix of the out-of-balance marks; the channel number is appended.
     */
    private static final String MARK = "VERIFICATION_BALANCE_EXCEPTION_TYPE_";

    @Autowired
    private DataCacheService dataCacheService;

    /**
     * Runs both before and after each test, which also clears marks left by an interrupted run.
     */
    @Before
    @After
    public void unmark() {
        dataCacheService.remove(MARK + "0");
        dataCacheService.remove(MARK + "1");
    }

    /**
     * Builds the request body by concatenation without escaping, so the values must not contain
     * quotes or backslashes.
     */
    private static String card(String cardNo, String name, String idCardNo) {
        return "{\"cardNo\":\"" + cardNo + "\",\"name\":\"" + name + "\",\"idCardNo\":\"" + idCardNo + "\"}";
    }

    @Test
    public void apixVerifiesTheHolderAndGivesTheCardData() throws Exception {
        // Code "0" means the holder matches. returnJson records which channel answered, and
        // bankCardResVo carries the card's bank and region.
        postJson("/inner/third/bank/verification", card("6222021234567894", "王小明", "11010519491231002X"))
                .andExpect(jsonPath("$.data.code").value("0"))
                .andExpect(jsonPath("$.data.returnJson").value(containsString("\"type\":\"Apix\"")))
                .andExpect(jsonPath("$.data.bankCardResVo.bankname").value("中国工商银行"))
                .andExpect(jsonPath("$.data.bankCardResVo.provinceName").value("北京"));
        // The same card with another holder name gives code "1" and the mismatch message, not a
        // failed call.
        postJson("/inner/third/bank/verification", card("6222021234567894", "李四", "11010519491231002X"))
                .andExpect(jsonPath("$.data.code").value("1"))
                .andExpect(jsonPath("$.data.message").value("银行卡与身份证号不匹配"));
    }

    @Test
    public void juheAnswersWhileApixIsMarkedOutOfBalance() throws Exception {
        // Marks channel 0 with a time limit, so a mark that is not removed still expires.
        dataCacheService.setString(MARK + "0", "0", 120);
        postJson("/inner/third/bank/verification", card("6214830000000009", "赵敏", "440305199001010018"))
                .andExpect(jsonPath("$.data.code").value("0"))
                .andExpect(jsonPath("$.data.returnJson").value(containsString("\"type\":\"Juhe\"")))
                .andExpect(jsonPath("$.data.bankCardResVo.bankname").value("招商银行"))
                .andExpect(jsonPath("$.data.bankCardResVo.cardprefixnum").value("621483"));
    }

    @Test
    public void noChannelLeftFailsTheCall() throws Exception {
        dataCacheService.setString(MARK + "0", "0", 120);
        // With both channels marked, none is left to answer.
        dataCacheService.setString(MARK + "1", "1", 120);
        postJson("/inner/third/bank/verification", card("6222021234567894", "王小明", "11010519491231002X"))
                .andExpect(jsonPath("$.desc").value("银行卡暂无法验证,稍后再试"));
    }

    @Test
    public void blankFieldsAreRejected() throws Exception {
        // An empty card number is refused by validation before any channel is asked.
        postJson("/inner/third/bank/verification", card("", "王小明", "11010519491231002X"))
                .andExpect(jsonPath("$.desc").value(containsString("银行卡号不能为空")));
    }
}
