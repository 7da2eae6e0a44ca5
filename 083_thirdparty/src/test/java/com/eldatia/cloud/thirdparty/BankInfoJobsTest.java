/*
 * Integration tests for the bank info lookups. Seeded codes start with "T1", so the cleanup
 * deletes only test rows and the name keyword matches only them. seed runs clean first to drop
 * rows left by an aborted run. The bank list test clears the PINGAN_BANK_INFO cache key before and
 * after, because that list is cached and a stale copy would hide new rows.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.core.service.DataCacheService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * inner/bankinfo: bank code page, CNAPS branch list, bank list (cached), bank by superior bank number.
 */
public class BankInfoJobsTest extends ThirdPartyTestBase {

    @Autowired
    private DataCacheService dataCacheService;

    @Before
    public void seed() {
        clean();
        // Three head banks with number types 1, 2 and 3.
        jdbc.update("INSERT INTO zjjz_cn_bankinfo (bank_clscode, bank_name, no_type) VALUES ('T102','测试工商银行','1'),('T103','测试农业银行','2'),('T105','测试建设银行','3')");
        // Three branches of T102 (two in city 5840, one in 2900) and one branch of T103 in 5840,
        // so the city and keyword filters each drop rows.
        jdbc.update("INSERT INTO zjjz_cnaps_bankinfo (bank_no, bank_clscode, city_code, bank_name) VALUES "
                + "('T10258400001','T102','5840','测试工商银行深圳福田支行'),('T10258400002','T102','5840','测试工商银行深圳南山支行'),"
                + "('T10229000001','T102','2900','测试工商银行上海浦东支行'),('T10358400001','T103','5840','测试农业银行深圳福田支行')");
    }

    @After
    public void clean() {
        jdbc.update("DELETE FROM zjjz_cnaps_bankinfo WHERE bank_no LIKE 'T1%'");
        jdbc.update("DELETE FROM zjjz_cn_bankinfo WHERE bank_clscode LIKE 'T1%'");
    }

    @Test
    public void bankCodePageFiltersByNameAndPages() throws Exception {
        // All three head banks match the keyword, so total is 3. Page 2 of size 2 starts after two
        // rows and holds only the third, T105.
        postJson("/inner/bankinfo/queryBankCode", "{\"bankName\":\"测试\",\"pageIndex\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.list", hasSize(1)))
                .andExpect(jsonPath("$.data.list[0].bankClscode").value("T105"))
                .andExpect(jsonPath("$.data.list[0].noType").value("3"));
    }

    @Test
    public void cnapsBranchesOfTheHeadBankInTheCityMatchingTheKeyword() throws Exception {
        // Head bank name, city and branch keyword narrow four branches to one: T102, city 5840,
        // name containing the keyword.
        postJson("/inner/bankinfo/queryCnapsBankInfo", "{\"bankName\":\"测试工商\",\"cityCode\":\"5840\",\"searchBank\":\"南山\"}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].bankNo").value("T10258400002"))
                .andExpect(jsonPath("$.data[0].bankName").value("测试工商银行深圳南山支行"));
        // A head bank with no match gives null data rather than an empty list.
        postJson("/inner/bankinfo/queryCnapsBankInfo", "{\"bankName\":\"没有这家银行\"}")
                .andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    public void bankListIsGroupedByGateAndCardTypeAndServedFromTheCache() throws Exception {
        // Clearing the key makes the first call below read the table.
        dataCacheService.remove("PINGAN_BANK_INFO");
        // Gate 01 has one bank with no pay or card type. Gate 02 has two banks with debit type 01,
        // one of which also has credit type 02.
        jdbc.update("INSERT INTO bank_info (kbp_gate_type, kpb_platbanknm, kpb_institusion, kpb_paytpye, kpb_cardtype) VALUES "
                + "('01','测试工商','TICBC',NULL,NULL),('02','测试招商','TCMB','01','借记卡'),('02','测试招商','TCMB','02','信用卡'),"
                + "('02','测试中行','TBOC','01','借记卡')");
        // Institutions under gate 02 and card type 01, filtered to those starting with T so other
        // rows in the table are ignored.
        String debit = "$.data[?(@.khbGateType=='02')].kpbPlatBanknmList[?(@.kpCardType=='01')].bankInfoVoList[?(@.kpbInstitusion=~/T.*/)].kpbInstitusion";
        try {
            // A bank with a null card type is listed under card type "00".
            postJson("/inner/bankinfo/queryBankInfo", "")
                    .andExpect(jsonPath("$.data[?(@.khbGateType=='01')].kpbPlatBanknmList[?(@.kpbInstitusion=='TICBC')].kpCardType").value(contains("00")))
                    .andExpect(jsonPath(debit).value(contains("TCMB", "TBOC")));
            jdbc.update("DELETE FROM bank_info WHERE kpb_institusion LIKE 'T%'");
            postJson("/inner/bankinfo/queryBankInfo", "").andExpect(jsonPath(debit).value(contains("TCMB", "TBOC")));
        } finally {
            // Runs even on failure, so neither the rows nor the cached list reach later tests.
            jdbc.update("DELETE FROM bank_info WHERE kpb_institusion LIKE 'T%'");
            dataCacheService.remove("PINGAN_BANK_INFO");
        }
    }

    @Test
    public void bankBySuperiorBankNumberGivesTheHeadBanksNumberType() throws Exception {
        // The body is the bare branch number, not JSON. Its head bank T103 has number type 2.
        mvc.perform(post("/inner/bankinfo/queryBankInfoBySuperBank")
                .contentType("application/json").content("T10358400001"))
                .andExpect(jsonPath("$.data.noType").value("2"));
    }
}
