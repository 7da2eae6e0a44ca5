/*
 * Checks the supplier list, view and account change under /apis/v1/mall with a logged-in session,
 * and the bank list through both an inner no-session endpoint and a signed one. The test seeds two
 * bank codes and one supplier with a unique nanoTime shop id, changes the supplier's account, then
 * reads the results back through the API and the tables. The account change is expected to copy
 * the bank name from withdraw_bank, reset the account check flag and write one operate-log row.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;
import org.springframework.http.MediaType;

/**
 * WholesaleShopController (supplier list, view, finance's change of the supplier's accounts with its log and the ERP
 * message) and WholesaleShopInnerController (bank list).
 */
public class WholesaleShopJobsTest extends SettlementStubsTestBase {

    @Test
    public void supplierAccountsAreChangedAndLogged() throws Exception {
        String sid = login(), shop = "T" + System.nanoTime();
        // INSERT IGNORE leaves existing bank codes in place, so the test can run again without a
        // duplicate-key failure.
        jdbc.update("INSERT IGNORE INTO withdraw_bank (bank_code, bank_name) VALUES ('T15B01', 'Test Bank One'), ('T15B02', 'Test Bank Two')");
        // The supplier starts with account 111 at bank T15B01 and is_check_account 1, the values
        // the change is later checked against.
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, businesslicenseno, account_name, bank_account, bank_code, settlement_money, from_type, is_check_account)"
                + " VALUES (?, 'Shop W', ?, 'Shop W', '111', 'T15B01', 0, 1, 1)", shop, shop);
        long id = jdbc.queryForObject("SELECT id FROM zdjs_wholesale_shop WHERE shop_id = ?", Long.class, shop);
        // The license number equals the shop id, so the filter returns exactly this supplier.
        postSigned("/apis/v1/mall/getWholesaleShopList", "{\"systemSource\":1,\"businesslicenseno\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].bankAccount").value("111"));
        // Moving to bank T15B02 stores its name from withdraw_bank, resets is_check_account to 0
        // and writes one log row; personalBankCode T15B01 is shown as personalBankName in the
        // view.
        postSigned("/apis/v1/mall/updateWholesaleShopById", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":1,\"accountName\":\"Shop W\",\"bankAccount\":\"222\","
                + "\"bankCode\":\"T15B02\",\"personalBankCode\":\"T15B01\"}", sid).andExpect(jsonPath("$.data").value(1));
        assertEquals("Test Bank Two", jdbc.queryForObject("SELECT bank_name FROM zdjs_wholesale_shop WHERE id = ?", String.class, id));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT is_check_account FROM zdjs_wholesale_shop WHERE id = ?", Integer.class, id));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_wholesale_shop_operate_log WHERE operate_shop_id = ?", Integer.class, shop));
        postSigned("/apis/v1/mall/wholesaleShopView", "{\"systemSource\":1,\"id\":" + id + "}", sid)
                .andExpect(jsonPath("$.data.personalBankName").value("Test Bank One")).andExpect(jsonPath("$.data.isSubsidy").value("n"));
        // A change without id is refused with the id-required message.
        postSigned("/apis/v1/mall/updateWholesaleShopById", "{\"systemSource\":1,\"userId\":1}", sid).andExpect(jsonPath("$.desc").value("id不能为空"));
        // The inner bank list takes plain JSON with no signature or session; a page of 100 is
        // meant to include the seeded code.
        mvc.perform(post("/inner/apis/v1/mall/searchBankList").contentType(MediaType.APPLICATION_JSON).content("{\"pageIndex\":1,\"pageSize\":100}"))
                .andExpect(jsonPath("$.data[?(@.bankCode == 'T15B02')].bankName").value("Test Bank Two"));
        // A partial bankName, Test Bank O, matches the first seeded bank, T15B01.
        postSigned("/apis/v1/mall/searchBankList", "{\"systemSource\":1,\"bankName\":\"Test Bank O\"}", sid).andExpect(jsonPath("$.data[0].bankCode").value("T15B01"));
    }
}
