/*
 * Drives the invoice endpoints end to end for one randomly named shop. Settlements are written
 * straight into zdjs_settlement through jdbc, then signed JSON requests carrying the session from
 * login() are posted, and both the JSON answers and the table rows are checked. A settlement with
 * invoice_id 0 is open; the one seeded with -1 is never listed or summed. The single test is one
 * ordered story: list, summarize, detail, receive one receipt for two settlements, waive the
 * third, and confirm that nothing stays open and the summary moves to the finished amount.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.UUID;

import org.junit.Test;

/**
 * InvoiceController (apis/v1/invoice): a shop's settlements awaiting an invoice (invoice_id 0) are listed, picked and
 * received in one receipt, or waived; the shop summary, the receipt log and the waiver log follow.
 */
public class InvoiceJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Path prefix shared by every call in this class.
     */
    private static final String P = "/apis/v1/invoice/";

    /**
     * Inserts one settlement with fixed amount 1000, status 2, cooperate type '1' and business
     * name "票" plus the shop. add_date is moved back by monthsAgo months: "0" is this month, "2"
     * is two months back. monthsAgo is concatenated into the SQL, so it must be a plain number
     * string.
     */
    private long settlement(String shop, long code, String money, int invoiceId, String monthsAgo) {
        jdbc.update("INSERT INTO zdjs_settlement (add_date, settlement_code, shop_id, businesslicensecomname, invoice_money, settlement_amount, invoice_id, status, cooperate_type)"
                + " VALUES (DATE_SUB(NOW(), INTERVAL " + monthsAgo + " MONTH), ?, ?, ?, ?, 1000, ?, 2, '1')", code, shop, "票" + shop, money, invoiceId);
        // The id is found again by settlement_code, so each code must be unique; queryForObject
        // throws if no row or several rows match.
        return jdbc.queryForObject("SELECT id FROM zdjs_settlement WHERE settlement_code = ?", Long.class, code);
    }

    @Test
    public void invoicesAreReceivedAndWaivedPerSettlement() throws Exception {
        // The random suffix keeps other runs' rows out of this shop's counts and sums.
        String shop = "I16-" + UUID.randomUUID().toString().substring(0, 8);
        // With millis t, this run uses codes 10t to 10t+3; a run one millisecond later starts at
        // 10t+10, so the codes of two runs don't overlap.
        long code = System.currentTimeMillis() * 10;
        // a (100.00) and b (50.00) are open this month, so the month total is 150.00.
        long a = settlement(shop, code, "100.00", 0, "0"), b = settlement(shop, code + 1, "50.00", 0, "0");
        // c is open but two months old, so it counts as past, not this month.
        long c = settlement(shop, code + 2, "30.00", 0, "2");
        settlement(shop, code + 3, "0.00", -1, "0"); // needs no invoice
        String sid = login();
        // The shared body prefix is left open so that each call appends its own fields and the
        // closing brace.
        String s = "{\"systemSource\":1,\"userId\":1,\"shopId\":\"" + shop + "\"";
        // monthType "1" keeps this month's open settlements only: a and b, total 2, with b
        // (code+1) listed first.
        postSigned(P + "getSelectSettlement", s + ",\"monthType\":\"1\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].settlementCode").value(String.valueOf(code + 1)));
        // One row for the single business name: month 100 + 50 = 150.00, past 30.00 from c; the
        // 0.00 settlement with invoice_id -1 adds nothing.
        postSigned(P + "getInvoiceList", "{\"systemSource\":1,\"businesslicensecomname\":\"票" + shop + "\",\"cooperateType\":\"1\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].monthInvoiceAmount").value("150.00"))
                .andExpect(jsonPath("$.data[0].pastInvoiceAmount").value("30.00"));
        // the invoice list of the two: product lines less refunds, the purchase-sale line at its buying price
        jdbc.update("UPDATE zdjs_settlement SET cooperate_type = '2' WHERE id = ?", c); // the shop also sells purchase-sale
        // Supplies the license number that comes back as info.businesslicenseno.
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, businesslicensecomname, businesslicenseno, add_date) VALUES (?, ?, 'BL16', NOW())", shop, "票" + shop);
        jdbc.update("INSERT INTO zdjs_settlement_order (settlement_id, shop_id, order_id, product_name, sku_desc, qty, refund_qty, original_price, buy_price, cooperate_type) VALUES"
                + " (?, ?, 'O1', 'Seed', '1kg', 3, 1, 20, 15, '1'), (?, ?, 'O2', 'Seed', '1kg', 2, 0, 20, 15, '1'), (?, ?, 'O3', 'Hoe', 'L', 1, 0, 40, 30, '2')", a, shop, b, shop, b, shop);
        // The Hoe line on b is the purchase-sale line, priced at its buy price of 30.00 and listed
        // first. The Seed lines merge: O1 gives 3 - 1 refunded and O2 gives 2, so the qty is 4.
        postSigned(P + "invoiceProductDetail", s + ",\"monthType\":\"1\"}", sid).andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].productName").value("Hoe")).andExpect(jsonPath("$.data[0].money").value("30.00"))
                .andExpect(jsonPath("$.data[1].qty").value("4")).andExpect(jsonPath("$.info.businesslicenseno").value("BL16"));
        // Both settlements of this month are listed, each with the awaiting-invoice status text.
        postSigned(P + "getInvoiceDetail", s + ",\"monthType\":\"1\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data.length()").value(2)).andExpect(jsonPath("$.data[0].invoiceStatus").value("待收票"));
        // a receipt needs the settlements it covers
        postSigned(P + "subInvoice", s + ",\"subInvoiceMoney\":150}", sid).andExpect(jsonPath("$.desc").value("参数错误，没有ids参数！"));
        // ids is a comma-separated list; 150 equals a + b.
        postSigned(P + "subInvoice", s + ",\"ids\":\"" + a + "," + b + "\",\"subInvoiceMoney\":150}", sid).andExpect(jsonPath("$.data").value(true));
        // The log entry carries the logged-in user's real name and both settlements it covered.
        postSigned(P + "getInvoiceLog", s + ",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].createUser").value(realName())).andExpect(jsonPath("$.data[0].settlementList.length()").value(2));
        // A waiver needs no shopId, only the ids and a remark.
        postSigned(P + "freeCharge", "{\"systemSource\":1,\"userId\":1,\"ids\":\"" + c + "\",\"remark\":\"small amount\"}", sid).andExpect(jsonPath("$.data").value(true));
        postSigned(P + "getFreeChargeLog", s + ",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].settlementCode").value(String.valueOf(code + 2)))
                .andExpect(jsonPath("$.data[0].invoiceMoney").value("30.00")).andExpect(jsonPath("$.data[0].remark").value("small amount"));
        // Both receiving and waiving move invoice_id off 0, so no open settlement of the shop
        // remains.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement WHERE shop_id = ? AND invoice_id = 0", Integer.class, shop));
        // No cooperateType filter here. The received a + b shows as finished 150.00; the waived c
        // is not counted there, and nothing is open this month.
        postSigned(P + "getInvoiceList", "{\"systemSource\":1,\"businesslicensecomname\":\"票" + shop + "\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].finishInvoiceAmount").value("150.00")).andExpect(jsonPath("$.data[0].monthInvoiceAmount").value("0.00"));
    }
}
