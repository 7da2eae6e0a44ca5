/*
 * Tests the mobile mall owner's import of third-party goods through two endpoint families: the new
 * one under pc/new/mobilemall/commodity/employ and the old one under pc/old/mobilemall/commodity.
 * Before each test, rows() logs the owner in, clears the shop's products from both the commodity
 * and eldatia_mall schemas, and writes four goods as JSON documents into
 * eldatia_zongo.zongo_document. The @After method removes those documents again. The tests then
 * check that only categorised, priced goods are listed or imported, that repeated imports add
 * nothing, and how prices, SKUs, brands and stock rows land in the tables.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The mobile mall owner's import of third-party goods, new (pc/new/mobilemall/commodity/employ) and old
 * (pc/old/mobilemall/commodity), reading the goods from the zongo stand-in's documents.
 */
public class MobileMallEmployJobsTest extends MerchantPagesTestBase {

    private static final String INNER = "2ee42ecee3eb11e794c50050569645a4";
    private static final String CATS = "\"zdCategoryNo1\":\"910001\",\"zdCategoryNo2\":\"910002\",\"zdCategoryNo3\":\"910003\"";
    /**
     * Session id returned by the owner login; it is passed on every request.
     */
    private String sid;

    @Before
    public void rows() throws Exception {
        // Logs in the mobile mall owner of shop UT10AE and keeps the session for the requests.
        sid = mobileMallOwnerLogin("t10aem", "UT10AE");
        // Child tables are emptied first because they find the shop's rows through a subquery on
        // mall_commodity_info. Deleting the info rows first would leave the children orphaned and
        // out of reach of that subquery.
        for (String t : new String[] {"commodity.mall_commodity_extend", "commodity.mall_commodity_sku", "commodity.mall_commodity_apply_detail", "commodity.mall_commodity_apply_sku"}) {
            DB.update("DELETE FROM " + t + " WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_info WHERE shop_id = 'UT10AE')");
        }
        for (String t : new String[] {"eldatia_mall.mall_commodity_detail", "eldatia_mall.mall_commodity_sku", "eldatia_mall.mall_commodity_apply_detail", "eldatia_mall.mall_commodity_apply_sku"}) {
            DB.update("DELETE FROM " + t + " WHERE product_id IN (SELECT product_id FROM eldatia_mall.mall_commodity_info WHERE shop_id = 'UT10AE')");
        }
        // Parent tables carry shop_id themselves, so they go last.
        for (String t : new String[] {"commodity.mall_commodity_info", "commodity.mall_commodity_apply", "commodity.shop_brand", "eldatia_mall.mall_commodity_info",
                "eldatia_mall.mall_commodity_apply", "eldatia_mall.brand_shop_info"}) {
            DB.update("DELETE FROM " + t + " WHERE shop_id = 'UT10AE'");
        }
        // Stock rows are keyed by master_id, not shop_id.
        DB.update("DELETE FROM eldatia_mall.merchant_shop_stock WHERE master_id = 'UT10AE'");
        // unique_no 910001 to 910003 form a three-level chain (Food > Drinks > Tea) matching the
        // codes in CATS.
        DB.update("INSERT IGNORE INTO commodity.commodity_category_v3 (category_id, unique_no, category_level, category_name, parent_category_id, is_enable) VALUES "
                + "('T10AC1',910001,1,'T10A Food',NULL,0),('T10AC2',910002,2,'T10A Drinks','T10AC1',0),('T10AC3',910003,3,'T10A Tea','T10AC2',0)");
        // Schema and table are created if absent, so the documents can be written before anything
        // else has set them up.
        DB.update("CREATE DATABASE IF NOT EXISTS eldatia_zongo");
        DB.update("CREATE TABLE IF NOT EXISTS eldatia_zongo.zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
        // REPLACE keeps reruns from failing on the (kind, id) key. T10AZ1 has one SKU at 18 and
        // T10AZ2 has two, at 31 and 29. T10AZ3 has no category codes, and T10AZ4 has retail price
        // 0.
        DB.update("REPLACE INTO eldatia_zongo.zongo_document (kind, id, body) VALUES ('thirdParty','T10AZ1',?),('thirdParty','T10AZ2',?),('thirdParty','T10AZ3',?),('thirdParty','T10AZ4',?)",
                "{\"id\":\"T10AZ1\",\"commodityName\":\"T10A Jasmine\",\"info\":{\"commodityName\":\"T10A Jasmine\",\"retailPrice\":20," + CATS
                        + ",\"brandName\":\"T10A Hills\",\"gbCode\":\"690001\",\"skuList\":[{\"sellPrice\":18,\"originalPrice\":25}]}}",
                "{\"id\":\"T10AZ2\",\"commodityName\":\"T10A Mug\",\"info\":{\"commodityName\":\"T10A Mug\",\"retailPrice\":30," + CATS + ",\"brandName\":\"T10A Hills\",\"commodityLogo\":\"m.png\",\"displayPhotos\":\"mb.png\",\"contents\":\"mc.png\","
                        + "\"saleCustomAttr\":\"[{\\\"key\\\":\\\"color\\\",\\\"name\\\":\\\"Colour\\\",\\\"value\\\":\\\"red,blue\\\"}]\",\"skuList\":["
                        + "{\"sellPrice\":31,\"skuAttr\":\"{\\\"key\\\":\\\"color\\\",\\\"name\\\":\\\"Colour\\\",\\\"value\\\":[{\\\"key\\\":\\\"Colour\\\",\\\"value\\\":\\\"red\\\"}]}\"},"
                        + "{\"sellPrice\":29,\"skuAttr\":\"{\\\"key\\\":\\\"color\\\",\\\"name\\\":\\\"Colour\\\",\\\"value\\\":[{\\\"key\\\":\\\"Colour\\\",\\\"value\\\":\\\"blue\\\"}]}\"}]}}",
                "{\"id\":\"T10AZ3\",\"commodityName\":\"T10A Uncategorised\",\"info\":{\"retailPrice\":9}}",
                "{\"id\":\"T10AZ4\",\"commodityName\":\"T10A Unpriced\",\"info\":{\"retailPrice\":0," + CATS + "}}");
    }

    @After
    public void dropDocuments() {
        // Removes only this class's documents; the shop's rows in the other tables are cleared by
        // the next rows() instead.
        DB.update("DELETE FROM eldatia_zongo.zongo_document WHERE kind = 'thirdParty' AND id LIKE 'T10AZ%'");
    }

    @Test
    public void employPageListsTheCategorisedPricedThirdPartyGoods() throws Exception {
        JSONObject data = get("/pc/new/mobilemall/commodity/employ/page", sid, "pageNum", "1", "pageSize", "1000").getJSONObject("data");
        String list = data.getJSONArray("commodityList").toJSONString();
        // T10AZ3 (no categories) and T10AZ4 (price 0) are left out of the employ page.
        assertTrue(list.contains("T10AZ1") && list.contains("T10AZ2") && !list.contains("T10AZ3") && !list.contains("T10AZ4"));
        // The three category names are joined with "-" in the listing.
        assertTrue(list.contains("T10A Food-T10A Drinks-T10A Tea"));
        assertTrue(data.getJSONArray("categories").toJSONString().contains("T10A Food"));
        // The old page refuses a request without pageNum. The message is trimmed before comparing.
        assertEquals("分页页码不能为空", get("/pc/old/mobilemall/commodity/page", sid, "pageSize", "10").getString("desc").trim());
    }

    @Test
    public void newImportCopiesEachGoodOnceIntoTheShopAtItsCheapestSkuPrice() throws Exception {
        String url = "/pc/new/mobilemall/commodity/employ/";
        // Offers all four documents. The call still reports success even though two of them cannot
        // be imported.
        assertEquals("000", postJson(url + "batchPublish", sid, "[\"T10AZ1\",\"T10AZ2\",\"T10AZ3\",\"T10AZ4\"]").getString("result"));
        // A second batch with two goods already imported.
        assertEquals("000", postJson(url + "batchPublish", sid, "[\"T10AZ1\",\"T10AZ2\"]").getString("result"));
        // Two products: one each for T10AZ1 and T10AZ2. T10AZ3 and T10AZ4 are skipped, and the
        // repeat batch adds no copies.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_info WHERE shop_id = 'UT10AE' AND creator = ?", Integer.class, INNER));
        // mall_commodity_extend.remarks holds the source document id. T10AZ2's retail price is its
        // cheaper SKU, min(31, 29) = 29, not the document's retailPrice of 30.
        assertEquals("29", DB.queryForObject("SELECT i.retail_price FROM commodity.mall_commodity_info i JOIN commodity.mall_commodity_extend e ON e.product_id = i.product_id "
                + "WHERE i.shop_id = 'UT10AE' AND e.remarks = 'T10AZ2'", String.class));
        // 1 SKU from T10AZ1 plus 2 from T10AZ2 gives 3.
        assertEquals(3, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_sku s JOIN commodity.mall_commodity_info i ON i.product_id = s.product_id "
                + "WHERE i.shop_id = 'UT10AE'", Integer.class));
        // Both goods share the brand T10A Hills, yet only one shop_brand row exists after two
        // batches.
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.shop_brand WHERE shop_id = 'UT10AE' AND brand_name = 'T10A Hills'", Integer.class));
        // One stock row per imported SKU: 3.
        assertEquals(3, (int) DB.queryForObject("SELECT COUNT(*) FROM eldatia_mall.merchant_shop_stock WHERE master_id = 'UT10AE'", Integer.class));
        // The productName filter "Mug" leaves only the T10AZ2 import.
        JSONArray list = postJson(url + "merchantThirdPartyCommodities", sid, "{\"pageNum\":1,\"pageSize\":10,\"productName\":\"Mug\"}").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(1, list.size());
        assertEquals("T10A Tea", list.getJSONObject(0).getString("categoryName3"));
    }

