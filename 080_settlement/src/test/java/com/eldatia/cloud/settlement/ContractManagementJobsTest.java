/*
 * Exercises the contract endpoints through call, which posts to the running port and returns the
 * parsed reply, together with a JMS queue on a local ActiveMQ broker. The first test seeds a
 * supplier with from_type 1 and empties the queue. It then adds contracts: two are accepted, and
 * two are refused, one for lacking an account and one for ending before it starts. After that it
 * reads the queued notice and goes through the main page, detail, voiding and export. The second
 * test writes rows straight into the tables: a CW00 placeholder contract with a purchase contract,
 * two purchase orders and two files, and a CW1 contract in state 2. It then reads them back
 * through the WMS endpoints.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;
import org.springframework.jms.core.JmsTemplate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;

/**
 * ContractManagementController apis/v2/contract (Tomcat's request type, hence the real port): suppliers, contracts added
 * with their state from the dates, the main page with its state counts, detail, voiding, the Excel export, and the WMS
 * side (a contract's purchase orders, their files, the supplier contract with CW00 placeholders hidden).
 */
public class ContractManagementJobsTest extends SettlementStubsPortTestBase {

    /**
     * The dates fragment carries no leading comma and the account fragment must start with one, as
     * corporate does; an empty account fragment sends no account at all. The two comma-separated
     * contract files come back as a two-entry array in the detail.
     */
    private JSONObject add(String sid, String shop, String dates, String account) {
        return call("/apis/v2/contract/add", "{\"systemSource\":1,\"shopId\":\"" + shop + "\",\"businesslicensecomname\":\"T15C Co " + shop + "\",\"businesslicenseno\":\"" + shop
                + "\",\"contactsName\":\"C\",\"contactsProvince\":\"P\",\"createByProvince\":\"11\",\"signDate\":\"2026-01-02\",\"cooperativeType\":\"1\",\"isTax\":\"1\",\"settleRecycle\":30,"
                + "\"contractFile\":\"a.pdf,b.pdf\"," + dates + account + "}", sid);
    }

    @Test
    public void contractsAreAddedListedVoidedAndExported() throws Exception {
        String sid = login(), shop = "T15C" + System.nanoTime();
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, businesslicenseno, settlement_money, from_type) VALUES (?, 'old', ?, 0, 1)", shop, shop);
        // With a 5000 ms receive timeout, the drain loop stops after five quiet seconds, and the
        // later receive waits up to that long for the notice.
        JmsTemplate jms = new JmsTemplate(new ActiveMQConnectionFactory("tcp://127.0.0.1:61616"));
        jms.setReceiveTimeout(5000);
        // Draining first makes sure the message read after the adds belongs to this test.
        while (jms.receive("SETTLEMENT_TO_MERCHANT_ADD_CONTRACT") != null) {
            // earlier messages of the queue
        }
        // Looking the supplier up by its license number returns the seeded shop first.
        assertEquals(shop, call("/apis/v2/contract/supplier", "{\"systemSource\":1,\"businesslicenseno\":\"" + shop + "\",\"pageSize\":10}", sid).getJSONArray("data").getJSONObject(0).getString("shopId"));
        String corporate = ",\"accountName\":\"Co\",\"bankName\":\"CMB\",\"bankAccount\":\"6225\",\"bankCode\":\"308\"";
        // A contract with neither a corporate nor a private account is refused.
        assertEquals("对公或者对私账户至少存在一个", add(sid, shop, "\"timeType\":\"0\",\"expirationStartdate\":\"2026-01-01\",\"expirationEnddate\":\"2099-12-31\"", "").getString("desc"));
        // Explicit dates running to 2099 give the contract counted as effective.
        add(sid, shop, "\"timeType\":\"0\",\"expirationStartdate\":\"2026-01-01\",\"expirationEnddate\":\"2099-12-31\"", corporate);
        // A term contract starting in 2020 ends up expired; the main page later shows it with
        // state "3".
        add(sid, shop, "\"timeType\":\"1\",\"termOfValidity\":\"1\",\"expirationStartdate\":\"2020-01-01\"", corporate);
        // An end date before the start date is refused, so only two contracts exist after these
        // adds.
        assertEquals("结束时间不能小于开始时间", add(sid, shop, "\"timeType\":\"0\",\"expirationStartdate\":\"2026-01-01\",\"expirationEnddate\":\"2025-01-01\"", corporate).getString("desc"));
        // a merchant-side supplier (from_type 1) is told of each new contract
        String told = String.valueOf(jms.receiveAndConvert("SETTLEMENT_TO_MERCHANT_ADD_CONTRACT"));
        // The corporate account fields are sent as accountType "2" in the notice.
        assertTrue(told.contains("\"accountType\":\"2\"") && told.contains("\"signDate\":\"2026-01-02\""));
        // Adding a contract also copies its bank name onto the supplier row.
        assertEquals("CMB", jdbc.queryForObject("SELECT bank_name FROM zdjs_wholesale_shop WHERE shop_id = ?", String.class, shop));

        String main = "{\"systemSource\":1,\"businesslicensecomname\":\"T15C Co " + shop + "\"}";
        JSONObject page = call("/apis/v2/contract/main", main, sid).getJSONObject("data");
        assertEquals("1", page.getString("effective"));
        assertEquals("1", page.getString("expire"));
        JSONArray contracts = page.getJSONArray("data").getJSONObject(0).getJSONArray("list");
        assertEquals(2, contracts.size());
        // The main page lists the expired contract before the effective one.
        long expired = contracts.getJSONObject(0).getLongValue("id"), effective = contracts.getJSONObject(1).getLongValue("id");
        assertEquals("3", contracts.getJSONObject(0).getString("contractState"));

