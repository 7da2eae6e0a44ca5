/*
 * Tests the wholesale merchant's product endpoints end to end against a live database: approved
 * and apply pages, presale pricing, group-buy promotions, the enable and sell toggles, brands,
 * categories, search and the Excel import. Before each test, rows() logs the merchant in for shop
 * T10BWS, deletes that shop's earlier apply rows and T10BP products, then seeds a category tree, a
 * colour spec, a brand, a freight template and three approved products. Request bodies are flat
 * name/value arrays built with form(), sku() and join(), sent with the session id sid through the
 * base class helpers. Each test then checks the reply's desc or result and the rows written.
 * Promotions are read and removed through OutsidePrograms endpoints.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.request.MockMultipartHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The wholesaler's product pages (pc/new/wholesale/commodity and its presale part), the operator's and
 * merchant's enable/sell toggles (pc/new/commodity), brands and categories (pc/new/brand, pc/new/category,
 * pc/public/new/category) and the product search through the search stand-in, logged in through passport.
 */
public class WholesalePagesTest extends MerchantPagesTestBase {

    /**
     * W is the base path of the approved and apply pages; PRE is the presale path nested under it.
     */
    private static final String W = "/pc/new/wholesale/commodity/", PRE = W + "presale/";
    /**
     * Session of the merchant login, set again before every test and passed with each merchant
     * request.
     */
    private String sid;

    @Before
    public void rows() throws Exception {
        sid = merchantLogin("t10bws", "UT10BS", SHOP_ROLE, "T10BWS", "0");
        // The child apply tables are cleared before their parent, because the subquery finds
        // product ids through mall_commodity_apply; clearing the parent first would leave the
        // children unreachable.
        for (String t : new String[] {"mall_commodity_apply_sku", "mall_commodity_apply_detail", "mall_commodity_apply_param"}) {
            DB.update("DELETE FROM commodity." + t + " WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'T10BWS')");
        }
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE shop_id = 'T10BWS'");
        // Matches every seeded product and also T10BP8 and T10BP9, which another test inserts
        // without removing.
        for (String t : new String[] {"mall_commodity_info", "mall_commodity_extend", "mall_commodity_detail", "mall_commodity_sku"}) {
            DB.update("DELETE FROM commodity." + t + " WHERE product_id LIKE 'T10BP%'");
        }
        // Price rows for the seeded SKUs, written when an approved product is edited.
        DB.update("DELETE FROM commodity.price_center WHERE sku_id LIKE 'T10BK%'");
        DB.update("DELETE FROM commodity.price_log WHERE sku_id LIKE 'T10BK%'");
        // Keeps the seeded shop brand T10BB1 and drops any that brand adding created, so adding
        // T10B Cup again succeeds on every run.
        DB.update("DELETE FROM commodity.shop_brand WHERE shop_id = 'T10BWS' AND rec_id <> 'T10BB1'");
        // REPLACE resets the shop's rebate 5 and gross profit 10, the limits that publish/init
        // reports as 5.0000 and that publish checks as 5% and 10%.
        DB.update("REPLACE INTO eldatia_mall.wholesale_shop_info (shop_id, user_id, shop_name, rebate, gross_profit, createdtime) VALUES ('T10BWS','UT10BS','T10B Wholesale',5,10,'2018-01-01')");
        // Starts without category settlement; tests that need the settled mode insert row T10BM1
        // themselves.
        DB.update("DELETE FROM eldatia_mall.merchant_category_info WHERE shop_id = 'T10BWS'");
        // Shared reference rows use INSERT IGNORE, so a rerun keeps them without a duplicate key
        // error.
        DB.update("INSERT IGNORE INTO commodity.commodity_unit_setting (unit_id, unit_name, is_enable) VALUES ('T10BU1','T10B box','0')");
        // Tree 920001 > 920002 > {920003, 920004}; the two level-3 children are what the children
        // endpoint counts.
        DB.update("INSERT IGNORE INTO commodity.commodity_category_v3 (category_id, unique_no, category_level, category_name, parent_category_id, is_enable) VALUES "
                + "('T10BC1',920001,1,'T10B Food',NULL,0),('T10BC2',920002,2,'T10B Drinks','T10BC1',0),('T10BC3',920003,3,'T10B Tea','T10BC2',0),('T10BC4',920004,3,'T10B Milk','T10BC2',0)");
        // Spec t10bcolor with items red and blue, bound to 920003; form() sends the same spec
        // code, name and values.
        DB.update("INSERT IGNORE INTO commodity.commodity_sku_info (sku_id, sku_code, sku_name, is_enable) VALUES ('T10BS1','t10bcolor','T10B Colour',0)");
        DB.update("INSERT IGNORE INTO commodity.commodity_category_sku (category_id, sku_id, order_no) VALUES ('T10BC3','T10BS1',1)");
        DB.update("INSERT IGNORE INTO commodity.commodity_sku_items (item_id, sku_id, item_name, is_enable) VALUES ('T10BI1','T10BS1','red',0),('T10BI2','T10BS1','blue',0)");
        // Shop brand T10BB1 for brand T10BBR1, bound to the 920001/920002/920003 path that
        // publish/init is asked for.
        DB.update("INSERT IGNORE INTO commodity.shop_brand (rec_id, shop_id, brand_id, brand_name, is_enable) VALUES ('T10BB1','T10BWS','T10BBR1','T10B Leaf','0')");
        DB.update("INSERT IGNORE INTO commodity.shop_brand_category (rec_id, brand_id, category_no1, category_no2, category_no3) VALUES ('T10BBC1','T10BB1',920001,920002,920003)");
        // Both brand names start with T10B, which is why the brand page search finds two, and
        // T10BBR2 is the brand that adding T10B Cup links.
        DB.update("INSERT IGNORE INTO commodity.brand (brand_id, brand_name, full_name, is_enable) VALUES ('T10BBR1','T10B Leaf','T10B Leaf Co','0'),('T10BBR2','T10B Cup','T10B Cup Co','0')");
        DB.update("INSERT IGNORE INTO eldatia_mall.system_freight_template (template_id, shop_id, template_name, valuation_mode) VALUES ('T10BF1','T10BWS','T10B by piece',1)");
        String attrs = "'{\"customizeList\":[],\"systemList\":[]}'";
        // P1 and P2 have type 5, the type the search filters on; P3 has type 13, the type the
        // presale test looks up its apply by. P2 alone sits in 920004.
        DB.update("INSERT INTO commodity.mall_commodity_info (product_id, product_name, product_code, commodity_type, shop_id, shop_name, category_no1, category_no2, category_no3, "
                + "is_enable, is_sell, product_logo, unit, retail_price, display_channel, order_no, country, brand_id, shop_brand_id, promotion_type, created_time) VALUES "
                + "('T10BP1','T10B Black Tea','T10BPC1','5','T10BWS','T10B shop',920001,920002,920003,'0','0','p1.png','T10B box',20,'1',1,'CN','T10BBR1','T10BB1','0','2026-01-01'),"
                + "('T10BP2','T10B Oolong Tea','T10BPC2','5','T10BWS','T10B shop',920001,920002,920004,'0','0','p2.png','T10B box',40,'1',2,'CN','T10BBR1','T10BB1','0','2026-01-02'),"
                + "('T10BP3','T10B Pre Oolong','T10BPC3','13','T10BWS','T10B shop',920001,920002,920003,'0','0','p3.png','T10B box',0,'1',3,'CN','T10BBR1','T10BB1','0','2026-01-03')");
        DB.update("INSERT INTO commodity.mall_commodity_extend (product_id, third_store_commission, is_use_freight_tmpl, freight_template_id, product_seq, tax) VALUES "
                + "('T10BP1',5,'1','T10BF1',2,'0'),('T10BP2',5,'1','T10BF1',1,'0'),('T10BP3',5,'1','T10BF1',1,'0')");
        // Only P1 carries a spec list (red and blue, both selected); P2 and P3 have none.
        DB.update("INSERT INTO commodity.mall_commodity_detail (product_id, display_photos, contents, sku_json, attr_json) VALUES ('T10BP1','b.png','g.png','[{\"code\":\"t10bcolor\","
                + "\"key\":\"0\",\"name\":\"T10B Colour\",\"values\":[{\"code\":\"\",\"key\":\"0\",\"name\":\"red\",\"selected\":\"true\"},{\"code\":\"\",\"key\":\"1\",\"name\":\"blue\","
                + "\"selected\":\"true\"}]}]'," + attrs + "),('T10BP2','b.png','g.png','[]'," + attrs + "),('T10BP3','b.png','g.png','[]'," + attrs + ")");
        // K1 red 20/10 and K2 blue 30/12 belong to P1. P2 and P3 each have one SKU whose sku_id
        // equals the product id. P3's has no sell price and a suggested retail price of 20, the
        // value the presale edit raises.
        DB.update("INSERT INTO commodity.mall_commodity_sku (id, sku_id, product_id, sku_code, sku_attr, sell_price, original_price, suggest_retail_price, stock, status, is_enable) VALUES "
                + "('T10BK1','T10BK1','T10BP1','T10BSC1','{\"T10B Colour\":\"red\"}',20,10,NULL,10,0,'0'),('T10BK2','T10BK2','T10BP1','T10BSC2','{\"T10B Colour\":\"blue\"}',30,12,NULL,5,0,'0'),"
                + "('T10BK3','T10BP2','T10BP2','T10BSC3',NULL,40,20,NULL,8,0,'0'),('T10BK4','T10BP3','T10BP3','T10BSC4',NULL,NULL,10,20,8,0,'0')");
    }

