/*
 * Integration tests for the inner ERP sync endpoints under P, posted through the inherited inner
 * helper. order builds a purchase order's JSON: a taxed and an untaxed product plus a
 * purchase-contract block, keyed by a random "T16-" id. syncOrder must run first, because
 * updateOrderStatus, pushSubsidyOrder and againPushOrder all look up the order it stored. Each
 * test then checks the answer codes ("000" for success, "-1" or "201" otherwise) and counts rows
 * in the order, settlement-line, contract and subsidy tables.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.Test;

/**
 * WmsOrderController (inner/apis/v1/erp/sync): a WMS purchase order with two products becomes an ERP order, its
 * settlement lines and the purchase contract; the store-in call completes the lines; subsidy orders are kept with
 * their details and the storage as a tenant.
 */
public class WmsOrderJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Shared path prefix; each test appends the endpoint name.
     */
    private static final String P = "/inner/apis/v1/erp/sync/";

    /**
     * Product one is taxed (isTax 1): money 100, taxMoney 100, qty 2. Product two is untaxed:
     * money secondMoney, taxMoney 50, qty 4. The contract number is "CG-" plus orderId, and
     * contractFile lists two paths separated by a comma.
     */
    private static String order(String orderId, String shopId, int secondMoney) {
        // orderId is concatenated into the template before String.format runs, so it must not
        // contain a percent sign.
        String product = "{\"addDate\":\"2026-12-17\",\"isTax\":%d,\"orderId\":\"" + orderId + "\",\"productName\":\"%s\",\"skuCode\":\"%s\",\"money\":%d,\"taxMoney\":%d,\"qty\":%d}";
        return "{\"systemSource\":1,\"orderId\":\"" + orderId + "\",\"addDate\":\"2026-12-17 10:00:00\",\"amountType\":1,"
                + "\"businesslicensename\":\"Fresh Co\",\"businesslicenseno\":\"9133" + shopId + "\",\"contractNo\":\"CG-" + orderId + "\","
                + "\"cooperateType\":\"1\",\"money\":300,\"payType\":1,\"shopId\":\"" + shopId + "\",\"batchId\":\"B-" + orderId + "\",\"products\":["
                + String.format(product, 1, "Rice", "SKU1", 100, 100, 2) + "," + String.format(product, 0, "Oil", "SKU2", secondMoney, 50, 4) + "],"
                + "\"wmsContractReqVo\":{\"shopId\":\"" + shopId + "\",\"shopMoneyType\":\"1\",\"businesslicensecomname\":\"Fresh Co\","
                + "\"businesslicenseno\":\"9133" + shopId + "\",\"accountName\":\"Fresh Co\",\"bankAccount\":\"62220001\",\"bankName\":\"ICBC\","
                + "\"isTax\":\"1\",\"contractNumber\":\"CG-" + orderId + "\",\"cooperativeType\":\"1\",\"contractFile\":\"/f/a.pdf,/f/b.pdf\"}}";
    }

    @Test
    public void syncOrderKeepsOrderLinesAndContractAndStoreInCompletesThem() throws Exception {
        String id = "T16-" + UUID.randomUUID().toString().substring(0, 8);
        // Result "000" marks a stored order.
        inner(P + "syncOrder", order(id, "S" + id, 200)).andExpect(jsonPath("$.result").value("000"));
        // the order total is the taxed products' taxMoney only; every product gives a pending settlement line
        assertEquals(0, new BigDecimal("100").compareTo(jdbc.queryForObject("SELECT total_money FROM zdjs_erp_order WHERE order_id = ?", BigDecimal.class, id)));
        // Each of the two products gives one line still waiting for store-in and not yet tied to a
        // settlement (settlement_id 0).
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement_order WHERE order_id = ? AND order_status = '待入库' AND settlement_id = 0", Integer.class, id));
        // The comma-separated contractFile value is split into two file rows.
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_wholesale_contract_file WHERE contract_number = ?", Integer.class, "CG-" + id));
        // The order is linked to a wholesale contract numbered from CW00 whose cg_contract_number
        // is the pushed purchase contract.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM contract_order o JOIN zdjs_wholesale_cg_contract c ON c.cg_contract_number = o.contract_number WHERE o.order_id = ? AND c.contract_number LIKE 'CW00%'", Integer.class, id));
        // pushed again: answered OK, nothing added
        inner(P + "syncOrder", order(id, "S" + id, 200)).andExpect(jsonPath("$.desc").value("OK"));
        // A repeated push keeps a single order row.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_erp_order WHERE order_id = ?", Integer.class, id));

        // Store-in sets both lines to the completed status and copies deliveryDate into
        // deliver_date.
        inner(P + "updateOrderStatus", "{\"systemSource\":1,\"orderId\":\"" + id + "\",\"deliveryDate\":\"2026-12-17 15:30:00\"}").andExpect(jsonPath("$.result").value("000"));
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement_order WHERE order_id = ? AND order_status = '完成入库' AND deliver_date = '2026-12-17 15:30:00'", Integer.class, id));
        // An order id that was never synced answers "-1".
        inner(P + "updateOrderStatus", "{\"systemSource\":1,\"orderId\":\"none-" + id + "\"}").andExpect(jsonPath("$.result").value("-1"));
    }

    /**
     * One product with money 0 stops the push.
     */
    @Test
    public void aZeroMoneyProductRejectsTheWholeOrder() throws Exception {
        String id = "T16-" + UUID.randomUUID().toString().substring(0, 8);
        // secondMoney 0 makes the second product's money zero, and the push is refused with the
        // zero-total error.
        inner(P + "syncOrder", order(id, "S" + id, 0)).andExpect(jsonPath("$.desc").value("推送数据异常，结算明细总价格为0"));
        // Neither the order nor the first product's line is kept, so a refused push leaves no
        // partial rows.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_erp_order WHERE order_id = ?", Integer.class, id));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement_order WHERE order_id = ?", Integer.class, id));
    }

    /**
     * A subsidy push is accepted only for a synced purchase order, is stored once however often it
     * is repeated, and registers its storage as a tenant.
     */
    @Test
    public void subsidyOrdersAreKeptOnceAndNeedTheirPurchaseOrder() throws Exception {
        String id = "T16-" + UUID.randomUUID().toString().substring(0, 8);
        inner(P + "syncOrder", order(id, "S" + id, 200)).andExpect(jsonPath("$.result").value("000"));
        // Detail template; the three numbers fill the order suffix, SKU suffix and subsidy money.
        String d = "{\"dhtOrderNo\":\"D%d\",\"wmsProductName\":\"P\",\"wmsSkuCode\":\"SKU%d\",\"wmsPriceOfSupply\":20,\"wmsSubsidyMoney\":%d,\"wmsPointDeduction\":2,\"dhtPayType\":\"2\",\"dhtNumberOfSales\":1,\"dhtSalesAmount\":25}";
        // The %s slot takes wmsOrderId, so the same body can point at a missing or an existing
        // purchase order. The two details carry subsidy 5 and 7, which add up to the order's
        // subsidyMoney of 12.
        String sub = "{\"systemSource\":1,\"wmsSubsidyOrderList\":[{\"subsidyOrderId\":\"SUB-" + id + "\",\"settlementId\":\"WS-" + id + "\",\"wmsOrderId\":\"%s\","
                + "\"wmsStorageId\":\"ST-" + id + "\",\"wmsStorageName\":\"East\",\"wmsOrderMoney\":300,\"subsidyMoney\":12,\"shopId\":\"S" + id + "\","
                + "\"settlementType\":\"1\",\"settlementStatus\":\"0\",\"orderDetails\":[" + String.format(d, 1, 1, 5) + "," + String.format(d, 2, 2, 7) + "]}]}";
        // A wmsOrderId with no synced purchase order answers "-1".
        inner(P + "pushSubsidyOrder", String.format(sub, "none-" + id)).andExpect(jsonPath("$.result").value("-1"));
        inner(P + "pushSubsidyOrder", String.format(sub, id)).andExpect(jsonPath("$.desc").value("推单成功"));
        inner(P + "pushSubsidyOrder", String.format(sub, id)).andExpect(jsonPath("$.result").value("000"));
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_wms_subsidy_order WHERE settlement_id = ?", Integer.class, "WS-" + id));
        // 5 + 7 = 12, which shows the details were stored exactly once.
        assertEquals(0, new BigDecimal("12").compareTo(jdbc.queryForObject("SELECT SUM(wms_subsidy_money) FROM zdjs_wms_subsidy_order_detail WHERE subsidy_order_id = ?", BigDecimal.class, "SUB-" + id)));
        // The storage id is kept as a tenant id.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM wms_tenant_info WHERE tenant_id = ?", Integer.class, "ST-" + id));
    }

    /**
     * A rejected settlement's order can be pushed again. This updates the settlement and its
     * contract and moves its approval flow one node per push.
     */
    @Test
    public void aRejectedOrderIsPushedAgainThroughTheApprovalFlow() throws Exception {
        String id = "T16-" + UUID.randomUUID().toString().substring(0, 8);
        // Derives a settlement code from the id in the range 17,000,000,000 to 17,999,999,999. For
        // example, a hashCode of -123 gives -123 % 1e9 = -123, abs 123, code 17000000123.
        long code = 17_000_000_000L + Math.abs(id.hashCode() % 1_000_000_000L);
        // The settlement flow config must exist for startApprove; INSERT IGNORE leaves an existing
        // row as it is.
        jdbc.update("INSERT IGNORE INTO zdjs_flow_config (flow_num, flow_code, flow_name, record_name, description) VALUES ('FLOW_TYPE_SETTLEMENT','SETTLEMENT_FLOW','结算单审批','结算单','settlement approval')");
        // Before syncOrder the order is unknown and the push answers "201".
        inner(P + "againPushOrder", "{\"systemSource\":1,\"orderId\":\"" + id + "\"}").andExpect(jsonPath("$.result").value("201"));
        inner(P + "syncOrder", order(id, "S" + id, 200)).andExpect(jsonPath("$.result").value("000"));
        // the order was settled, sent back by the admin (return log) and its approval flow waits at the first node
        jdbc.update("INSERT INTO zdjs_settlement (settlement_code, shop_id, settlement_amount, status, return_status, add_date) VALUES (?, ?, 300, 0, 1, NOW())", code, "S" + id);
        // The generated id is needed to attach the order lines and to read return_status later.
        Long sid = jdbc.queryForObject("SELECT id FROM zdjs_settlement WHERE settlement_code = ?", Long.class, code);
        // Puts both settlement lines of the order under the rejected settlement.
        jdbc.update("UPDATE zdjs_settlement_order SET settlement_id = ? WHERE order_id = ?", sid, id);
        jdbc.update("INSERT INTO zdjs_settlement_return_log (settlement_code, user_id, return_flag, add_time) VALUES (?, 1, '1', NOW())", String.valueOf(code));
        String session = login();
        // Starts the approval flow with refId set to the settlement code, which is the flow the
        // later pushes move along.
        postSigned("/apis/v1/erp/startApprove", "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"refId\":\"" + code + "\",\"recordName\":\"R\",\"flowName\":\"F\"}", session);

        // Carries a new contract number CG2- and a new bank account. orderFiles names the batch
        // the order was synced with.
        String again = "{\"systemSource\":1,\"orderId\":\"" + id + "\",\"wmsContractReqVo\":{\"shopId\":\"S" + id + "\",\"shopMoneyType\":\"1\",\"businesslicensecomname\":\"Fresh Co\","
                + "\"businesslicenseno\":\"9133S" + id + "\",\"accountName\":\"Fresh Co\",\"bankAccount\":\"62220002\",\"bankName\":\"ICBC\",\"isTax\":\"1\",\"contractNumber\":\"CG2-" + id + "\",\"cooperativeType\":\"1\"},"
                + "\"orderFiles\":[{\"batchId\":\"B-" + id + "\"}]}";
        // The push clears the rejection: return_status goes from 1 to 0.
        inner(P + "againPushOrder", again).andExpect(jsonPath("$.desc").value("更新驳回结算单成功"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT return_status FROM zdjs_settlement WHERE id = ?", Integer.class, sid));
        // the new purchase contract is linked beside the first one
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM contract_order WHERE order_id = ? AND contract_number IN (?, ?)", Integer.class, id, "CG-" + id, "CG2-" + id));
        // each push passes the open to-do: the second passes the last node, a third finds only handled ones
        inner(P + "againPushOrder", again).andExpect(jsonPath("$.result").value("000"));
        inner(P + "againPushOrder", again).andExpect(jsonPath("$.result").value("-1"));
    }
}
