package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * The settlement jobs (SettlementController, SettlementOperateController) on rows of two suppliers: a settlement to pay
 * (1401, two lines), a paid one (1402), lines waiting for a settlement and two open deductions; and the rules of
 * states, prices and deductions.
 */
public class SettlementJobsTest extends SettlementLoginTestBase {

    /**
     * Admin's session id from setUp.
     */
    private String sid;

    @Before
    public void setUp() throws Exception {
        // The link table is matched on settlement_id, while the other three tables are matched on
        // their own id in 1400–1499.
        for (String t : new String[] {"zdjs_settlement_order", "zdjs_settlement", "zdjs_settlement_abnormity", "zdjs_settlement_ass_abnormity"}) {
            jdbc.update("DELETE FROM " + t + " WHERE " + (t.endsWith("ass_abnormity") ? "settlement_id" : "id") + " BETWEEN 1400 AND 1499");
        }
        // Deductions added during a test may have ids outside the range above, so they are also
        // removed by shop.
        jdbc.update("DELETE FROM zdjs_settlement_abnormity WHERE shop_id LIKE 'T14%'");
        jdbc.update("DELETE FROM zdjs_wholesale_shop WHERE shop_id LIKE 'T14%'");
        // Freezing and releasing a line write history rows, which one test counts, so they are
        // cleared by order id before each run.
        jdbc.update("DELETE FROM zdjs_settlement_blocked_history WHERE order_id LIKE 'T14-%'");
        // Two suppliers, T14A with settlement cycle 7 and T14B with 15; the detail test reads
        // T14A's account number back.
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, shop_name, businesslicensecomname, businesslicenseno, cooperate_status, is_freight, is_tax,"
                + " settlement_money, account_name, bank_account, bank_name, settlement_cycle) VALUES"
                + " ('T14A','Farm','T14 农场有限公司','T14-LIC-A','1','0',1,0,'T14 农场有限公司','6222000000001401','招商银行',7),"
                + " ('T14B','Tea','T14 茶叶有限公司','T14-LIC-B','1','1',0,0,'T14 茶叶有限公司','6222000000001402','建设银行',15)");
        // 1401 holds 300 with status 0 and flow_status 1, so it is not paid yet. 1402 holds 120
        // with status 2, which the list shows as paid, and print_count 1, which the print test
        // raises to 2.
        jdbc.update("INSERT INTO zdjs_settlement (id, settlement_code, shop_id, businesslicensecomname, businesslicenseno, add_date, orginal_amount,"
                + " settlement_amount, deduct, diff_deduct, cash, advance, invoice_money, invoice_tax, balance_money, freight, status, flow_status, pay_type,"
                + " amount_type, cooperate_type, return_status, account_name, bank_account, bank_name, invoice_id, print_count) VALUES"
                + " (1401, 14000000001401, 'T14A', 'T14 农场有限公司', 'T14-LIC-A', NOW(), 300, 300, 0, 0, 0, 0, 300, 0, 0, 0, 0, 1, 0, 2, '0', 0,"
                + " 'T14 农场有限公司', '6222000000001401', '招商银行', 0, 0),"
                + " (1402, 14000000001402, 'T14B', 'T14 茶叶有限公司', 'T14-LIC-B', NOW(), 120, 120, 0, 0, 0, 0, 0, 0, 0, 0, 2, 2, 0, 2, '0', 0,"
                + " 'T14 茶叶有限公司', '6222000000001402', '建设银行', -1, 1)");
        // Shared column list for the five line rows inserted next.
        String cols = "INSERT INTO zdjs_settlement_order (id, order_id, shop_id, sku_code, qty, original_price, money, refund_amount, refund_qty, tax_money,"
                + " freight, seller_commission, buy_price, settlement_id, is_blocked, cooperate_type, pay_type, amount_type, batch_id, is_tax, create_date,"
                + " finish_date, pre_settlement_date, add_date) VALUES ";
        jdbc.update(cols + "(1401,'T14-O1','T14A','T14-SKU-A',10,20,200,0,0,0,0,0,0,1401,'0','0',0,2,'T14B1','是',NOW(),NOW(),NOW(),NOW()),"
                + "(1402,'T14-O2','T14A','T14-SKU-B',5,20,100,0,0,0,0,0,0,1401,'0','0',0,2,'T14B1','是',NOW(),NOW(),NOW(),NOW()),"
                + "(1403,'T14-O3','T14A','T14-SKU-A',4,20,80,20,1,0,5,0,0,0,'0','0',0,2,'T14B2','是',NOW(),NOW(),DATE_SUB(NOW(), INTERVAL 2 DAY),NOW()),"
                + "(1404,'T14-O4','T14A','T14-SKU-B',2,20,40,0,0,0,5,0,0,0,'0','0',0,2,'T14B2','是',NOW(),NOW(),DATE_SUB(NOW(), INTERVAL 1 DAY),NOW()),"
                + "(1405,'T14-O5','T14B','T14-SKU-T',3,40,120,0,0,0,0,0,0,1402,'0','0',0,2,'T14B3','是',NOW(),NOW(),NOW(),NOW())");
        // Two open deductions of T14A (surplus equal to deduct, status 0, no settlement), used by
        // the binding and pre-settlement tests.
        jdbc.update("INSERT INTO zdjs_settlement_abnormity (id, shop_id, businesslicensecomname, businesslicenseno, deduct, deduct_finish, deduct_surplus,"
                + " deduct_reason, deduct_type, deduct_source, status, settlement_id, auto, add_date) VALUES"
                + " (1401,'T14A','T14 农场有限公司','T14-LIC-A',30,0,30,'破损',2,0,0,0,1,NOW()), (1402,'T14A','T14 农场有限公司','T14-LIC-A',12.5,0,12.5,'迟发',2,0,0,0,1,NOW())");
        sid = login();
    }

    @Test
    public void settlementsAreListedByStateWithTheirSum() throws Exception {
        // The name filter "T14" matches both suppliers, so the sum is 300 + 120 = 420.00; the
        // status filter "2" then keeps only the paid 1402.
        postSigned("/apis/v1/settlement/getSettlementList", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"businesslicensecomname\":\"T14\"}", sid)
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.info.sumSettlementAmount").value("420.00"));
        postSigned("/apis/v1/settlement/getSettlementList", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"businesslicensecomname\":\"T14\",\"status\":\"2\"}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].statusZh").value("已付款"));
    }

    @Test
    public void detailShowsLinesSupplierAndSettlement() throws Exception {
        // Type 1 asks for the lines of 1401, with T14-O1 first. Beside the lines, info holds
        // further blocks: the supplier's bank data in the first and the invoice state in the
        // fifth.
        postSigned("/apis/v1/settlement/getSettlementDetail", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"userId\":\"1\",\"Id\":[1401],\"type\":1}", sid)
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].orderId").value("T14-O1"))
                .andExpect(jsonPath("$.info[0].bankAccount").value("6222000000001401")).andExpect(jsonPath("$.info[4].invoiceStatus").value("待收票"));
    }

    /**
     * Every line except 1403 and 1404 already has a settlement, so only T14A's batch T14B2 is
     * listed.
     */
    @Test
    public void waitingLinesAreSummedPerSupplierAndBatchWithFreight() throws Exception {
        // batch T14B2: 80 + 40 - 20 refunded, plus 5 + 5 freight of the drop-ship supplier
        postSigned("/apis/v1/settlement/getPreSettlementShopList", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"businesslicensecomname\":\"T14\"}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].settlementMoney").value("110.00"))
                .andExpect(jsonPath("$.data[0].isSettlementDay").value(2));
    }

    @Test
    public void paymentRequestPrintSpellsTheAmount() throws Exception {
        // Settlements are picked by settlement_code, not id. 1401 comes first, and its 300 is
        // written out in Chinese capital numerals.
        postSigned("/apis/v1/settlement/getSettlementByPrint", "{\"systemSource\":1,\"ids\":\"14000000001401,14000000001402\"}", sid)
                .andExpect(jsonPath("$.data.length()").value(2)).andExpect(jsonPath("$.data[0].settlementAmountMax").value("叁佰元整"));
    }

    @Test
    public void frozenLinesLeaveThePreSettlementAndComeBack() throws Exception {
        postSigned("/apis/v1/settlement/blockedSettlementOrder", "{\"systemSource\":1,\"id\":1403,\"userId\":1,\"blockedReason\":\"投诉\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        postSigned("/apis/v1/settlement/getblockedOrderList", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"userId\":\"1\",\"orderId\":\"T14-O3\"}", sid)
                .andExpect(jsonPath("$.data[0].blockedReason").value("投诉"));
        postSigned("/apis/v1/settlement/getPreSettlementShopList", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"businesslicensecomname\":\"T14\"}", sid)
                .andExpect(jsonPath("$.data[0].settlementMoney").value("45.00"));
        // Releasing clears is_blocked. The freeze and the release each left one history row, hence
        // two.
        postSigned("/apis/v1/settlement/relieveBlockedOrder", "{\"systemSource\":1,\"ids\":\"1403\",\"userId\":\"1\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals("0", jdbc.queryForObject("SELECT is_blocked FROM zdjs_settlement_order WHERE id = 1403", String.class));
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement_blocked_history WHERE order_id = 'T14-O3'", Integer.class));
    }

    @Test
    public void stopPayIsLoggedAndAPaidSettlementCannotBeSentBack() throws Exception {
        // Stop-pay with status 1 writes that status into the settlement row.
        postSigned("/apis/v1/settlement/updateSettlementStopPay", "{\"systemSource\":1,\"id\":\"1401\",\"status\":\"1\",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        assertEquals(1, (int) jdbc.queryForObject("SELECT status FROM zdjs_settlement WHERE id = 1401", Integer.class));
        // 1402 is paid (status 2), so the send-back after a failed payment is refused.
        postSigned("/apis/v1/settlement/returnByPayFail", "{\"systemSource\":1,\"id\":\"1402\",\"returnStatus\":\"1\",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.desc").value("该结算单已经支付，不能驳回操作"));
        // Each print-count call adds one, taking 1402 from 1 to 2.
        postSigned("/apis/v1/settlement/printCount", "{\"systemSource\":1,\"id\":\"1402\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(2, (int) jdbc.queryForObject("SELECT print_count FROM zdjs_settlement WHERE id = 1402", Integer.class));
    }

    @Test
    public void newSupplyPriceRecomputesWaitingLinesOnly() throws Exception {
        postSigned("/apis/v1/settlement/updateProductOriginalPrice",
                "{\"systemSource\":1,\"userId\":\"1\",\"modifiedSkuPrice\":[{\"skuCode\":\"T14-SKU-A\",\"originalPrice\":\"18.50\"}]}", sid)
                .andExpect(jsonPath("$.data").value(true));
        assertEquals(0, new BigDecimal("74.00").compareTo(jdbc.queryForObject("SELECT money FROM zdjs_settlement_order WHERE id = 1403", BigDecimal.class)));
        assertEquals(0, new BigDecimal("18.50").compareTo(jdbc.queryForObject("SELECT refund_amount FROM zdjs_settlement_order WHERE id = 1403", BigDecimal.class)));
        // the line already in settlement 1401 keeps its price
        assertEquals(0, new BigDecimal("200").compareTo(jdbc.queryForObject("SELECT money FROM zdjs_settlement_order WHERE id = 1401", BigDecimal.class)));
    }

    @Test
    public void deductionsMoveBetweenSupplierAndSettlement() throws Exception {
        // Both open deductions of T14A are listed.
        postSigned("/apis/v1/settlement/getWholesaleShopDeduct", "{\"systemSource\":1,\"shopId\":\"T14A\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(2));
        // Binding both deductions to 1401 takes 30 + 12.5 off its amount. Binding 1401 again
        // afterwards is refused as a duplicate.
        postSigned("/apis/v1/settlement/bindingDeduct", "{\"systemSource\":1,\"userId\":1,\"id\":\"1401\",\"abnormityIds\":\"1401,1402\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        postSigned("/apis/v1/settlement/bindingDeduct", "{\"systemSource\":1,\"userId\":1,\"id\":\"1401\",\"abnormityIds\":\"1401\"}", sid)
                .andExpect(jsonPath("$.desc").value("不能重复绑定同一个账扣"));
        // A new deduction of 7.5 is created directly on settlement 1401.
        postSigned("/apis/v1/settlement/addDeduct", "{\"systemSource\":1,\"userId\":1,\"id\":\"1401\",\"shopId\":\"T14A\",\"deduct\":7.5,\"deductReason\":\"样品\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        // Unbinding 1402 gives its 12.5 back to the settlement, leaving two bound deductions: 1401
        // and the new one.
        postSigned("/apis/v1/settlement/unbundlingDeduct", "{\"systemSource\":1,\"userId\":1,\"id\":\"1401\",\"abnormityIds\":\"1402\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        postSigned("/apis/v1/settlement/getSettlementOrderDeduct", "{\"systemSource\":1,\"id\":\"1401\"}", sid).andExpect(jsonPath("$.data.length()").value(2));
        // 300 - 30 - 12.5 - 7.5 + 12.5
        assertEquals(0, new BigDecimal("262.50").compareTo(jdbc.queryForObject("SELECT settlement_amount FROM zdjs_settlement WHERE id = 1401", BigDecimal.class)));
        // The settlement's deduct holds what stays bound: 30 + 7.5 = 37.50.
        assertEquals(0, new BigDecimal("37.50").compareTo(jdbc.queryForObject("SELECT deduct FROM zdjs_settlement WHERE id = 1401", BigDecimal.class)));
        // The unbound deduction has its full surplus of 12.50 again.
        assertEquals(0, new BigDecimal("12.50").compareTo(jdbc.queryForObject("SELECT deduct_surplus FROM zdjs_settlement_abnormity WHERE id = 1402", BigDecimal.class)));
    }

    @Test
    public void offlinePaymentMarksTheSettlementPaid() throws Exception {
        // Marking 1401 as paid sets status 2 and records the operator by name, admin for user 1.
        postSigned("/apis/v1/settlement/fixOnlingPay", "{\"systemSource\":1,\"userId\":\"1\",\"id\":\"1401\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(2, (int) jdbc.queryForObject("SELECT status FROM zdjs_settlement WHERE id = 1401", Integer.class));
        assertEquals("admin", jdbc.queryForObject("SELECT pay_user FROM zdjs_settlement WHERE id = 1401", String.class));
    }

    /**
     * Both waiting lines of the batch are listed, and info[1] holds the totals a settlement of
     * them would get.
     */
    @Test
    public void preSettlementDetailShowsWhatASettlementWouldPay() throws Exception {
        // batch T14B2 of T14A: 80 + 40 - 20 refunded + 10 freight, less the two open deductions 30 + 12.5
        postSigned("/apis/v1/settlement/getPreSettlementShopDetail",
                "{\"systemSource\":1,\"userId\":1,\"shopId\":\"T14A\",\"batchId\":\"T14B2\",\"payType\":0,\"flag\":0,\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.info[1].orginalAmount").value("110.00"))
                .andExpect(jsonPath("$.info[1].settlementAmount").value("67.50"));
    }

    @Test
    public void settlementListIsExportedToAnExcelFileForDownload() throws Exception {
        // isExport "1" makes data a link to a file instead of rows. The name filter leaves only
        // T14B's settlement 1402.
        String body = postSigned("/apis/v1/settlement/getSettlementList",
                "{\"systemSource\":1,\"businesslicensecomname\":\"T14 茶叶\",\"isExport\":\"1\"}", sid).andReturn().getResponse().getContentAsString();
        // The link is taken from the data field of the JSON reply.
        String url = com.alibaba.fastjson.JSON.parseObject(body).getString("data");
        // Only the part from /export/ onward is requested, because MockMvc serves paths, not the
        // host in front of them.
        byte[] xls = mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get(url.substring(url.indexOf("/export/"))))
                .andReturn().getResponse().getContentAsByteArray();
        // HSSFWorkbook reads the binary xls format. Row 0 is the header, so row 1 is the first
        // settlement, with the company name in cell 0 and the state in cell 9.
        org.apache.poi.hssf.usermodel.HSSFSheet sheet = new org.apache.poi.hssf.usermodel.HSSFWorkbook(new java.io.ByteArrayInputStream(xls)).getSheetAt(0);
        assertEquals("T14 茶叶有限公司", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("已付款", sheet.getRow(1).getCell(9).getStringCellValue());
    }
}