    /**
     * Builds a publish form for a red/blue colour product in 920001/920002/920003; more holds
     * name/value overrides. For example, form("orderNo", "") finds orderNo at index 8 and sets
     * index 9 to an empty string, while form("productId", "X") finds no such name and appends the
     * pair.
     */
    private static String[] form(String... more) {
        List<String> p = new ArrayList<>(Arrays.asList("categoryNo1", "920001", "categoryNo2", "920002", "categoryNo3", "920003", "productName", "T10B Green Tea",
                "orderNo", "1", "thirdStoreCommission", "5", "unit", "T10B box", "country", "CN", "isUseFreightTmpl", "1", "freightTemplateId", "T10BF1",
                "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "brandId", "T10BBR1", "shopBrandId", "T10BB1",
                "skuCombinationSequence", "T10B Colour", "sku_name_0", "T10B Colour", "sku_code_0", "t10bcolor", "sku_value_0", "red,blue", "sku_select_0", "red,blue"));
        // Stepping by two with i + 1 < length drops an unpaired last argument instead of reading
        // past the end.
        for (int i = 0; i + 1 < more.length; i += 2) {
            int at = p.indexOf(more[i]);
            // An even index is a name, not a value, so a value such as "1" that also appears in
            // the list is never overwritten by mistake.
            if (at >= 0 && at % 2 == 0) {
                p.set(at + 1, more[i + 1]);
            } else {
                p.addAll(Arrays.asList(more[i], more[i + 1]));
            }
        }
        return p.toArray(new String[0]);
    }

