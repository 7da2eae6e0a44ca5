/*
 * Checks the supplier contract endpoints under /apis/v1/wholesaleContract with a logged-in
 * session, and the no-login inner endpoints under /inner/apis/v1/wholesaleContractTO. Each test
 * makes its shop id from System.nanoTime and the contract number from that id, so rows from other
 * runs do not interfere. The first test seeds a shop, an expired contract and a file row directly,
 * then lists, exports, views, voids and reads the log; the second creates and changes a contract
 * only through the API and follows the log entries each call writes. The inner test seeds a
 * contract with dates and reads them back.
 */
package com.eldatia.cloud.settlement;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/**
 * WholesaleContractController: the contract list (an expired contract is marked so), its Excel export, the suppliers
 * with their contract, the detail with files, voiding with its log, adding and changing a contract with its log,
 * and the missing shop refused.
 * WholesaleContractTOController gives the same to supplier onboarding (inner, no login), with the contract's dates.
 */
public class WholesaleContractJobsTest extends SettlementBillingStubsTestBase {

    @Test
    public void contractsAreListedVoidedAndLogged() throws Exception {
        // The contract number is the shop id with an HT prefix, which links the contract row to
        // its file row below.
        String sid = login(), shop = "T" + System.nanoTime(), number = "HT" + shop;
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, businesslicenseno, settlement_money) VALUES (?, 'Contract Co', ?, 0)", shop, shop);
        // The contract is in state 1 but its end date is already past; listing it rewrites the
        // state to 3, as the assertion after the list call shows.
        jdbc.update("INSERT INTO zdjs_wholesale_contract (shop_id, contract_state, contract_number, cooperative_type, businesslicensecomname, expiration_enddate, update_date, is_invalid)"
                + " VALUES (?, 1, ?, 3, 'Contract Co', '2020-12-31', NOW(), 0)", shop, number);
        // The file row is linked by contract number and shows up as contractFile in the detail.
        jdbc.update("INSERT INTO zdjs_wholesale_contract_file (add_date, contract_file, contract_number, state) VALUES (NOW(), 'f.pdf', ?, '1')", number);
        // Cooperative type 3 comes back with its label text; total 1 because the shop id is
        // unique.
        postSigned("/apis/v1/wholesaleContract/getWholesaleContractList", "{\"systemSource\":1,\"shopId\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.data[0].cooperativeTypeZh").value("分销代发")).andExpect(jsonPath("$.total").value(1));
        assertEquals(Integer.valueOf(3), jdbc.queryForObject("SELECT contract_state FROM zdjs_wholesale_contract WHERE contract_number = ?", Integer.class, number));
        // flag "1" turns the same list into an export and returns a file name ending in .xls.
        postSigned("/apis/v1/wholesaleContract/getWholesaleContractList", "{\"systemSource\":1,\"flag\":\"1\",\"shopId\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.data").value(org.hamcrest.Matchers.endsWith(".xls")));
        // The license number filter finds the shop because the insert gave it the shop id as
        // businesslicenseno.
        postSigned("/apis/v1/wholesaleContract/getWholesaleList", "{\"systemSource\":1,\"businesslicenseno\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.data[0].cooperativeType").value(3));
        postSigned("/apis/v1/wholesaleContract/getWholesaleContractDetaile", "{\"systemSource\":1,\"shopId\":\"" + shop + "\"}", sid)
                .andExpect(jsonPath("$.data.contractFile[0].contractFile").value("f.pdf"));
        // Voiding sets is_invalid to 1 and writes a log entry, which getOperateLog returns first.
        postSigned("/apis/v1/wholesaleContract/invalidWholesaleContract", "{\"systemSource\":1,\"shopId\":\"" + shop + "\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT is_invalid FROM zdjs_wholesale_contract WHERE contract_number = ?", Integer.class, number));
        postSigned("/apis/v1/wholesaleContract/getOperateLog", "{\"systemSource\":1,\"shopId\":\"" + shop + "\"}", sid).andExpect(jsonPath("$.data[0].operateContent").value("作废合同"));
        // A body with no shopId is refused with the missing-shopId message.
        postSigned("/apis/v1/wholesaleContract/getWholesaleContractDetaile", "{\"systemSource\":1}", sid).andExpect(jsonPath("$.desc").value("参数错误，没有shopId参数！"));
    }

    @Test
    public void contractIsAddedThenChangedAndLogged() throws Exception {
        // shopJson is left without its closing brace so each call can add its own fields before
        // closing it.
        String sid = login(), shop = "T" + System.nanoTime(), shopJson = "{\"systemSource\":1,\"shopId\":\"" + shop + "\"";
        // The first call for a shop without a contract adds one; the comma-separated contractFile
        // becomes two file rows, as contractFile[1] being b.pdf shows later.
        postSigned("/apis/v1/wholesaleContract/addOrUpdateWholesaleContract", shopJson + ",\"contactsName\":\"Li\",\"contactsPhone\":\"13900000001\","
                + "\"signDate\":\"2026-01-02\",\"contractFile\":\"a.pdf,b.pdf\"}", sid).andExpect(jsonPath("$.data").value(true));
        postSigned("/apis/v1/wholesaleContract/getOperateLog", shopJson + "}", sid).andExpect(jsonPath("$.data[0].operateContent").value(containsString("添加合同附件")));
        // Only contactsPhone is sent, yet contactsName stays Li, so fields left out of a change
        // keep their stored values.
        postSigned("/apis/v1/wholesaleContract/addOrUpdateWholesaleContract", shopJson + ",\"contactsPhone\":\"13900000002\"}", sid).andExpect(jsonPath("$.data").value(true));
        postSigned("/apis/v1/wholesaleContract/getWholesaleContractDetaile", shopJson + "}", sid).andExpect(jsonPath("$.data.contactsName").value("Li"))
                .andExpect(jsonPath("$.data.contactsPhone").value("13900000002")).andExpect(jsonPath("$.data.contractFile[1].contractFile").value("b.pdf"));
        // The change is logged as a JSON object of changed field and new value; with the add entry
        // the log total is 2.
        postSigned("/apis/v1/wholesaleContract/getOperateLog", shopJson + "}", sid)
                .andExpect(jsonPath("$.data[0].operateContent").value("{\"修改供应商负责人电话\":\"13900000002\"}")).andExpect(jsonPath("$.total").value(2));
    }

    @Test
    public void onboardingReadsTheContractDates() throws Exception {
        // No login here: the inner endpoints are called without a session.
        String shop = "T" + System.nanoTime();
        jdbc.update("INSERT INTO zdjs_wholesale_contract (shop_id, contract_state, contract_number, expiration_startdate, expiration_enddate, update_date, is_invalid)"
                + " VALUES (?, 1, ?, '2026-01-01', '2099-12-31', NOW(), 0)", shop, "HT" + shop);
        // The stored date comes back with a midnight time part.
        inner("/inner/apis/v1/wholesaleContractTO/getExpirationEnddate", "{\"shopId\":\"" + shop + "\"}")
                .andExpect(jsonPath("$.data.expirationEnddate").value("2099-12-31 00:00:00"));
        inner("/inner/apis/v1/wholesaleContractTO/getWholesaleContractListTO", "{\"shopId\":\"" + shop + "\"}").andExpect(jsonPath("$.data[0].contractStateZh").value("正常"));
        // An explicit null shopId is refused with the same message as a missing one.
        inner("/inner/apis/v1/wholesaleContractTO/getExpirationEnddate", "{\"shopId\":null}").andExpect(jsonPath("$.desc").value("参数错误，没有shopId参数！"));
    }
}