    @Test
    public void oldImportWritesTheMallTablesAndListsTheSkus() throws Exception {
        String url = "/pc/old/mobilemall/commodity/";
        // The old import writes eldatia_mall rather than commodity. T10AZ3 is offered but has no
        // categories.
        assertEquals("000", postJson(url + "batchPublish", sid, "[\"T10AZ1\",\"T10AZ2\",\"T10AZ3\"]").getString("result"));
        assertEquals("000", postJson(url + "batchPublish", sid, "[\"T10AZ2\"]").getString("result"));
        // T10AZ1 and T10AZ2 only; importing T10AZ2 again adds no second row.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM eldatia_mall.mall_commodity_info WHERE shop_id = 'UT10AE'", Integer.class));
        // The old import's apply rows are written with is_audit '0'.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM eldatia_mall.mall_commodity_apply WHERE shop_id = 'UT10AE' AND is_audit = '0'", Integer.class));
        JSONArray list = postJson(url + "merchantThirdPartyCommodities", sid, "{\"pageNum\":1,\"pageSize\":10,\"productName\":\"Mug\"}").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(1, list.size());
        // The second SKU's description is built as name:value from its skuAttr, giving
        // "Colour:blue".
        assertEquals("Colour:blue", list.getJSONObject(0).getJSONArray("skuList").getJSONObject(1).getString("skuDesc"));
        // An unknown session is refused with result "-999".
        assertEquals("-999", postJson(url + "batchPublish", "no-such-session", "[\"T10AZ1\"]").getString("result"));
    }

