/*
 * Tests of the supplier, deduction, log, dashboard, lookup and report endpoints, all run on a
 * logged-in session. setUp() deletes every row of supplier T14S and its logs, then re-seeds a
 * fixed set. There is one supplier, and settlement 1451 of 90 holds order S1. Order S2, worth 60
 * with 10 refunded, is on no settlement, and order S3, worth 30, is blocked. The tests check sums
 * and lists against these numbers. Some tests add their own rows on top. Shared lookup rows use
 * INSERT IGNORE or NOT EXISTS, so reruns do not fail on duplicate keys.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Before;
import org.junit.Test;

import redis.clients.jedis.Jedis;

/**
 * The supplier pages (ShopManageController, ShopSettlementController, SupplierManagementController), deductions
 * (AbnormityManageController, DeductController), logs (LogController), the dashboard (IndexController) and the lookups
 * (ProvinceController, CommonController, LogisticsController, TestController) on rows of supplier T14S.
 */
public class SupplierAndLogJobsTest extends SettlementLoginTestBase {

    /**
     * This is the session id from login(), renewed before each test and passed to every
     * postSigned() call.
     */
    private String sid;

    @Before
    public void setUp() throws Exception {
        // The old rows are deleted before the inserts. Settlement 1451 is inserted with a fixed id
        // and code, so a rerun would otherwise collide with the row left by the last run.
        jdbc.update("DELETE FROM zdjs_settlement_order WHERE shop_id = 'T14S'");
        jdbc.update("DELETE FROM zdjs_settlement WHERE shop_id = 'T14S'");
        jdbc.update("DELETE FROM zdjs_settlement_abnormity WHERE shop_id = 'T14S'");
        jdbc.update("DELETE FROM zdjs_wholesale_shop WHERE shop_id = 'T14S'");
        jdbc.update("DELETE FROM zdjs_syn_erp_log WHERE syn_id LIKE 'T14%'");
        // The business licence number T14-LIC-S is the key that the deduction list searches by.
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, shop_name, businesslicensecomname, businesslicenseno, is_freight, is_tax, settlement_money,"
                + " settlement_cycle, is_check_account, from_type) VALUES ('T14S', 'Orchard', 'T14 果园有限公司', 'T14-LIC-S', '1', 0, 0, 7, 1, 1)");
        jdbc.update("INSERT INTO zdjs_settlement (id, settlement_code, shop_id, businesslicensecomname, add_date, orginal_amount, settlement_amount, deduct,"
                + " status, flow_status, pay_type, amount_type, cooperate_type, return_status, invoice_id) VALUES"
                + " (1451, 14000000001451, 'T14S', 'T14 果园有限公司', NOW(), 90, 90, 0, 0, 1, 0, 2, '0', 0, -1)");
        // Only S1 is on settlement 1451. S2 has a settlement_id of 0 and S3 has is_blocked '1',
        // which give the waiting and frozen cases.
        jdbc.update("INSERT INTO zdjs_settlement_order (order_id, shop_id, sku_code, product_name, qty, original_price, money, refund_amount, settlement_id,"
                + " is_blocked, cooperate_type, pay_type, amount_type, create_date, add_date) VALUES"
                + " ('T14-S1', 'T14S', 'SKU-S', '橙子', 3, 30, 90, 0, 1451, '0', '0', 0, 2, NOW(), NOW()),"
                + " ('T14-S2', 'T14S', 'SKU-S', '橙子', 2, 30, 60, 10, 0, '0', '0', 0, 2, NOW(), NOW()),"
                + " ('T14-S3', 'T14S', 'SKU-S', '橙子', 1, 30, 30, 0, 0, '1', '0', 0, 2, NOW(), NOW())");
        sid = login();
    }

    @Test
    public void supplierPagesSumTheirOwnLines() throws Exception {
        // Only S2 is listed, because S1 is already on a settlement and S3 is blocked.
        postSigned("/apis/v1/shopManage/getShopPreSettlementList", "{\"systemSource\":1,\"shopId\":\"T14S\"}", sid)
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].orderId").value("T14-S2"));
        postSigned("/apis/v1/shopManage/getShopSettlementList", "{\"systemSource\":1,\"shopId\":\"T14S\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].settlementCode").value("14000000001451"));
        // waiting 60 - 10, unpaid settlement 90, frozen 30
        postSigned("/inner/apis/v1/suppliermanagement/getSupplierSettlementIndex", "{\"systemSource\":1,\"shopId\":\"T14S\"}", sid)
                .andExpect(jsonPath("$.info.sumSettlementAmount").value("50.00")).andExpect(jsonPath("$.info.totalAmount").value("170.00"));
        postSigned("/inner/shopmanage/v1/shopSettlement/getSettlementStatistical", "{\"systemSource\":1,\"shopId\":\"T14S\",\"type\":0}", sid)
                .andExpect(jsonPath("$.data.settlementTotal").value(2));
    }

    @Test
    public void settlementOrderMoneyCountsTheQuantityOfEachProduct() throws Exception {
        // The product lines of S2 are deleted first, so a rerun does not add a second pair and
        // double the sum.
        jdbc.update("DELETE FROM zdjs_order_product WHERE order_id = 'T14-S2'");
        jdbc.update("INSERT INTO zdjs_order_product (order_id, shop_id, product_name, qty, buy_price, cost_price, tax_rate) VALUES"
                + " ('T14-S2', 'T14S', '橙子', 2, 30, 25, 13), ('T14-S2', 'T14S', '袋子', 1, 5, 4, 13)");
        // 30 x 2 + 5 x 1
        postSigned("/inner/shopmanage/v1/shopSettlement/getSettlementOrder", "{\"systemSource\":1,\"shopId\":\"T14S\",\"orderId\":\"T14-S2\",\"type\":0}", sid)
                .andExpect(jsonPath("$.data.list[0].money").value(65.0));
    }

    @Test
    public void orderDetailsShowThePaymentOfTheirSettlement() throws Exception {
        // Setting status 2 and a fixed pay date on settlement 1451 lets the order detail of S1
        // show that payment. The wide date range takes in the NOW() dates of the seeded rows.
        jdbc.update("UPDATE zdjs_settlement SET status = 2, pay_date = '2030-01-02 10:00:00' WHERE id = 1451");
        postSigned("/inner/apis/v1/suppliermanagement/getOrderDetails", "{\"systemSource\":1,\"shopId\":\"T14S\",\"startDate\":\"2000-01-01\",\"endDate\":\"2099-12-31\"}", sid)
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].orderId").value("T14-S1"))
                .andExpect(jsonPath("$.data[0].status").value(2)).andExpect(jsonPath("$.data[0].payDate").value("2030-01-02 10:00:00"));
    }

    @Test
    public void deductionsAreEnteredListedAndProtected() throws Exception {
        postSigned("/apis/v1/abnormityManage/saveAbnormityManage",
                "{\"systemSource\":1,\"userId\":1,\"shopId\":\"T14S\",\"deduct\":9.9,\"deductReason\":\"包装\",\"file\":[{\"imagesUrl\":\"/u/a.jpg\",\"sequence\":1}]}", sid)
                .andExpect(jsonPath("$.data").value(true));
        // The ERP deduction goes through a plain signed MockMvc request without the session, and
        // its reply data is the new numeric id.
        mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post("/apis/v1/erpDeduct/add")
                .contentType(org.springframework.http.MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"shopId\":\"T14S\",\"purchaseNo\":\"T14-S1\",\"deduct\":5,\"deductReason\":\"ERP\",\"updateUser\":\"erp\",\"deductSource\":0}")))
                .andExpect(jsonPath("$.data").isNumber());
        // The two deductions add up to 9.9 + 5 = 14.90. The remaining amount is the same, because
        // nothing has been deducted yet.
        postSigned("/apis/v1/abnormityManage/getShopDeductList", "{\"systemSource\":1,\"businesslicenseno\":\"T14-LIC-S\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].deductSum").value("14.90")).andExpect(jsonPath("$.data[0].deductSurplusSum").value("14.90"));
        // The row is looked up by its reason, since the save reply returns only true.
        Long id = jdbc.queryForObject("SELECT id FROM zdjs_settlement_abnormity WHERE shop_id = 'T14S' AND deduct_reason = '包装'", Long.class);
        postSigned("/apis/v1/abnormityManage/inputAbnormityManage", "{\"systemSource\":1,\"id\":" + id + "}", sid)
                .andExpect(jsonPath("$.data.imagesUrlList[0].imagesUrl").value("/u/a.jpg"));
        // Status 2 marks the deduction as taken, and after that the edit below is refused.
        jdbc.update("UPDATE zdjs_settlement_abnormity SET status = 2 WHERE id = ?", id);
        postSigned("/apis/v1/abnormityManage/saveAbnormityManage",
                "{\"systemSource\":1,\"userId\":1,\"shopId\":\"T14S\",\"abnormityId\":" + id + ",\"deduct\":1,\"deductReason\":\"改\"}", sid)
                .andExpect(jsonPath("$.desc").value("该扣项已经被扣，不能做修改操作！"));
    }

    @Test
    public void failedErpMessagesAreSentAgainOnce() throws Exception {
        // Log A has status 0, which is the failed case. Log B has status 1 and already succeeded.
        jdbc.update("INSERT INTO zdjs_syn_erp_log (syn_id, syn_type, json_data, status, add_date) VALUES ('T14-A', 0, '{\"purchaseNo\":\"T14-S1\"}', 0, NOW()),"
                + " ('T14-B', 1, '{\"shopId\":\"T14S\"}', 1, NOW())");
        Long failed = jdbc.queryForObject("SELECT id FROM zdjs_syn_erp_log WHERE syn_id = 'T14-A'", Long.class);
        Long done = jdbc.queryForObject("SELECT id FROM zdjs_syn_erp_log WHERE syn_id = 'T14-B'", Long.class);
        // A message that already has a successful record is refused. The failed one is sent again,
        // and its status then reads 1.
        postSigned("/apis/v1/log/sendByFailLog", "{\"systemSource\":1,\"id\":" + done + "}", sid).andExpect(jsonPath("$.desc").value("已经有消费成功的记录！"));
        postSigned("/apis/v1/log/sendByFailLog", "{\"systemSource\":1,\"id\":" + failed + "}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(1, (int) jdbc.queryForObject("SELECT status FROM zdjs_syn_erp_log WHERE id = ?", Integer.class, failed));
        // With a page size of 1, only the first log entry comes back, and its action text is
        // checked.
        postSigned("/apis/v1/log/getAllLogs", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":1,\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.data[0].doSomething").value("登录咯"));
    }

    @Test
    public void dashboardAndLookupsAnswerFromTheirTables() throws Exception {
        jdbc.update("INSERT IGNORE INTO zdjs_sysdata_province VALUES ('350000', '福建省')");
        jdbc.update("INSERT IGNORE INTO zdjs_sysdata_city VALUES ('350200', '厦门市', '350000')");
        jdbc.update("INSERT IGNORE INTO logistics_company (logistics_code, logistics_name) VALUES ('T14X', 'T14 快递')");
        jdbc.update("INSERT IGNORE INTO zd_menu (id, zh_name, en_name, type, system_source, location) VALUES (14901, '待付款结算单', 'index_dfkjsd', 2, 1, 1)");
        // The NOT EXISTS guard adds the role-menu link only once, even if zd_function has no
        // unique key for INSERT IGNORE to act on.
        jdbc.update("INSERT IGNORE INTO zd_function (role_id, menu_id) SELECT 1, 14901 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM zd_function WHERE role_id = 1 AND menu_id = 14901)");
        // The count covers every unpaid settlement in the database, not only T14S. It is read just
        // before the call so that it matches what the dashboard counts.
        int toPay = jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement WHERE status = 0", Integer.class);
        postSigned("/apis/v1/index/indexTotal", "{\"systemSource\":1,\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.data[?(@.enName == 'index_dfkjsd')].extendParams").value(String.valueOf(toPay)));
        // codeType 2 with a province code lists that province's cities.
        postSigned("/apis/v1/common/searchAddreessByCondition", "{\"systemSource\":1,\"code\":\"350000\",\"codeType\":\"2\",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.data[?(@.code == '350200')].name").value("厦门市"));
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            // Deleting the cache key makes the next call read the logistics companies from the
            // table, so the newly inserted T14X is included.
            jedis.del("SETTLEMENT_getAllLogistics_NONE");
        }
        postSigned("/apis/v1/logistics/getAllLogistics", "{\"systemSource\":1}", sid)
                .andExpect(jsonPath("$.data[?(@.logisticsName == 'T14 快递')]").exists());
        mvc.perform(get("/apis/v1/testGet")).andExpect(jsonPath("$.isSuccess").value(true));
    }

    @Test
    public void reportsSumTheDaysOfThePeriod() throws Exception {
        // The January 2014 rows are cleared first. The two inserted days then sum to 1000 + 500 =
        // 1500 sales and 300 + 100 = 400 income.
        jdbc.update("DELETE FROM zdjs_management_profit_loss WHERE statistics_date BETWEEN '2014-01-01' AND '2014-01-31'");
        jdbc.update("INSERT INTO zdjs_management_profit_loss (statistics_date, sale_in, manage_sum_income) VALUES ('2014-01-01', 1000, 300), ('2014-01-02', 500, 100)");
        postSigned("/apis/v1/recharge/getManagementReportForm",
                "{\"systemSource\":1,\"userId\":\"1\",\"startDate\":\"2014-01-01\",\"endDate\":\"2014-01-31\",\"exportExcel\":\"0\"}", sid)
                .andExpect(jsonPath("$.data[0].saleIn").value("1500.00")).andExpect(jsonPath("$.data[0].manageSumIncome").value("400.00"));
        postSigned("/apis/v1/recharge/getExperienceReportForm",
                "{\"systemSource\":1,\"userId\":\"1\",\"startDate\":\"2014-01-01\",\"endDate\":\"2014-01-31\",\"exportExcel\":\"0\"}", sid)
                .andExpect(jsonPath("$.total").value(0));
        // the export fills the template: ManageSumIncome sits in row 20, its value in column 2
        String body = postSigned("/apis/v1/recharge/getManagementReportForm",
                "{\"systemSource\":1,\"userId\":\"1\",\"startDate\":\"2014-01-01\",\"endDate\":\"2014-01-31\",\"exportExcel\":\"1\"}", sid)
                .andReturn().getResponse().getContentAsString();
        String url = com.alibaba.fastjson.JSON.parseObject(body).getString("data");
        // The reply holds a full URL. Only the part from "/export/" on is requested, because
        // MockMvc takes a path.
        byte[] xls = mvc.perform(get(url.substring(url.indexOf("/export/")))).andReturn().getResponse().getContentAsByteArray();
        org.apache.poi.hssf.usermodel.HSSFSheet sheet = new org.apache.poi.hssf.usermodel.HSSFWorkbook(new java.io.ByteArrayInputStream(xls)).getSheetAt(0);
        // POI row and cell indexes start at 0, so this is row 21 of the template, label in column
        // B and value in column C.
        assertEquals("Manage Sum Income", sheet.getRow(20).getCell(1).getStringCellValue());
        // toString() reads the cell whether it holds text or a number, and the result is then
        // parsed as a double.
        assertEquals(400.0, Double.parseDouble(sheet.getRow(20).getCell(2).toString()), 0.001);
    }
}
