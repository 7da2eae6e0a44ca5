/*
 * Writes target/pingan-ledger.json, then calls each visualization endpoint with call() and checks
 * single fields of the parsed fastjson answer: the balance list, a lookup by phone and by an
 * unknown id, paged history, and transactions within a date window.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * VisualizationController: the Ping An sub-account balances, one account's balance, the balance history and an
 * account's transactions, read from the Ping An service (stand-in books in target/pingan-ledger.json). Through a real
 * port: the controller takes Tomcat's own request type, which a MockMvc request is not.
 */
public class PinganVisualizationJobsTest extends SettlementStubsPortTestBase {

    @Test
    public void balancesHistoryAndTransactions() throws Exception {
        // Accounts A1 (phone 135) and A2; two history rows for A1; transfers F1 on 2026-01-05 and
        // F2 on 2026-03-01, both from A2 to A1.
        Files.write(new File("target/pingan-ledger.json").toPath(), ("{\"accounts\":[{\"custAcctId\":\"A1\",\"phone\":\"135\",\"type\":\"1\",\"totalBalance\":\"12.00\"},"
                + "{\"custAcctId\":\"A2\",\"type\":\"2\",\"totalBalance\":\"8.00\"}],"
                + "\"history\":[{\"id\":1,\"custAcctId\":\"A1\",\"addDate\":\"2026-01-01\"},{\"id\":2,\"custAcctId\":\"A1\",\"addDate\":\"2026-01-02\"}],"
                + "\"transactions\":[{\"frontLogNo\":\"F1\",\"tranDateTime\":\"20260105100000\",\"inCustAcctId\":\"A1\",\"outCustAcctId\":\"A2\"},"
                + "{\"frontLogNo\":\"F2\",\"tranDateTime\":\"20260301100000\",\"inCustAcctId\":\"A1\",\"outCustAcctId\":\"A2\"}]}").getBytes(StandardCharsets.UTF_8));
        String sid = login();
        // The balance list keeps the file's order, so index 1 is A2 with 8.00.
        assertEquals("8.00", call("/apis/v1/visualization/queryAccountBalance", "{\"systemSource\":1}", sid).getJSONArray("data").getJSONObject(1).getString("totalBalance"));
        assertEquals("A1", call("/apis/v1/visualization/queryAccountinfo", "{\"systemSource\":1,\"phone\":\"135\"}", sid).getJSONObject("data").getString("custAcctId"));
        // An id not in the accounts gives the account-not-found desc.
        assertEquals("见证宝子账户不存在", call("/apis/v1/visualization/queryAccountinfo", "{\"systemSource\":1,\"custAcctId\":\"A9\"}", sid).getString("desc"));
        JSONObject history = call("/apis/v1/visualization/queryHistoryAccountinfo", "{\"systemSource\":1,\"pageIndex\":0,\"pageSize\":1}", sid);
        // With pageSize 1 the first page holds id 2, the later addDate, so newer history comes
        // first.
        assertEquals(2, history.getJSONArray("data").getJSONObject(0).getIntValue("id"));
        // Two history rows at one per page give 2 pages.
        assertEquals(2, history.getJSONObject("page").getIntValue("PageCount"));
        // A2 is on the out side of both transfers; the window from 01-02 to 02-01 takes F1 (01-05)
        // and leaves out F2 (03-01).
        JSONObject tx = call("/apis/v1/visualization/selectTimeTransaction", "{\"systemSource\":1,\"custAcctId\":\"A2\",\"beginDate\":\"2026-01-02\",\"endDate\":\"2026-02-01\",\"pageIndex\":1}", sid);
        assertEquals(1, tx.getJSONArray("data").size());
        assertEquals("F1", tx.getJSONArray("data").getJSONObject(0).getString("frontLogNo"));
        // Both dates are required; without them the query is refused.
        assertEquals("开始时间和结束时间不能为空", call("/apis/v1/visualization/selectTimeTransaction", "{\"systemSource\":1,\"custAcctId\":\"A2\",\"pageIndex\":1}", sid).getString("desc"));
    }
}
