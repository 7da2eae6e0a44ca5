/*
 * Makes a purchase-sale settlement through createSettlement and reads back the invoice amount and
 * invoice id it stored. The create helper seeds a shop, one settlement order worth 200 and, when a
 * total is given, an ERP order for the same batch. With an ERP total of 150 the settlement expects
 * 150 with invoice id 0; with no ERP order it expects 0 with invoice id -1.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

/**
 * A purchase-sale (cooperate type 2) settlement made by SettlementOperateController.createSettlement awaits the ERP
 * order's invoice (ZdjsSettlementInvoiceMapperExt.getErpInvoiceMoney: the order's taxed invoice total); one whose
 * order the ERP never sent needs no invoice.
 */
public class ErpInvoiceMoneyJobsTest extends SettlementBillingStubsTestBase {

    /**
     * The batch id is the shop id plus "B", and the settlement order, the ERP order and the
     * request all share it.
     */
    private Map<String, Object> create(String shop, String order, String erpTotal) throws Exception {
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, shop_name, businesslicensecomname, is_freight, is_tax, settlement_money, from_type) VALUES (?, ?, ?, '1', 0, 0, 1)",
                shop, shop, shop);
        jdbc.update("INSERT INTO zdjs_settlement_order (order_id, shop_id, qty, original_price, money, refund_amount, tax_money, freight, settlement_id, is_blocked,"
                + " cooperate_type, pay_type, amount_type, batch_id, create_date, pre_settlement_date, add_date) VALUES (?, ?, 2, 100, 200, 0, 0, 0, 0, '0', '2', 0, 1, ?, NOW(), NOW(), NOW())",
                order, shop, shop + "B");
        if (erpTotal != null) {
            // The ERP total is passed in apart from the order's money of 200, so the check can
            // show which value the settlement took.
            jdbc.update("INSERT INTO zdjs_erp_order (order_id, batch_id, shop_id, cooperate_type, total_money, add_date) VALUES (?, ?, ?, '2', ?, NOW())", order, shop + "B", shop, erpTotal);
        }
        // A reply data of 1000 marks a successful creation.
        postSigned("/apis/v1/settlement/createSettlement", "{\"systemSource\":1,\"userId\":1,\"shopId\":\"" + shop + "\",\"batchId\":\"" + shop + "B\",\"payType\":0}", login())
                .andExpect(jsonPath("$.data").value(1000));
        // queryForMap needs exactly one settlement row, which the fresh shop id per call provides.
        return jdbc.queryForMap("SELECT invoice_money, invoice_id FROM zdjs_settlement WHERE shop_id = ?", shop);
    }

    @Test
    public void aPurchaseSaleSettlementAwaitsItsErpInvoice() throws Exception {
        // Seeds the settlement flow configuration when it is missing.
        jdbc.update("INSERT IGNORE INTO zdjs_flow_config (flow_num, flow_code, flow_name) VALUES ('FLOW_TYPE_SETTLEMENT', 'SETTLEMENT_FLOW', '结算单审批')");
        long n = System.currentTimeMillis();
        Map<String, Object> s = create("T16E" + n, "T16E-O" + n, "150");
        assertEquals(0, new BigDecimal("150").compareTo((BigDecimal) s.get("invoice_money")));
        assertEquals(0L, ((Number) s.get("invoice_id")).longValue());
        // n + 1 gives a second shop and order that have no ERP row.
        s = create("T16E" + (n + 1), "T16E-O" + (n + 1), null);
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) s.get("invoice_money")));
        assertEquals(-1L, ((Number) s.get("invoice_id")).longValue());
    }
}