    /**
     * Fields of SKU row no: row 0 is red, any other row is blue, and stock is always 10. An id
     * starting with pre marks a presale SKU, whose price goes into the suggested retail field and
     * which sends no id. A null id is a new SKU. Any other id sends setting_id_ so an existing SKU
     * is updated.
     */
    private static String[] sku(int no, String id, String price, String cost, String status) {
        String priceName = id != null && id.startsWith("pre") ? "setting_suggestRetailPrice_" : "setting_sellPrice_";
        List<String> p = new ArrayList<>(Arrays.asList("setting_combination_" + no, no == 0 ? "red" : "blue", priceName + no, price,
                "setting_originalPrice_" + no, cost, "setting_stock_" + no, "10", "setting_status_" + no, status));
        if (id != null && !id.startsWith("pre")) {
            p.addAll(Arrays.asList("setting_id_" + no, id));
        }
        return p.toArray(new String[0]);
    }

    /**
     * Concatenates the arrays in argument order; join(form(), sku(0, ...), sku(1, ...)) yields one
     * request body.
     */
    private static String[] join(String[]... parts) {
        List<String> all = new ArrayList<>();
        for (String[] p : parts) {
            all.addAll(Arrays.asList(p));
        }
        return all.toArray(new String[0]);
    }

    /**
     * Normalises DECIMAL columns for comparison. For example, 20.0000 strips to 2E+1, and
     * toPlainString gives "20". The value must be a BigDecimal or the cast throws.
     */
    private static String dec(Object o) {
        return ((BigDecimal) o).stripTrailingZeros().toPlainString();
    }

    /** The group-buy promotion of a shop's product kept by the promotion stand-in (null when it has none). */
    private static JSONObject promotion(String shopId, String productId) throws Exception {
        // Sends the shop and product ids as JSON to the promotion detail endpoint and returns its
        // data object.
        return JSON.parseObject(OutsidePrograms.post(OutsidePrograms.STUBS + "/promotion/inner/merchant/groupon/getPromotionDetail",
                "{\"shopId\":\"" + shopId + "\",\"productId\":\"" + productId + "\"}")).getJSONObject("data");
    }

    private static void dropPromotion(String shopId, String productId) throws Exception {
        // Deletes the group-buy by the promotionId read from the detail, and does nothing when
        // there is none.
        JSONObject p = promotion(shopId, productId);
        if (p != null) {
            OutsidePrograms.post(OutsidePrograms.STUBS + "/promotion/inner/merchant/groupon/deletePromotion", "{\"promotionId\":\"" + p.getString("promotionId") + "\"}");
        }
    }

    @Test
    public void publishChecksRebateAndMarginThenTheApplyIsPricedAndReEdited() throws Exception {
        // With the seeded category path, init reports the shop's rebate limit as 5.0000 and lists
        // the seeded shop brand first.
        JSONObject init = get(W + "publish/init", sid, "uniqueNo1", "920001", "uniqueNo2", "920002", "uniqueNo3", "920003").getJSONObject("data");
        assertEquals("5.0000", init.getString("rebateLimit"));
        assertEquals("T10BBR1", init.getJSONArray("brandList").getJSONObject(0).getString("id"));
        // (20 - 18 - 5% of 20) / 20 = 5% < 10%; a rebate of 3% < 5%; a missing order number
        assertEquals("{\"T10B Colour\":\"red\"}  商品毛利率低于10.0000", post(W + "publish", sid, join(form(), sku(0, null, "20", "18", "0"))).getString("desc"));
        assertEquals("商品返点比例低于5.0000%", post(W + "publish", sid, join(form("thirdStoreCommission", "3"), sku(0, null, "20", "10", "0"))).getString("desc"));
        // Only a substring is checked for the missing order number.
        assertTrue(post(W + "publish", sid, join(form("orderNo", ""), sku(0, null, "20", "10", "0"))).getString("desc").contains("商品排序不能为空"));
        // Both SKUs pass: red (20 - 10 - 1) / 20 = 45% and blue (30 - 12 - 1.5) / 30 = 55%, each
        // above 10%, with a 5% rebate.
        assertEquals("发布成功", post(W + "publish", sid, join(form(), sku(0, null, "20", "10", "0"), sku(1, null, "30", "12", "0"))).getString("desc"));
        // queryForMap needs exactly one row, so the three refused publishes must not have written
        // an apply.
        Map<String, Object> apply = DB.queryForMap("SELECT * FROM commodity.mall_commodity_apply WHERE shop_id = 'T10BWS'");
        assertEquals("1", apply.get("is_audit"));
        // 20 is red's price and the lower of the two; after the edit, 25 and 35 give 25 below.
        assertEquals("20", dec(apply.get("retail_price")));
        String productId = (String) apply.get("product_id");
        JSONArray list = get(W + "apply/page", sid, "pageNum", "1", "pageSize", "10").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(productId, list.getJSONObject(0).getString("productId"));
        JSONArray skus = get(W + "apply/edit/init/" + productId, sid).getJSONObject("data").getJSONArray("skuSettingList");
        assertEquals(2, skus.size());
        // The order of skuSettingList is not assumed; each id is picked by its skuAttr so the edit
        // updates the right rows.
        String red = skus.getJSONObject(0).getString("skuAttr").equals("red") ? skus.getJSONObject(0).getString("id") : skus.getJSONObject(1).getString("id");
        String blue = red.equals(skus.getJSONObject(0).getString("id")) ? skus.getJSONObject(1).getString("id") : skus.getJSONObject(0).getString("id");
        assertEquals("编辑成功", post(W + "apply/edit", sid, join(form("productId", productId, "productName", "T10B Green Tea 2"),
                sku(0, red, "25", "10", "0"), sku(1, blue, "35", "12", "0"))).getString("desc"));
        assertEquals("25", dec(DB.queryForObject("SELECT retail_price FROM commodity.mall_commodity_apply WHERE product_id = ?", BigDecimal.class, productId)));
        assertEquals("T10B Green Tea 2", DB.queryForObject("SELECT product_name FROM commodity.mall_commodity_apply WHERE product_id = ?", String.class, productId));
        // An edit naming an unknown apply is refused rather than creating one.
        assertEquals("商品申请信息不存在", post(W + "apply/edit", sid, join(form("productId", "T10BNONE"), sku(0, null, "25", "10", "0"))).getString("desc"));
    }