        JSONObject detail = call("/apis/v2/contract/query", "{\"systemSource\":1,\"id\":" + expired + "}", sid).getJSONObject("data");
        assertEquals("1", detail.getString("timeType"));
        // the sign date reads back as it was sent
        assertEquals("2026-01-02", detail.getString("signDate"));
        assertEquals(2, detail.getJSONArray("contractFile").size());

        // Read before voiding, so the check below can compare the two timestamps.
        Date added = jdbc.queryForObject("SELECT update_date FROM zdjs_wholesale_contract WHERE id = ?", Date.class, effective);
        call("/apis/v2/contract/invalid", "{\"systemSource\":1,\"id\":" + effective + "}", sid);
        // voided (update_date by the database clock) no earlier than added (update_date by the program's clock)
        assertFalse(jdbc.queryForObject("SELECT update_date FROM zdjs_wholesale_contract WHERE id = ?", Date.class, effective).before(added));
        // After voiding, the page counts one contract as to be voided.
        assertEquals("1", call("/apis/v2/contract/main", main, sid).getJSONObject("data").getString("toVoid"));
        // An id of -1 matches no contract and is reported as missing.
        assertEquals("记录不存在", call("/apis/v2/contract/invalid", "{\"systemSource\":1,\"id\":-1}", sid).getString("desc"));

        // The export takes shops, each with the contract ids to include, and returns a path; the
        // check is that the written file is not empty.
        String path = call("/apis/v2/contract/exportContract", "{\"systemSource\":1,\"wholesaleShops\":[{\"shopId\":\"" + shop + "\",\"ids\":[" + expired + "," + effective + "]}]}", sid).getString("data");
        assertTrue(new File(ExcelUtil.getExcelPath() + path.substring(path.lastIndexOf('/') + 1)).length() > 0);
    }

    @Test
    public void wmsPurchaseOrdersFilesAndSupplierContract() throws Exception {
        // The CW00 prefix marks the placeholder contract, and cg names the purchase contract filed
        // under it.
        String sid = login(), shop = "T15W" + System.nanoTime(), number = "CW00" + shop, cg = "CG" + shop;
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, businesslicenseno, settlement_money, from_type) VALUES (?, 'W Co', ?, 0, 4)", shop, shop);
        jdbc.update("INSERT INTO zdjs_wholesale_contract (shop_id, contract_number, add_date) VALUES (?, ?, NOW()), (?, ?, NOW())", shop, number, shop, "CW1" + shop);
        // Only the CW1 contract moves to state 2; the placeholder keeps its default state.
        jdbc.update("UPDATE zdjs_wholesale_contract SET contract_state = 2 WHERE contract_number = ?", "CW1" + shop);
        jdbc.update("INSERT INTO zdjs_wholesale_cg_contract (shop_id, cg_contract_number, contract_number, add_date) VALUES (?, ?, ?, NOW())", shop, cg, number);
        // Two purchase orders hang off the purchase contract, so the order list below totals 2.
        jdbc.update("INSERT INTO contract_order (contract_number, order_id) VALUES (?, ?), (?, ?)", cg, "PO1" + shop, cg, "PO2" + shop);
        jdbc.update("INSERT INTO zdjs_wholesale_contract_file (add_date, contract_file, contract_number, state) VALUES (NOW(), 'w1.pdf', ?, '1'), (NOW(), 'w2.pdf', ?, '1')", cg, cg);

        JSONObject orders = call("/apis/v2/contract/wmsOrderList", "{\"systemSource\":1,\"contractNumber\":\"" + number + "\",\"pageSize\":10}", sid);
        assertEquals(2, orders.getIntValue("total"));
        assertEquals(cg, orders.getJSONArray("data").getJSONObject(0).getString("cgContractNumber"));
        // Filtering by one purchase-order id narrows the list to that order.
        assertEquals(1, call("/apis/v2/contract/wmsOrderList", "{\"systemSource\":1,\"contractNumber\":\"" + number + "\",\"cgOrderId\":\"PO1" + shop + "\",\"pageSize\":10}", sid).getIntValue("total"));
        // Files come back as a JSON array string in the order they were inserted.
        assertEquals("[\"w1.pdf\",\"w2.pdf\"]", call("/apis/v2/contract/wmsOrderFiles", "{\"systemSource\":1,\"cgContractNumber\":\"" + cg + "\"}", sid).getJSONObject("data").getString("files"));

        JSONObject supplier = call("/apis/v2/contract/wmsSupplierContract", "{\"systemSource\":1,\"contractNumber\":\"" + number + "\"}", sid).getJSONObject("data");
        assertEquals(shop, supplier.getString("shopId"));
        // The placeholder's CW00 number is returned as an empty string.
        assertEquals("", supplier.getString("contractNumber"));
        // The CW1 contract, in state 2, yields no supplier data.
        assertEquals(null, call("/apis/v2/contract/wmsSupplierContract", "{\"systemSource\":1,\"contractNumber\":\"CW1" + shop + "\"}", sid).get("data"));
        // the main page counts the placeholder's purchase orders
        JSONObject main = call("/apis/v2/contract/main", "{\"systemSource\":1,\"businesslicensecomname\":\"W Co\",\"contractNumber\":\"" + number + "\"}", sid).getJSONObject("data");
        assertEquals(2, main.getJSONArray("data").getJSONObject(0).getJSONArray("list").getJSONObject(0).getIntValue("cgOrderTotal"));
    }
}