    @Test
    public void editOfAnImportedProductSetsPricesAtOnceAndSendsANewNameToAudit() throws Exception {
        postJson("/pc/new/mobilemall/commodity/employ/batchPublish", sid, "[\"T10AZ2\"]");
        String id = DB.queryForObject("SELECT product_id FROM commodity.mall_commodity_extend WHERE remarks = 'T10AZ2' AND product_id IN "
                + "(SELECT product_id FROM commodity.mall_commodity_info WHERE shop_id = 'UT10AE')", String.class);
        // The SKU ids are sorted by sku_code. The form pairs the first with the red combination
        // and the second with blue.
        java.util.List<String> skus = DB.queryForList("SELECT sku_id FROM commodity.mall_commodity_sku WHERE product_id = ? ORDER BY sku_code", String.class, id);
        // Flat name/value pairs. Index 9 holds the productName value that the second edit
        // replaces.
        java.util.List<String> form = new java.util.ArrayList<>(java.util.Arrays.asList("productId", id, "categoryNo1", "910001", "categoryNo2", "910002",
                "categoryNo3", "910003", "productName", "T10A Mug", "orderNo", "1", "thirdStoreCommission", "5", "unit", "box", "country", "CN", "isUseFreightTmpl", "0",
                "freight", "5", "thumbnail", "m.png", "bigImg", "mb.png", "graphicinformation", "mc.png", "displayChannel", "1", "skuCombinationSequence", "Colour",
                "sku_name_0", "Colour", "sku_value_0", "red,blue", "setting_combination_0", "red", "setting_id_0", skus.get(0), "setting_sellPrice_0", "33",
                "setting_stock_0", "3", "setting_status_0", "0", "setting_combination_1", "blue", "setting_id_1", skus.get(1), "setting_sellPrice_1", "27",
                "setting_stock_1", "4", "setting_status_1", "0"));
        // The first edit keeps the name. Blue goes from 29 to 27 and red from 31 to 33.
        assertEquals("编辑成功", post("/pc/new/mobilemall/commodity/edit", sid, form.toArray(new String[0])).getString("desc"));
        // The new price is stored with two decimals.
        assertEquals("27.00", DB.queryForObject("SELECT sell_price FROM commodity.mall_commodity_sku WHERE sku_id = ?", String.class, skus.get(1)));
        // Without a name change the apply row stays at is_audit '0', so the prices apply at once.
        assertEquals("0", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id = ?", String.class, id));
        form.set(9, "T10A Big Mug");
        // Only the name differs from the previous edit. The reply's desc is the name-change
        // message.
        assertEquals("修改过商品名称,请耐心等待审核结果", post("/pc/new/mobilemall/commodity/edit", sid, form.toArray(new String[0])).getString("desc"));
        assertEquals("1", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id = ?", String.class, id));
        assertEquals("T10A Big Mug", DB.queryForObject("SELECT product_name FROM commodity.mall_commodity_apply WHERE product_id = ?", String.class, id));
        // The apply row has the new name, but the product keeps the old one while the audit is
        // pending.
        assertEquals("T10A Mug", DB.queryForObject("SELECT product_name FROM commodity.mall_commodity_info WHERE product_id = ?", String.class, id));
    }
}
