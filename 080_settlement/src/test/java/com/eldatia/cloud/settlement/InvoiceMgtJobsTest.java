/*
 * Exercises invoice kinds against a category tree and income lines seeded into
 * commodity_category_v2 and zdjs_invoice_amount_log. The first test adds, lists, edits and deletes
 * one kind through signed posts. State carries from each step to the next, so the steps can't be
 * reordered. The random suffix x in every id and name keeps these rows apart from other runs. The
 * second test checks that add and update both refuse a body without categoryInfo.
 */
package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.UUID;

import org.junit.Test;

/**
 * InvoiceMgtController (apis/v1/invoiceMgt): an invoice kind takes third-level categories no other kind holds; its
 * income is the sum of the income lines of those categories, which it then lists; a category dropped on edit leaves
 * the kind with its lines; a kind with invoices received cannot be deleted.
 */
public class InvoiceMgtJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Path prefix shared by every call in this class.
     */
    private static final String P = "/apis/v1/invoiceMgt/";

    /** The body of add/update: categoryInfo {one: {two: {three: name}}} as a JSON string. */
    private static String kind(String name, String one, String two, String... threes) {
        // Builds the body without its closing brace, so callers append "}" or more fields.
        // categoryInfo is JSON held inside a JSON string, so its quotes are written as \" in the
        // body. For threes "a","b" the inner object becomes {"a":"a","b":"b"}, each id mapped to
        // itself as its name.
        StringBuilder t = new StringBuilder();
        for (String c : threes) {
            // A comma goes before every entry except the first, because t is still empty before
            // the first one.
            t.append(t.length() > 0 ? "," : "").append("\\\"").append(c).append("\\\":\\\"").append(c).append("\\\"");
        }
        return "{\"systemSource\":1,\"invoiceName\":\"" + name + "\",\"categoryInfo\":\"{\\\"" + one + "\\\":{\\\"" + two + "\\\":{" + t + "}}}\"";
    }

    @Test
    public void invoiceKindsHoldTheirCategoriesIncome() throws Exception {
        // one and two are the level-1 and level-2 ids; a and b are two level-3 categories under
        // two.
        String x = UUID.randomUUID().toString().substring(0, 8), one = "T16M1" + x, two = "T16M2" + x, a = "T16M3a" + x, b = "T16M3b" + x;
        // The level-1 category has parent '0', the level-2 one hangs under one, and a and b hang
        // under two.
        jdbc.update("INSERT INTO commodity_category_v2 (categoryid, parentscategoryid, categoryname, categorylevel) VALUES (?, '0', '农资', 1), (?, ?, '种子', 2),"
                + " (?, ?, '玉米种', 3), (?, ?, '麦种', 3)", one, two, one, a, two, b, two);
        // Income lines: a has 100 (qty 2) and 50 (qty 1), so 150 and qty 3. b has 30 (qty 3).
        jdbc.update("INSERT INTO zdjs_invoice_amount_log (rec_id, category_id3, customer_code, qty, amount, order_create_date) VALUES"
                + " (?, ?, 'C1', 2, 100, NOW()), (?, ?, 'C2', 1, 50, NOW()), (?, ?, 'C1', 3, 30, NOW())", x + "1", a, x + "2", a, x + "3", b);
        String sid = login(), name = "T16M-" + x;
        postSigned(P + "add", kind(name, one, two, a) + "}", sid).andExpect(jsonPath("$.data").value(true));
        // Same name with a different category is refused, so names are checked for duplicates.
        postSigned(P + "add", kind(name, one, two, b) + "}", sid).andExpect(jsonPath("$.desc").value("开票种类名称已经存在！"));
        // A new name is refused too, because a already belongs to the first kind.
        postSigned(P + "add", kind(name + "b", one, two, a) + "}", sid).andExpect(jsonPath("$.desc").value("已存在勾选的三级分类，请刷新重试！"));
        // add answers only true, so the kind's rec_id is read from the table.
        String recId = jdbc.queryForObject("SELECT rec_id FROM zdjs_invoice_data WHERE invoice_name = ?", String.class, name);
        // categoryThreeName comes back as a, the name given in categoryInfo rather than the
        // table's categoryname. Income is 100 + 50 = 150.
        postSigned(P + "list", "{\"systemSource\":1,\"invoiceName\":\"" + name + "\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].categoryOneName").value("农资"))
                .andExpect(jsonPath("$.data[0].categoryTowName").value("种子")).andExpect(jsonPath("$.data[0].categoryThreeName").value(a))
                .andExpect(jsonPath("$.data[0].incomeAmount").value(150.0)).andExpect(jsonPath("$.data[0].creator").value(realName()));
        // Shared body prefix for the lines list, left open for optional filters.
        String lines = "{\"systemSource\":1,\"recId\":\"" + recId + "\",\"pageIndex\":0,\"pageSize\":10";
        // The two lines of a: qty 2 + 1 = 3, income 150.
        postSigned(P + "orderList", lines + "}", sid).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.info.qtyTotal").value(3)).andExpect(jsonPath("$.info.incomeAmount").value(150.0));
        // The customer filter keeps only the single C2 line of 50.
        postSigned(P + "orderList", lines + ",\"customerCode\":\"C2\"}", sid).andExpect(jsonPath("$.total").value(1));
        // a category another kind holds is no longer offered
        postSigned(P + "getCategorySelect", "{\"systemSource\":1,\"categorylevel\":3,\"parentscategoryid\":\"" + two + "\"}", sid)
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].categoryid").value(b));
        // detail refuses a body without recId.
        postSigned(P + "detail", "{\"systemSource\":1}", sid).andExpect(jsonPath("$.desc").value("参数错误，没有recId参数！"));
        postSigned(P + "detail", "{\"systemSource\":1,\"recId\":\"" + recId + "\"}", sid).andExpect(jsonPath("$.data.invoiceName").value(name));
        // moved to the other category: the income and the lines follow it, the dropped category's lines leave the kind
        postSigned(P + "update", kind(name, one, two, b) + ",\"recId\":\"" + recId + "\"}", sid).andExpect(jsonPath("$.data").value(true));
        // After the move, only b's 30 counts, and the update records the user as reviser.
        postSigned(P + "list", "{\"systemSource\":1,\"invoiceName\":\"" + name + "\",\"pageIndex\":0,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.data[0].incomeAmount").value(30.0)).andExpect(jsonPath("$.data[0].reviser").value(realName()));
        // Only b's single line (qty 3) remains with the kind.
        postSigned(P + "orderList", lines + "}", sid).andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.info.qtyTotal").value(3));
        // A non-zero invoiced_amount marks the kind as having received invoices, which blocks
        // deletion.
        jdbc.update("UPDATE zdjs_invoice_data SET invoiced_amount = 10 WHERE rec_id = ?", recId);
        postSigned(P + "del", "{\"systemSource\":1,\"recId\":\"" + recId + "\"}", sid).andExpect(jsonPath("$.desc").value("已存在收票记录，不能删除！"));
        // With invoiced_amount back at 0, the delete below goes through.
        jdbc.update("UPDATE zdjs_invoice_data SET invoiced_amount = 0 WHERE rec_id = ?", recId);
        postSigned(P + "del", "{\"systemSource\":1,\"recId\":\"" + recId + "\"}", sid).andExpect(jsonPath("$.data").value(true));
    }

    @Test
    public void aKindNeedsItsCategories() throws Exception {
        String name = "T16M-" + UUID.randomUUID().toString().substring(0, 8), sid = login();
        postSigned(P + "add", "{\"systemSource\":1,\"invoiceName\":\"" + name + "\"}", sid)
                .andExpect(jsonPath("$.desc").value("参数错误，没有categoryInfo参数！"));
        // The missing-categoryInfo refusal comes back even though recId here matches no kind.
        postSigned(P + "update", "{\"systemSource\":1,\"recId\":\"" + name + "\",\"invoiceName\":\"" + name + "\"}", sid)
                .andExpect(jsonPath("$.desc").value("参数错误，没有categoryInfo参数！"));
    }
}
