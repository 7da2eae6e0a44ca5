/*
 * These tests post JSON to the save endpoint through MockMvc and call the review endpoints with a
 * logged-in session, seeding supplier rows with JDBC. They then check both the JSON answers and
 * the table contents. Each test builds its shop id from System.nanoTime, so runs do not collide
 * with rows left by earlier ones.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * BankAccountAuditInnerController (a supplier's bank-account change sent for review) and BankAccountAuditController
 * (list, detail, review: a passed review moves the account onto the supplier and is told to the merchant back end);
 * the latter through the real port (Tomcat's request type).
 */
public class BankAccountAuditJobsTest extends SettlementStubsPortTestBase {

    /**
     * Builds the body by concatenation; thirdAuditId is what marks a repeated application, and a
     * null file leaves the file field out entirely.
     */
    private ResultActions save(String shop, String third, String file) throws Exception {
        return mvc.perform(post("/inner/apis/v2/bankaccount/audit/save").contentType(MediaType.APPLICATION_JSON).content("{\"shopId\":\"" + shop
                + "\",\"businesslicensecomname\":\"C\",\"historyBankAccount\":\"1\",\"historyBankName\":\"B\",\"historyAccountName\":\"C\",\"historyBankCode\":\"1\","
                + "\"historyAccountType\":\"2\",\"applyAccount\":\"c\",\"accountType\":\"1\",\"accountName\":\"Person C\",\"bankAccount\":\"6225000009\","
                + "\"bankCode\":\"308584000013\",\"bankName\":\"CMB\",\"addDate\":\"2026-01-01 10:00:00\",\"type\":\"1\",\"thirdAuditId\":\"" + third + "\""
                + (file == null ? "" : ",\"file\":\"" + file + "\"") + "}"));
    }

    @Test
    public void newApplicationAfterARepeatedOneIsAnsweredWithSuccess() throws Exception {
        // third comes from shop, so the same application id is sent twice and a different one,
        // with suffix x, is sent once.
        String shop = "T" + System.nanoTime(), third = "A" + shop;
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, settlement_money, from_type, bank_account) VALUES (?, 'C', 0, 1, '111')", shop);
        // The first answer is not checked here; the test is about the third call succeeding after
        // the second was refused as a duplicate.
        save(shop, third, "f.jpg");
        save(shop, third, "f.jpg").andExpect(jsonPath("$.desc").value("申请记录已存在"));
        save(shop, third + "x", "f.jpg").andExpect(jsonPath("$.result").value("000")).andExpect(jsonPath("$.desc").value("success"));
    }

    @Test
    public void reviewedAccountMovesOntoTheSupplier() throws Exception {
        String sid = login(), shop = "T" + System.nanoTime(), third = "A" + shop;
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, settlement_money, from_type, bank_account) VALUES (?, 'C', 0, 1, '111')", shop);
        save(shop, third, "f.jpg").andExpect(jsonPath("$.result").value("000"));
        save(shop, third, "f.jpg").andExpect(jsonPath("$.desc").value("申请记录已存在"));
        save(shop, third + "x", null).andExpect(jsonPath("$.desc").value("附件图片不能为空"));
        // The row is found by third_audit_id; queryForObject fails unless exactly one row matches,
        // so the refused duplicate must not have added a second one.
        long id = jdbc.queryForObject("SELECT id FROM zdjs_bank_account_audit WHERE third_audit_id = ?", Long.class, third);
        JSONArray list = call("/apis/v2/bankaccount/audit/list", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":100,\"auditState\":\"1\",\"accountName\":\"Person C\"}", sid).getJSONArray("data");
        assertTrue(list.stream().anyMatch(o -> ((JSONObject) o).getLongValue("id") == id));
        // auditState 5 is rejected, while 3 passes the review; after that a further submit is
        // refused because the record is no longer pending.
        assertEquals("请传递正确的审核状态!", call("/apis/v2/bankaccount/audit/submit", "{\"systemSource\":1,\"id\":" + id + ",\"auditState\":\"5\"}", sid).getString("desc"));
        assertEquals(true, call("/apis/v2/bankaccount/audit/submit", "{\"systemSource\":1,\"id\":" + id + ",\"auditState\":\"3\",\"auditInfo\":\"ok\"}", sid).getBoolean("isSuccess"));
        // A passed review writes the new account to personal_bank_account and empties
        // bank_account, which the seed set to 111.
        assertEquals("6225000009", jdbc.queryForObject("SELECT personal_bank_account FROM zdjs_wholesale_shop WHERE shop_id = ?", String.class, shop));
        assertEquals("", jdbc.queryForObject("SELECT bank_account FROM zdjs_wholesale_shop WHERE shop_id = ?", String.class, shop));
        JSONObject info = call("/apis/v2/bankaccount/audit/info", "{\"systemSource\":1,\"id\":" + id + "}", sid).getJSONObject("data");
        assertEquals("审批:已通过;审核意见:ok", info.getJSONArray("auditInfos").getJSONObject(1).getString("info"));
        assertEquals("B", info.getString("historyBankName"));
        assertEquals("当前状态不是待审核,无法提交审核", call("/apis/v2/bankaccount/audit/submit", "{\"systemSource\":1,\"id\":" + id + ",\"auditState\":\"2\"}", sid).getString("desc"));
    }
}
