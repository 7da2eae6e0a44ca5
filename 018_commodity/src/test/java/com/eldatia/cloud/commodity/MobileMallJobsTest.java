/*
 * Tests the mobile mall owner's product pages under pc/new/mobilemall/commodity, with requests
 * made as the shop owner logged in by rows(). Before each test, rows() clears the shop's apply
 * rows and the T10AP products, then inserts the dictionaries a publish needs: units, a three-level
 * category chain with a Colour SKU and two items, brands, and freight templates. Publish bodies
 * are built by publishForm, which supplies the fixed product fields and appends each test's SKU
 * fields. The tests cover the publish init lists, publish and its refusals, reading an apply back
 * for editing, the product page filters and the turn-down reason lookup.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The mobile mall owner's product pages (pc/new/mobilemall/commodity), logged in through passport.
 */
public class MobileMallJobsTest extends MerchantPagesTestBase {

    /**
     * Base path of every request; the tests append the endpoint name.
     */
    private static final String URL = "/pc/new/mobilemall/commodity/";
    private String sid;

    @Before
    public void rows() throws Exception {
        // Logs in the owner of shop UT10AM; the session is passed on each request.
        sid = mobileMallOwnerLogin("t10amm", "UT10AM");
        // The three apply child tables are found through mall_commodity_apply, so they are cleared
        // before it.
        DB.update("DELETE FROM commodity.mall_commodity_apply_sku WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM')");
        DB.update("DELETE FROM commodity.mall_commodity_apply_detail WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM')");
        DB.update("DELETE FROM commodity.mall_commodity_apply_param WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM')");
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM'");
        // Products and audit logs are matched by the T10AP id prefix that the page test inserts,
        // including T10AP5 of another shop.
        DB.update("DELETE FROM commodity.mall_commodity_info WHERE product_id LIKE 'T10AP%'");
        DB.update("DELETE FROM commodity.mall_commodity_audit_log WHERE product_id LIKE 'T10AP%'");
        // Unit T10AU1 has is_enable '0' and T10AU3 '1'; the init test expects only the first to be
        // listed.
        DB.update("INSERT IGNORE INTO commodity.commodity_unit_setting (unit_id, unit_name, is_enable) VALUES ('T10AU1','T10A box','0'),('T10AU3','T10A off','1')");
        DB.update("INSERT IGNORE INTO commodity.commodity_category_v3 (category_id, unique_no, category_level, category_name, parent_category_id, is_enable) VALUES "
                + "('T10AC1',910001,1,'T10A Food',NULL,0),('T10AC2',910002,2,'T10A Drinks','T10AC1',0),('T10AC3',910003,3,'T10A Tea','T10AC2',0)");
        // The Colour SKU, code color, is attached to the third-level category T10AC3 and gets two
        // items, red and blue.
        DB.update("INSERT IGNORE INTO commodity.commodity_sku_info (sku_id, sku_code, sku_name, is_enable) VALUES ('T10AS1','color','Colour',0)");
        DB.update("INSERT IGNORE INTO commodity.commodity_category_sku (category_id, sku_id, order_no) VALUES ('T10AC3','T10AS1',1)");
        DB.update("INSERT IGNORE INTO commodity.commodity_sku_items (item_id, sku_id, item_name, is_enable) VALUES ('T10AI1','T10AS1','red',0),('T10AI2','T10AS1','blue',0)");
        // Two brands belong to UT10AM and one to another shop, so the brand list can be checked
        // for leaking.
        DB.update("REPLACE INTO commodity.shop_brand (rec_id, shop_id, brand_id, brand_name, is_enable) VALUES "
                + "('T10AB1','UT10AM','T10ABR1','T10A Leaf','0'),('T10AB2','UT10AM','T10ABR2','T10A Cup','0'),('T10AB3','T10AOTHER','T10ABR3','T10A Else','0')");
        // REPLACE resets both templates of the shop on every run.
        DB.update("REPLACE INTO eldatia_mall.system_freight_template (template_id, shop_id, template_name, valuation_mode) VALUES "
                + "('T10AF1','UT10AM','T10A by piece',1),('T10AF2','UT10AM','T10A by weight',2)");
    }

