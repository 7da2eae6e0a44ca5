/*
 * Drives the billing endpoints with signed posts against seeded order rows, then checks the JSON
 * replies and the database. The order helper writes one order row plus one product row per entry.
 * The first test seeds an invoice kind with 1000 open, two orders the platform invoices (issuer
 * "0") and one the shop invoices (issuer "1"), all for the same shop. Its steps must run in
 * sequence: the confirm comes before the issued list, tracking and details, and the shop confirm
 * comes before the second distribution list. The second test opens the shop-invoice export file
 * and checks its merged cells.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.FileInputStream;
import java.math.BigDecimal;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.hamcrest.Matchers;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;

/**
 * BillingController (apis/v1/billing): orders whose invoice the platform issues are listed pending, invoiced once
 * against an invoice kind (its invoiced and open amounts move, the push goes to the invoice-push stand-in), then listed
 * as issued with their waybill tracked at the logistics stand-in; orders whose invoice the shop issues are confirmed by
 * the shop; order details, the invoice picture, the totals and the export follow.
 */
public class BillingJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Path prefix that every request in this class joins with an endpoint name.
     */
    private static final String P = "/apis/v1/billing/";

    /**
     * Writes an order with refund 5 and a creation time shifted by id % 100 seconds. Product
     * entries are separated by ";" and each reads "name,price,qty,profit".
     */
    private void order(long id, String shop, String issuer, String amount, String products) {
        jdbc.update("INSERT INTO sync_mobile_order (order_id, order_code, shop_id, shop_name, amount, refund_amount, order_status, order_source, create_date,"
                + " finish_date, invoice_issuer, invoice_type, invoice_unit, invoice_title, invoice_address, taxpayer_code, logistics_code, logistics_no, receiver)"
                + " VALUES (?, ?, ?, ?, ?, 5, '3', '1', DATE_ADD(NOW(), INTERVAL ? SECOND), NOW(), ?, '0', '1', 'T16B Co', 'Road 1', 'TX16', 'T16SF', 'W0', 'Li')",
                id, "C" + id, shop, shop + " Store", amount, id % 100, issuer);
        for (String p : products.split(";")) {
            String[] f = p.split(",");
            // The rec_id is the order id joined with the product name as text, such as "123Seed",
            // so it is unique per product name within an order.
            jdbc.update("INSERT INTO sync_mobile_order_product (rec_id, order_id, product_name, sku_desc, buy_price, qty, profit) VALUES (?, ?, ?, '1kg', ?, ?, ?)",
                    id + f[0], id, f[0], f[1], f[2], f[3]);
        }
    }

    @Test
    public void platformAndShopInvoicesAreIssuedOnceAndTracked() throws Exception {
        // Multiplying by 100 leaves the last two digits at zero, so a, b and c get creation
        // offsets of 0, 1 and 2 seconds.
        long a = System.currentTimeMillis() * 100, b = a + 1, c = a + 2;
        String shop = "T16B" + a, kind = "T16B-" + a;
        // INSERT IGNORE keeps a rerun from failing when this logistics code already exists.
        jdbc.update("INSERT IGNORE INTO logistics_company (logistics_code, logistics_name) VALUES ('T16SF', '顺丰T16')");
        // The kind starts with 1000 income, 0 invoiced and 1000 open; the check after confirming
        // expects the open amount to fall by order a's amount.
        jdbc.update("INSERT INTO zdjs_invoice_data (rec_id, invoice_name, category_info, category_one, category_tow, category_three, income_amount, invoiced_amount, surplus_amount, create_date)"
                + " VALUES (?, ?, '{}', '{}', '{}', '{}', 1000, 0, 1000, NOW())", kind, kind);
        order(a, shop, "0", "100", "Seed,30,2,4;Hoe,40,1,6");
        order(b, shop, "0", "50", "Rake,50,1,0");
        order(c, shop, "1", "80", "Net,40,2,0");
        String sid = login();
        String q = "{\"systemSource\":1,\"shopName\":\"" + shop + "\",\"pageIndex\":0,\"pageSize\":10";
        // Flag "1" lists pending platform orders: a and b count, and c is left out because the
        // shop issues its invoice. Order a, created earliest, is expected in second place with
        // both of its products.
        postSigned(P + "pendingOrAlreadyBilling", q + ",\"flag\":\"1\"}", sid).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.data[1].orderId").value(String.valueOf(a))).andExpect(jsonPath("$.data[1].ableInvoiceMoney").value(85.0))
                .andExpect(jsonPath("$.data[1].smoList.length()").value(2)).andExpect(jsonPath("$.data[1].smoList[0].produceInvoiceMoney").value(34.0));
        String confirm = "{\"systemSource\":1,\"orderId\":\"" + a + "\",\"invoiceLogisticsCode\":\"T16SF\",\"invoiceLogisticsNo\":\"SF" + a + "\",\"taxBillImg\":\"http://img/" + a + ".png\"";
        // Without recId the confirm is refused, and nothing is invoiced.
        postSigned(P + "confirmBilling", confirm + "}", sid).andExpect(jsonPath("$.desc").value("参数错误，没有RecId参数！"));
        postSigned(P + "confirmBilling", confirm + ",\"recId\":\"" + kind + "\"}", sid).andExpect(jsonPath("$.data").value(true));
        // A second confirm of the same order is refused, so the kind is charged only once.
        postSigned(P + "confirmBilling", confirm + ",\"recId\":\"" + kind + "\"}", sid).andExpect(jsonPath("$.desc").value("不能重复开票"));
        // 1000 open less order a's amount of 100 gives 900.
        assertEquals(0, new BigDecimal("900").compareTo(jdbc.queryForObject("SELECT surplus_amount FROM zdjs_invoice_data WHERE rec_id = ?", BigDecimal.class, kind)));
        // Flag "0" lists issued invoices; only a is issued now, and hasBilling reads "0" once it
        // is invoiced.
        postSigned(P + "pendingOrAlreadyBilling", q + ",\"flag\":\"0\"}", sid).andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.data[0].hasBilling").value("0")).andExpect(jsonPath("$.data[0].invoiceTypeZh").value("纸质发票"));
        // the waybill moves one step on each query
        String track = "{\"systemSource\":1,\"orderId\":\"" + a + "\"}";
        postSigned(P + "queryLogisticsTrack", track, sid).andExpect(jsonPath("$.data.state").value("已揽收"));
        postSigned(P + "queryLogisticsTrack", track, sid).andExpect(jsonPath("$.data.state").value("运输中"));
        // Returns the picture URL sent as taxBillImg in the confirm.
        postSigned(P + "queryElectronicInvoice", track, sid).andExpect(jsonPath("$.data").value("http://img/" + a + ".png"));
        // The logistics name comes from the logistics_company row seeded above, matched on the
        // code T16SF.
        postSigned(P + "queryOrderDetails", track, sid).andExpect(jsonPath("$.data.logisticsName").value("顺丰T16"))
                .andExpect(jsonPath("$.data.smoList.length()").value(2));
        postSigned(P + "billing", "{\"systemSource\":1}", sid).andExpect(jsonPath("$.data.zdjsInvoiceData[*].recId", Matchers.hasItem(kind)));
        // With exportExcel set, the reply's data is the path of an .xls file instead of a page of
        // rows.
        postSigned(P + "pendingOrAlreadyBilling", q + ",\"flag\":\"1\",\"exportExcel\":\"1\"}", sid).andExpect(jsonPath("$.data", Matchers.endsWith(".xls")));
        // the shop's own invoice: confirmed once, no waybill to track
        String d = "{\"systemSource\":1,\"shopName\":\"" + shop + "\",\"pageIndex\":0,\"pageSize\":10}";
        // Only order c is listed here, and hasBilling is "1" before the shop confirms it.
        postSigned(P + "invoiceDistribution", d, sid).andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.data[0].hasBilling").value("1")).andExpect(jsonPath("$.data[0].invoiceUnitZh").value("单位发票"));
        postSigned(P + "merchantConfirmBilling", "{\"systemSource\":1,\"orderId\":\"" + c + "\"}", sid).andExpect(jsonPath("$.data").value(true));
        // The shop confirm stamps the order's invoice send date.
        assertNotNull(jdbc.queryForObject("SELECT invoice_send_date FROM sync_mobile_order WHERE order_id = ?", Object.class, c));
        postSigned(P + "invoiceDistribution", d, sid).andExpect(jsonPath("$.data[0].hasBilling").value("0"));
        // The shop's invoice carries no waybill, so tracking with flag "1" returns the
        // no-logistics message.
        postSigned(P + "queryLogisticsTrack", "{\"systemSource\":1,\"flag\":\"1\",\"orderId\":\"" + c + "\"}", sid).andExpect(jsonPath("$.desc").value("没有物流信息"));
    }

    @Test
    public void theShopInvoiceExportMergesAnOrderWithinItsColumns() throws Exception {
        // Adding 50 keeps this id apart from the other test's ids and gives a creation offset of
        // 50 seconds.
        long a = System.currentTimeMillis() * 100 + 50;
        String shop = "T16B" + a;
        order(a, shop, "1", "80", "Net,40,1,0;Rope,20,2,0");
        String file = JSON.parseObject(postSigned(P + "invoiceDistribution", "{\"systemSource\":1,\"shopName\":\"" + shop + "\",\"exportExcel\":\"1\"}", login())
                .andReturn().getResponse().getContentAsString()).getString("data");
        // The file name is the last segment of the returned path, read from the export directory.
        try (HSSFWorkbook book = new HSSFWorkbook(new FileInputStream(ExcelUtil.getExcelPath() + file.substring(file.lastIndexOf('/') + 1)))) {
            Sheet sheet = book.getSheetAt(0);
            short columns = sheet.getRow(0).getLastCellNum();
            // Last row index 2 means a header row plus one row for each of the two products.
            assertEquals(2, sheet.getLastRowNum());
            for (int i = 0; i < sheet.getNumMergedRegions(); i++) {
                CellRangeAddress region = sheet.getMergedRegion(i);
                // Every merged region must span exactly rows 1 and 2 and stay within the header's
                // columns.
                assertTrue(region.formatAsString(), region.getLastColumn() < columns && region.getFirstRow() == 1 && region.getLastRow() == 2);
            }
            // The number of merged regions equals the header's cell count less five; a 20-cell
            // header would need 15 regions.
            assertEquals(columns - 5, sheet.getNumMergedRegions());
        }
    }
}