    @Test
    public void editOfAnApprovedProductChangesItsPricesAndLogsThem() throws Exception {
        // The name filter T10B matches the three seeded products.
        JSONArray page = get(W + "page", sid, "pageNum", "1", "pageSize", "10", "productName", "T10B").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(3, page.size());
        assertEquals("T10BP1", get(W + "edit/init/T10BP1", sid).getJSONObject("data").getString("productId"));
        // Only red's price changes, from 20 to 22: (22 - 10 - 1.1) / 22 is about 49.5%, which
        // passes.
        assertEquals("编辑成功", post(W + "edit", sid, join(form("productId", "T10BP1", "productName", "T10B Black Tea 2"),
                sku(0, "T10BK1", "22", "10", "0"), sku(1, "T10BK2", "30", "12", "0"))).getString("desc"));
        assertEquals("22", dec(DB.queryForObject("SELECT sell_price FROM commodity.mall_commodity_sku WHERE sku_id = 'T10BK1'", BigDecimal.class)));
        // One price_center row for each edited SKU, including blue, whose price stayed at 30.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.price_center WHERE sku_id IN ('T10BK1','T10BK2')", Integer.class));
        // queryForObject expects a single log row for K1, holding the new price 22.
        assertEquals("22", dec(DB.queryForObject("SELECT sell_price FROM commodity.price_log WHERE sku_id = 'T10BK1'", BigDecimal.class)));
        assertEquals("商品不存在", get(W + "edit/init/T10BNONE", sid).getString("desc"));
    }

    @Test
    public void groupBuyPromotionIsSavedOnlyWithAnEditThatSucceeds() throws Exception {
        // Clears any promotion left by an earlier run so the null check below reflects only the
        // refused edit.
        dropPromotion("T10BWS", "T10BP1");
        // Group-buy fields: price 15, stock 5, groups of 2 people, sent together with the product
        // edit.
        String[] groupBuy = {"haveActivity", "true", "activityPrice", "15", "activityStock", "5", "peopleGrouponNum", "2"};
        // (20 - 18 - 5% of 20) / 20 = 5% < 10%: the edit is refused and no promotion is kept
        assertTrue(post(W + "edit", sid, join(form("productId", "T10BP1"), groupBuy, sku(0, "T10BK1", "20", "18", "0"), sku(1, "T10BK2", "30", "12", "0")))
                .getString("desc").contains("商品毛利率低于"));
        assertNull(promotion("T10BWS", "T10BP1"));
        assertEquals("编辑成功", post(W + "edit", sid, join(form("productId", "T10BP1"), groupBuy, sku(0, "T10BK1", "22", "10", "0"), sku(1, "T10BK2", "30", "12", "0")))
                .getString("desc"));
        // promotion() is called three times, once for each field read.
        assertEquals("15|5|2", promotion("T10BWS", "T10BP1").getString("promotionPrice") + "|" + promotion("T10BWS", "T10BP1").getString("stock") + "|"
                + promotion("T10BWS", "T10BP1").getString("grouponPeopleNum"));
        // Removes the promotion again so a later run starts without it.
        dropPromotion("T10BWS", "T10BP1");
    }