    /**
     * Returns a mutable list of name/value pairs: the fixed product fields (categories, unit,
     * template T10AF1, images, brand T10ABR1) followed by the caller's extra pairs, ready to be
     * passed to post as an array.
     */
    private static List<String> publishForm(String name, String... more) {
        List<String> p = new ArrayList<>(Arrays.asList("categoryNo1", "910001", "categoryNo2", "910002", "categoryNo3", "910003", "productName", name,
                "orderNo", "1", "thirdStoreCommission", "5", "unit", "T10A box", "country", "CN", "isUseFreightTmpl", "1", "freightTemplateId", "T10AF1",
                "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "brandId", "T10ABR1", "shopBrandId", "T10AB1"));
        p.addAll(Arrays.asList(more));
        return p;
    }

    @Test
    public void publishInitListsTheShopsBrandsTemplatesAndCategorySkus() throws Exception {
        // The three uniqueNo parameters select the category chain, and through it the Colour SKU.
        JSONObject data = get(URL + "publish/init", sid, "uniqueNo1", "910001", "uniqueNo2", "910002", "uniqueNo3", "910003").getJSONObject("data");
        // Only the shop's two brands, in the order T10ABR1, T10ABR2. T10ABR3 belongs to another
        // shop.
        assertEquals(Arrays.asList("T10ABR1", "T10ABR2"), data.getJSONArray("brandList").toJavaList(JSONObject.class).stream().map(b -> b.getString("id")).collect(java.util.stream.Collectors.toList()));
        assertEquals(2, data.getJSONArray("freightTemplateList").size());
        assertEquals("Colour", data.getJSONArray("skuList").getJSONObject(0).getString("name"));
        // The Colour SKU comes with its two items, red and blue.
        assertEquals(2, data.getJSONArray("skuList").getJSONObject(0).getJSONArray("skuItemList").size());
        String units = data.getJSONArray("unitList").toJSONString();
        assertTrue(units.contains("T10A box") && !units.contains("T10A off"));
        // Without uniqueNo1 the init is refused with the first-level category message.
        assertEquals("一级分类编码不能为空", get(URL + "publish/init", sid, "uniqueNo2", "910002", "uniqueNo3", "910003").getString("desc").trim());
    }

    @Test
    public void publishWritesAnApplyAwaitingAuditPricedByItsCheapestSellingSku() throws Exception {
        // Three settings. Gold is the cheapest at 3.00 but has status 1.
        List<String> form = publishForm("T10A Green Tea", "skuCombinationSequence", "Colour", "sku_name_0", "Colour", "sku_code_0", "color",
                "sku_value_0", "red,blue", "sku_select_0", "red,blue",
                "setting_combination_0", "red", "setting_sellPrice_0", "12.50", "setting_stock_0", "10", "setting_status_0", "0",
                "setting_combination_1", "blue", "setting_sellPrice_1", "11.00", "setting_stock_1", "5", "setting_status_1", "0",
                "setting_combination_2", "gold", "setting_sellPrice_2", "3.00", "setting_stock_2", "1", "setting_status_2", "1");
        assertEquals("发布成功", post(URL + "publish", sid, form.toArray(new String[0])).getString("desc"));
        // Exactly one apply row is expected for the shop; queryForMap fails on zero or several.
        java.util.Map<String, Object> apply = DB.queryForMap("SELECT * FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM'");
        assertEquals("1", apply.get("is_audit"));
        assertEquals("7", apply.get("commodity_type"));
        // Retail price 11.00 is the cheaper of the two status-0 SKUs, so gold's 3.00 is ignored.
        // compareTo ignores the decimal scale of the stored value.
        assertEquals(0, new java.math.BigDecimal("11.00").compareTo((java.math.BigDecimal) apply.get("retail_price")));
        // All three settings are stored as apply SKUs, gold included.
        assertEquals(3, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_apply_sku WHERE product_id = ?", Integer.class, apply.get("product_id")));
        assertTrue(DB.queryForObject("SELECT sku_json FROM commodity.mall_commodity_apply_detail WHERE product_id = ?", String.class, apply.get("product_id")).contains("\"blue\""));
        JSONArray list = get(URL + "apply/page", sid, "pageNum", "1", "pageSize", "10").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(1, list.size());
        assertEquals("T10A Tea", list.getJSONObject(0).getString("categoryName3"));
        // A new publish is listed awaiting audit, with approvalStatus "1".
        assertEquals("1", list.getJSONObject(0).getString("approvalStatus"));
    }

    @Test
    public void publishRefusesAProductWithoutSkusOrWithoutItsRequiredFields() throws Exception {
        // An empty skuCombinationSequence means the product has no SKU configuration.
        List<String> noSku = publishForm("T10A No Sku", "skuCombinationSequence", "");
        assertEquals("发布的商品没有sku配置", post(URL + "publish", sid, noSku.toArray(new String[0])).getString("desc"));
        // The same form without thumbnail is refused for the missing main image, even though
        // specialSkuSellPrice is given.
        assertEquals("商品主图不能为空", post(URL + "publish", sid, "categoryNo1", "910001", "categoryNo2", "910002", "categoryNo3", "910003", "productName", "T10A x",
                "orderNo", "1", "thirdStoreCommission", "5", "unit", "T10A box", "country", "CN", "isUseFreightTmpl", "0", "bigImg", "b.png",
                "graphicinformation", "g.png", "displayChannel", "1", "skuCombinationSequence", "", "specialSkuSellPrice", "9.9").getString("desc").trim());
        // Neither refusal writes an apply row.
        assertEquals(0, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM'", Integer.class));
    }

    @Test
    public void publishNamesASkuRowWithoutItsStatus() throws Exception {
        // The only setting has no setting_status_0 pair.
        List<String> form = publishForm("T10A No Status", "skuCombinationSequence", "Colour", "sku_name_0", "Colour", "sku_code_0", "color",
                "sku_value_0", "red", "sku_select_0", "red", "setting_combination_0", "red", "setting_sellPrice_0", "12.50", "setting_stock_0", "10");
        // The refusal names both the product and the SKU combination that lacks its status.
        assertEquals("商品：T10A No Status 的sku数据：red 对应的status字段没有赋值", post(URL + "publish", sid, form.toArray(new String[0])).getString("desc"));
        assertEquals(0, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM'", Integer.class));
    }

    @Test
    public void applyEditInitReadsAnApplyWithPercentsOnEverySku() throws Exception {
        List<String> form = publishForm("T10A Percent Tea", "skuCombinationSequence", "Colour", "sku_name_0", "Colour", "sku_code_0", "color",
                "sku_value_0", "red,blue", "sku_select_0", "red,blue",
                "setting_combination_0", "red", "setting_sellPrice_0", "12.50", "setting_stock_0", "10", "setting_status_0", "0",
                "setting_combination_1", "blue", "setting_sellPrice_1", "11.00", "setting_stock_1", "5", "setting_status_1", "0");
        assertEquals("发布成功", post(URL + "publish", sid, form.toArray(new String[0])).getString("desc"));
        String productId = DB.queryForObject("SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'UT10AM'", String.class);
        // as the app's publish writes them: a share and a consignment percent on each SKU
        DB.update("INSERT INTO commodity.mall_commodity_apply_param (product_id, sku_id, param_key, param_value) SELECT s.product_id, s.sku_id, k.param_key, '0.1' "
                + "FROM commodity.mall_commodity_apply_sku s, (SELECT 'share_percent' AS param_key UNION SELECT 'consignment_percent') k WHERE s.product_id = ?", productId);
        // The apply is read back through its product id in the path.
        JSONObject init = get(URL + "apply/edit/init/" + productId, sid);
        assertEquals("000", init.getString("result"));
        // A product published with these percents still reports no activity.
        assertEquals(false, init.getJSONObject("data").getBooleanValue("haveActivity"));
    }

    @Test
    public void pagesListOnlyTheShopsOwnProductsAndTheLatestTurnDownReason() throws Exception {
        // Five rows that differ in shop, creator, is_enable and promotion_type. The assertions
        // below expect only two of them to count for UT10AM's default page.
        DB.update("INSERT INTO commodity.mall_commodity_info (product_id,product_name,product_code,commodity_type,shop_id,is_enable,category_no1,category_no2,category_no3,creator,promotion_type,created_time) VALUES "
                + "('T10AP1','T10A Oolong','T10A001','7','UT10AM','0',910001,910002,910003,'UT10AM',0,'2026-01-01'),"
                + "('T10AP2','T10A Puer','T10A002','7','UT10AM','1',910001,910002,910003,'UT10AM',NULL,'2026-01-03'),"
                + "('T10AP3','T10A Copied','T10A003','7','UT10AM','0',910001,910002,910003,'2ee42ecee3eb11e794c50050569645a4',0,'2026-01-05'),"
                + "('T10AP4','T10A Groupon','T10A004','7','UT10AM','0',910001,910002,910003,'UT10AM',1,'2026-01-06'),"
                + "('T10AP5','T10A Elsewhere','T10A005','7','T10AOTHER','0',910001,910002,910003,'T10AOTHER',0,'2026-01-07')");
        JSONObject page = get(URL + "page", sid, "pageNum", "1", "pageSize", "10").getJSONObject("data");
        assertEquals("2", page.getString("total"));
        assertEquals("T10AP1", page.getJSONArray("commodityList").getJSONObject(0).getString("productId"));
        // With isEnable=1 the first row is T10AP2, the only product inserted with is_enable '1'.
        assertEquals("T10AP2", get(URL + "page", sid, "pageNum", "1", "pageSize", "10", "isEnable", "1").getJSONObject("data")
                .getJSONArray("commodityList").getJSONObject(0).getString("productId"));
        // pageNum is required; the message is trimmed before comparing.
        assertEquals("分页页码不能为空", get(URL + "page", sid, "pageSize", "10").getString("desc").trim());
        // Two logs with submit_way '1' and reasons, then a newer one with submit_way '0' and no
        // reason.
        DB.update("INSERT INTO commodity.mall_commodity_audit_log (rec_id, product_id, submit_way, reason, submit_date) VALUES "
                + "('T10AL1','T10AP9','1','blurred photo','2026-01-01'),('T10AL2','T10AP9','1','wrong unit','2026-02-01'),('T10AL3','T10AP9','0',NULL,'2026-03-01')");
        // The newest row has no reason, so the answer is the February reason, the newer of the two
        // rows with submit_way '1'.
        assertEquals("wrong unit", get(URL + "turnDownReason/T10AP9", sid).getString("data"));
        // An unknown session gets result "-999".
        assertEquals("-999", get(URL + "turnDownReason/T10AP9", "no-such-session").getString("result"));
    }
}