    @Test
    public void presalePricesGoToAuditAboveTheLimitAndLogsAndTotalsAreRead() throws Exception {
        // publish: red (20 - 10 - 1) / 20 = 45% reaches the presale limit and is sent to audit, blue (30 - 28 - 1.5) / 30 does not
        assertEquals("发布成功", post(PRE + "publish", sid, join(form(), sku(0, "pre", "20", "10", "0"), sku(1, "pre", "30", "28", "0"))).getString("desc"));
        // Type 13 picks the presale apply just published; the shop has no other apply of that
        // type.
        String productId = DB.queryForObject("SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'T10BWS' AND commodity_type = '13'", String.class);
        // Each SKU row is found by its colour in sku_attr, since the new ids are not known.
        Map<String, Object> red = DB.queryForMap("SELECT * FROM commodity.mall_commodity_apply_sku WHERE product_id = ? AND sku_attr LIKE '%red%'", productId);
        Map<String, Object> blue = DB.queryForMap("SELECT * FROM commodity.mall_commodity_apply_sku WHERE product_id = ? AND sku_attr LIKE '%blue%'", productId);
        assertEquals("1", red.get("is_audit"));
        // Blue at (30 - 28 - 1.5) / 30, about 1.7%, was saved with 2 instead of being sent to
        // audit.
        assertEquals("2", blue.get("is_audit"));
        assertEquals(2, get(PRE + "editprice/init/" + productId, sid).getJSONObject("data").getJSONArray("skuPriceAuditInfoList").size());
        // The SKU detail returns the suggested price as sent, 20, with four decimals.
        assertEquals("20.0000", get(PRE + "editprice/sku/int/" + red.get("sku_id"), sid).getJSONObject("data").getString("suggestRetailPrice"));
        // Blue is repriced to cost 20 and suggested 32: (32 - 20 - 1.6) / 32 = 32.5%, which sends
        // it to audit below.
        JSONObject edit = new JSONObject().fluentPut("productId", productId).fluentPut("tax", "0").fluentPut("editSkuPriceList", Arrays.asList(
                new JSONObject().fluentPut("skuId", blue.get("sku_id")).fluentPut("gbCode", "6900000000021").fluentPut("originalPrice", 20).fluentPut("suggestRetailPrice", 32)));
        // "000" is the success code checked by every JSON call here.
        assertEquals("000", postJson(PRE + "editprice", sid, edit).getString("result"));
        blue = DB.queryForMap("SELECT * FROM commodity.mall_commodity_apply_sku WHERE sku_id = ?", blue.get("sku_id"));
        assertEquals("20", dec(blue.get("original_price")));
        assertEquals("6900000000021", blue.get("gb_code"));
        assertEquals("1", blue.get("is_audit"));
        // Cost 30 gives (32 - 30 - 1.6) / 32 = 1.25%, so this price edit is refused, whereas
        // publish accepted blue at about 1.7% with state 2.
        edit.getJSONArray("editSkuPriceList").getJSONObject(0).fluentPut("originalPrice", 30);
        assertTrue(postJson(PRE + "editprice", sid, edit).getString("desc").startsWith("部分规格毛利率低于"));
        // a product with no apply gets one written from its approved rows; the edit sends the raised price to audit
        assertEquals(1, get(PRE + "editprice/init/T10BP3", sid).getJSONObject("data").getJSONArray("skuPriceAuditInfoList").size());
        // No spec sequence; the single SKU is sent through the special fields with id T10BP3. The
        // suggested price rises from 20 to 25: (25 - 10 - 1.25) / 25 = 55%.
        assertEquals("编辑成功", post(PRE + "edit", sid, "productId", "T10BP3", "categoryNo1", "920001", "categoryNo2", "920002", "categoryNo3", "920003",
                "productName", "T10B Pre Oolong 2", "orderNo", "3", "thirdStoreCommission", "5", "unit", "T10B box", "country", "CN", "isUseFreightTmpl", "1",
                "freightTemplateId", "T10BF1", "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "brandId", "T10BBR1",
                "shopBrandId", "T10BB1", "skuCombinationSequence", "", "specialSkuId", "T10BP3", "specialSkuOriginalPrice", "10", "specialSkuSuggestRetailPrice", "25",
                "specialSkuStock", "9").getString("desc"));
        assertEquals("1", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply_sku WHERE sku_id = 'T10BP3'", String.class));
        // Two log rows for SKU T10BP3 and one for K1, which the filter must leave out. REPLACE
        // keeps reruns from colliding.
        DB.update("REPLACE INTO commodity.commodity_sku_price_log (id, product_id, sku_id, original_price, sell_price, creator, created_time) VALUES "
                + "('T10BL1','T10BP3','T10BP3',10,20,'UT10BS','2026-01-01'),('T10BL2','T10BP3','T10BP3',11,22,'UT10BS','2026-02-01'),('T10BL3','T10BP1','T10BK1',12,30,'UT10BS','2026-02-01')");
        // Page size 1 returns one row while total still counts both; the row shown is T10BL2, the
        // later of the two.
        JSONObject logs = postJson(PRE + "priceLogs", sid, "{\"skuId\":\"T10BP3\",\"pageNum\":1,\"pageSize\":1}").getJSONObject("data");
        assertEquals("2", logs.getString("total"));
        assertEquals("T10BL2", logs.getJSONArray("logList").getJSONObject(0).getString("id"));
        JSONObject total = get(PRE + "totalinfo", sid).getJSONObject("data");
        assertEquals(1, total.getIntValue("infoNum"));
        assertEquals(1, total.getIntValue("skuNum"));
        // Three apply SKUs are marked 1 at this point: red, blue after its price edit, and T10BP3.
        assertEquals(3, total.getIntValue("applySkuAuditNum"));
    }

    @Test
    public void operatorTogglesEnableAndSellMerchantTogglesItsOwn() throws Exception {
        // Operator session; the enable and sell endpoints refuse the merchant's session.
        String op = OutsidePrograms.platformLogin(DB);
        String c = "/pc/new/commodity/";
        // Indexed product fields with suffixes _0 and _1 send two products in one request.
        String[] two = {"product_id_0", "T10BP1", "product_name_0", "T10B Black Tea", "product_type_0", "5", "product_id_1", "T10BP2", "product_name_1", "T10B Oolong", "product_type_1", "5"};
        assertEquals("000", post(c + "change/enable", op, join(new String[] {"isEnable", "1"}, two)).getString("result"));
        // Both values are equal, so the unordered queryForList still compares reliably.
        assertEquals(Arrays.asList("1", "1"), DB.queryForList("SELECT is_enable FROM commodity.mall_commodity_info WHERE product_id IN ('T10BP1','T10BP2')", String.class));
        assertEquals("000", post(c + "change/sell", op, join(new String[] {"isSell", "1"}, two)).getString("result"));
        assertEquals(Arrays.asList("1", "1"), DB.queryForList("SELECT is_sell FROM commodity.mall_commodity_info WHERE product_id IN ('T10BP1','T10BP2')", String.class));
        // A sell state of 5 is outside the accepted values and is refused with a parameter error.
        assertEquals("商品销售状态参数异常", post(c + "change/sell", op, join(new String[] {"isSell", "5"}, two)).getString("desc"));
        // The merchant's session is refused on the operator's enable endpoint.
        assertEquals("没有高级运营权限", post(c + "change/enable", sid, join(new String[] {"isEnable", "0"}, two)).getString("desc"));
        // the merchant puts its goods back on the shelf, takes one SKU off, and the operator one more
        assertEquals("000", post(c + "merchantChange/enable", sid, join(new String[] {"isEnable", "0"}, two)).getString("result"));
        assertEquals(Arrays.asList("0", "0"), DB.queryForList("SELECT is_enable FROM commodity.mall_commodity_info WHERE product_id IN ('T10BP1','T10BP2')", String.class));
        // The merchant takes K1 off and the operator takes K2 off, leaving P1 with no SKU on the
        // shelf.
        assertEquals("000", post(c + "merchantSku/change/enable", sid, "isEnable", "1", "productId", "T10BP1", "sku_id_0", "T10BK1", "sku_code_0", "T10BSC1").getString("result"));
        assertEquals("000", post(c + "sku/change/enable", op, "isEnable", "1", "productId", "T10BP1", "sku_id_0", "T10BK2", "sku_code_0", "T10BSC2").getString("result"));
        assertEquals(Arrays.asList("1", "1"), DB.queryForList("SELECT is_enable FROM commodity.mall_commodity_sku WHERE product_id = 'T10BP1'", String.class));
        // Putting P1 back on the shelf (0) is refused because none of its SKUs is on the shelf.
        assertTrue(post(c + "change/enable", op, "isEnable", "0", "product_id_0", "T10BP1", "product_name_0", "T10B Black Tea", "product_type_0", "5")
                .getString("desc").contains("商品没有上架的sku"));
    }

    @Test
    public void merchantTakesOffPlatformProductsButNotAnotherShopsProductSentAsOne() throws Exception {
        String c = "/pc/new/commodity/";
        // P8 belongs to another shop with type 1, and P9 to another shop with type 5.
        DB.update("INSERT INTO commodity.mall_commodity_info (product_id, product_name, commodity_type, shop_id, is_enable) VALUES "
                + "('T10BP8','T10B Platform Tea','1','T10BPLATFORM','0'),('T10BP9','T10B Other Tea','5','T10BOTHER','0')");
        // Clears earlier params so the insert below cannot hit a duplicate and the count starts
        // from these rows.
        DB.update("DELETE FROM commodity.mall_commodity_apply_param WHERE product_id IN ('T10BP8','T10BP9')");
        DB.update("INSERT INTO commodity.mall_commodity_apply_param (product_id, sku_id, param_key, param_value) VALUES "
                + "('T10BP8','','activityPrice','9'),('T10BP9','','activityPrice','9'),('T10BP9','','activityStock','5')");
        // P9 is sent as type 1 although it is stored as type 5 for another shop, and it is
        // refused.
        assertEquals("商品不属于商家", post(c + "merchantChange/enable", sid, "isEnable", "1", "product_id_0", "T10BP9", "product_name_0", "T10B Other Tea",
                "product_type_0", "1").getString("desc"));
        // Both of P9's params are still there, so the refusal deleted nothing.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_apply_param WHERE product_id = 'T10BP9'", Integer.class));
        assertEquals("000", post(c + "merchantChange/enable", sid, "isEnable", "1", "product_id_0", "T10BP8", "product_name_0", "T10B Platform Tea",
                "product_type_0", "1").getString("result"));
        // rows() only clears params of this shop's applies, so these two products' params are
        // removed here.
        DB.update("DELETE FROM commodity.mall_commodity_apply_param WHERE product_id IN ('T10BP8','T10BP9')");
    }

    @Test
    public void brandsAndCategoriesOfTheShop() throws Exception {
        // Both seeded brands match the name T10B.
        JSONArray brands = get("/pc/new/brand/page", sid, "brandName", "T10B", "pageNum", "1", "pageSize", "10").getJSONObject("data").getJSONArray("brandList");
        assertEquals(2, brands.size());
        // Adding by the name of an existing brand links that brand, T10BBR2, to the shop instead
        // of creating a new one.
        assertEquals("添加成功！", post("/pc/new/brand/shop/add", sid, "name", "T10B Cup", "picture", "c.png").getString("desc"));
        assertEquals("T10BBR2", DB.queryForObject("SELECT brand_id FROM commodity.shop_brand WHERE shop_id = 'T10BWS' AND brand_name = 'T10B Cup'", String.class));
        // The same name a second time is refused, because the shop already has that brand.
        assertEquals("品牌已经存在，请从下拉列表中选择！", post("/pc/new/brand/shop/add", sid, "name", "T10B Cup").getString("desc"));
        // Four category routes match T10B; the fourth has 920002 as its level-2 code.
        JSONArray routes = get("/pc/new/category/search/routing/list/T10B", sid).getJSONObject("data").getJSONArray("routingList");
        assertEquals(4, routes.size());
        assertEquals("920002", routes.getJSONObject(3).getString("categoryNo2"));
        assertEquals(2, get("/pc/new/category/children", sid, "uniqueNo", "920002").getJSONObject("data").getJSONArray("categoryList").size());
        // Settles the shop in 920001/920002/920003 with rebate 6 and platform fee 12; INSERT
        // IGNORE keeps a rerun from failing.
        DB.update("INSERT IGNORE INTO eldatia_mall.merchant_category_info (id, shop_id, rebate, platform_fee, category_id1, category_id2, category_id3) VALUES ('T10BM1','T10BWS',6,12,'920001','920002','920003')");
        // Only the routes inside the settled categories count: three, against four without the
        // wholesale filter.
        assertEquals(3, get("/pc/new/category/wholesale/search/routing/list/T10B", sid).getJSONObject("data").getJSONArray("routingList").size());
        // The settled 920003 comes first among 920002's children for the wholesale list.
        assertEquals("920003", get("/pc/new/category/wholesale/children", sid, "uniqueNo", "920002").getJSONObject("data").getJSONArray("categoryList").getJSONObject(0).getString("code"));
        // The public endpoint is called with an empty session and still lists both children.
        JSONArray withExtend = get("/pc/public/new/category/childrenWithExtend", "", "uniqueNo", "920002").getJSONObject("data").getJSONArray("categoryList");
        assertEquals(2, withExtend.size());
        // a shop in the settled mode takes its rebate and gross profit limits from its category row
        assertEquals("6.0000", get(W + "attribute", sid, "uniqueNo1", "920001", "uniqueNo2", "920002", "uniqueNo3", "920003").getJSONObject("data").getString("rebateLimit"));
        // 920004 is not settled, so the attribute request for it is refused.
        assertEquals("您未入驻该分类", get(W + "attribute", sid, "uniqueNo1", "920001", "uniqueNo2", "920002", "uniqueNo3", "920004").getString("desc"));
    }

    @Test
    public void searchGoesThroughTheSearchService() throws Exception {
        String s = "/pc/new/merchant/commoditySearch/";
        // P1 and P2 are the type 5 products; both sit under 920002, named T10B Drinks.
        JSONArray found = postJson(s + "searchCommodity", sid, "{\"queryString\":\"T10B Tea\",\"commodityTypeArray\":\"5\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("data");
        assertEquals(2, found.size());
        assertEquals("T10B Drinks", found.getJSONObject(0).getString("categoryName2"));
        // After settlement, only products in 920003 are found: P3 and P1 in that order, while P2
        // in 920004 is left out.
        DB.update("INSERT IGNORE INTO eldatia_mall.merchant_category_info (id, shop_id, rebate, platform_fee, category_id1, category_id2, category_id3) VALUES ('T10BM1','T10BWS',6,12,'920001','920002','920003')");
        found = postJson(s + "searchMerchantCategoryCommodity", sid, "{\"queryString\":\"T10B\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("data");
        assertEquals(Arrays.asList("T10BP3", "T10BP1"), found.toJavaList(JSONObject.class).stream().map(o -> o.getString("productId")).collect(Collectors.toList()));
        // A blank query is refused with result -1.
        assertEquals("-1", postJson(s + "searchCommodity", sid, "{\"queryString\":\" \",\"pageNo\":1,\"pageSize\":10}").getString("result"));
    }
    @Test
    public void excelImportTakesGoodsOfTheLibraryInTheShopsCategoriesAndReportsTheRest() throws Exception {
        // The import writes to the mall schema's apply tables, which rows() does not clear, so
        // they are emptied here, children first.
        for (String t : new String[] {"mall_commodity_apply_sku", "mall_commodity_apply_detail", "mall_commodity_apply_sell_unit"}) {
            DB.update("DELETE FROM eldatia_mall." + t + " WHERE product_id IN (SELECT product_id FROM eldatia_mall.mall_commodity_apply WHERE shop_id = 'T10BWS')");
        }
        DB.update("DELETE FROM eldatia_mall.mall_commodity_apply WHERE shop_id = 'T10BWS'");
        // Library products: L01 in settled 920003 and L02 in unsettled 920004.
        DB.update("REPLACE INTO eldatia_mall.mall_commodity_info (product_id, product_name, product_logo, category_no1, category_no2, category_no3, commodity_type, is_enable) "
                + "VALUES ('T10BL01','T10B Library Jasmine','lib.png',920001,920002,920003,'1','0'),('T10BL02','T10B Library Milk','milk.png',920001,920002,920004,'1','0')");
        DB.update("REPLACE INTO eldatia_mall.mall_commodity_detail (detail_id, product_id, display_photos, contents) VALUES ('T10BLD1','T10BL01','big.png','d.png'),('T10BLD2','T10BL02','big.png','d.png')");
        // Bar codes 6920000000011 and 6920000000022 tie the sheet rows to the library SKUs.
        DB.update("REPLACE INTO eldatia_mall.mall_commodity_sku (sku_id, product_id, gb_code, sell_price, original_price, is_enable) VALUES ('T10BLS1','T10BL01','6920000000011',20,10,'0'),('T10BLS2','T10BL02','6920000000022',9,5,'0')");
        // Shop brand named T10B Leaf, matching the brand column of the Jasmine rows.
        DB.update("REPLACE INTO eldatia_mall.brand_shop_info (rec_id, shop_id, brand_id, brand_name, is_enable) VALUES ('T10BBS1','T10BWS','T10BBR1','T10B Leaf','0')");
        // The document table is created if absent, keyed by kind and id with a JSON body.
        DB.execute("CREATE DATABASE IF NOT EXISTS eldatia_zongo");
        DB.execute("CREATE TABLE IF NOT EXISTS eldatia_zongo.zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
        // A thirdParty document with bar code 6920000000033 and category T10BTB1.
        DB.update("REPLACE INTO eldatia_zongo.zongo_document (kind, id, body) VALUES ('thirdParty','T10BTP1',?)", "{\"id\":\"T10BTP1\",\"commodityName\":\"T10B Third Coffee\","
                + "\"info\":{\"gbCode\":\"6920000000033\",\"categoryId\":\"T10BTB1\",\"commodityLogo\":\"tp.png\",\"displayPhotos\":\"tp-big.png\",\"contents\":\"tp.png\"}}");
        // Maps T10BTB1 to the settled path 920001/920002/920003.
        DB.update("REPLACE INTO eldatia_mall.pft_category_mapping (id, tb_category_id, category_no1, category_no2, category_no3) VALUES ('T10BPM1','T10BTB1','920001','920002','920003')");
        DB.update("INSERT IGNORE INTO eldatia_mall.commodity_category_v2 (categoryid, unique_no, categorylevel, categoryname, isenable) VALUES ('T10BV1',920001,1,'T10B Food','0')");
        DB.update("INSERT IGNORE INTO eldatia_mall.merchant_category_info (id, shop_id, rebate, platform_fee, category_id1, category_id2, category_id3) VALUES ('T10BM1','T10BWS',6,12,'920001','920002','920003')");
        // Header then five rows with four bar codes. The two rows sharing ...11 form one product
        // with two SKUs, and ...33 comes from the document; these are the 2 successes. ...22 (in
        // unsettled 920004) and ...99 (unknown) are the 2 failures.
        String[][] rows = {{"gb", "name", "cost", "price", "brand", "supplier", "units", "modulus", "spec", "value", "stock"},
                {"6920000000011", "T10B Jasmine Tea", "10", "20", "T10B Leaf", "T10B Supplier", "box,piece", "12,1", "colour", "red", "100"},
                {"6920000000011", "T10B Jasmine Tea", "11", "22", "T10B Leaf", "T10B Supplier", "box,piece", "12,1", "colour", "blue", "50"},
                {"6920000000022", "T10B Milk", "5", "9", "", "", "", "", "colour", "white", "5"},
                {"6920000000099", "T10B Unknown", "5", "9", "", "", "", "", "colour", "green", "5"},
                {"6920000000033", "T10B Coffee", "30", "45", "", "", "", "", "size", "large", "7"}};
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            Sheet sheet = wb.createSheet("goods");
            for (int r = 0; r < rows.length; r++) {
                for (int c = 0; c < rows[r].length; c++) {
                    (c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c).setCellValue(rows[r][c]);
                }
            }
            // Written to memory; the bytes become the uploaded file part.
            wb.write(xlsx);
        }
        // The session's servlet context is rooted at a temporary directory, so paths the import
        // resolves through the context land there.
        File upload = Files.createTempDirectory("t10b").toFile();
        // fileUpload builds a multipart request whose part is named file, carrying the workbook
        // bytes.
        MockMultipartHttpServletRequestBuilder b = MockMvcRequestBuilders
                .fileUpload("/commodity/apis/merchant/wholesaler/commodity/importCommodity").file(new MockMultipartFile("file", "goods.xlsx", null, xlsx.toByteArray()));
        b.with(r -> {
            r.setSession(new MockHttpSession(new MockServletContext("file:" + upload.getAbsolutePath(), new DefaultResourceLoader())));
            return r;
        });
        JSONObject data = call(b, sid).getJSONObject("data");
        assertEquals("2", data.getString("countSucess"));
        assertEquals("2", data.getString("countFail"));
        // The failed rows are reported in a workbook whose path is returned.
        assertTrue(data.getString("exportFilePath").endsWith(".xlsx"));
        // the bar codes of the zongo third-party goods come first, with their mapped categories; the rest from the product library
        assertEquals("tp.png", DB.queryForObject("SELECT product_logo FROM eldatia_mall.mall_commodity_apply WHERE shop_id = 'T10BWS' AND product_name = 'T10B Coffee'", String.class));
        // Jasmine's brand comes from matching the T10B Leaf name to the shop brand, and its
        // category from the library product.
        Map<String, Object> apply = DB.queryForMap("SELECT * FROM eldatia_mall.mall_commodity_apply WHERE shop_id = 'T10BWS' AND product_name = 'T10B Jasmine Tea'");
        assertEquals("T10BBR1", apply.get("brand_id"));
        assertEquals("920003", String.valueOf(apply.get("category_no3")));
        // Ordering by price descending gives blue (22) and then red (20); the key field of
        // sku_attr holds the spec value.
        assertEquals(Arrays.asList("blue", "red"), DB.queryForList("SELECT sku_attr FROM eldatia_mall.mall_commodity_apply_sku WHERE product_id = ? ORDER BY sell_price DESC", String.class, apply.get("product_id"))
                .stream().map(a -> JSONObject.parseObject(a).getString("key")).collect(Collectors.toList()));
        // The units box and piece with modulus 12 and 1 become two sell unit rows.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM eldatia_mall.mall_commodity_apply_sell_unit WHERE product_id = ?", Integer.class, apply.get("product_id")));
        // Bytes that are not a workbook are refused with a format error, with the same session set
        // up as the first upload.
        assertEquals("导入的商品格式错误", call(MockMvcRequestBuilders.fileUpload("/commodity/apis/merchant/wholesaler/commodity/importCommodity")
                .file(new MockMultipartFile("file", "goods.xlsx", null, "not excel".getBytes())).with(r -> {
                    r.setSession(new MockHttpSession(new MockServletContext("file:" + upload.getAbsolutePath(), new DefaultResourceLoader())));
                    return r;
                }), sid).getString("desc"));
    }
}
