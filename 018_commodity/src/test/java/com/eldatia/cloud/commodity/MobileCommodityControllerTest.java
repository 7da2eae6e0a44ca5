/*
 * Drives the app merchant's product endpoints under /inner/mobileCommodity and checks each outcome
 * twice: in the JSON reply and directly in the tables through db. Before every test, rows() starts
 * the outside programs, requests the mobile shop once, inserts two shops and runs an SQL script.
 * Every publish or edit body comes from the PUBLISH template. Within a test, the steps run in
 * order: a product is published first, and its id and SKU ids are read back and carried into init
 * and the later edits.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * MobileCommodityController (/inner/mobileCommodity): the app merchant publishes a product (apply, product, SKUs, price
 * and stock centre rows at once, its detail at the zongo stand-in), reads it back through init, edits it, saves a
 * draft; a name with a sensitive word is turned down; the distribution shop's gross margin is checked.
 */
public class MobileCommodityControllerTest extends InnerJobsTestBase {

    /**
     * Seven %s slots, filled in order: product name, shop id, an "id" prefix for the red setting,
     * the red sell price, an "id" prefix for the blue setting, the blue original price, and a
     * trailing fragment such as ,"productId":"...". Empty prefixes publish new SKUs. Otherwise red
     * keeps original price 6, and blue keeps sell price 12 and stock 7.
     */
    private static final String PUBLISH = "{\"productName\":\"%s\",\"shopId\":\"%s\",\"userId\":\"u9\",\"unit\":\"T09E box\","
            + "\"category\":[{\"categoryNo\":\"9901\"},{\"categoryNo\":\"9902\"},{\"categoryNo\":\"9903\"}],\"bigImg\":[\"b1.png\"],\"graphicinformationImg\":[\"g1.png\"],"
            + "\"marketPrice\":30,\"freightTemplateId\":\"T09E-TPL1\",\"haveActivity\":true,\"activityPrice\":7,\"activityStock\":20,\"peopleGrouponNum\":2,"
            + "\"sku\":[{\"name\":\"colour\",\"select\":[\"red\",\"blue\"]}],\"setting\":[{%s\"combination\":[\"red\"],\"stock\":5,\"sellPrice\":%s,\"originalPrice\":6},"
            + "{%s\"combination\":[\"blue\"],\"stock\":7,\"sellPrice\":12,\"originalPrice\":%s}]%s}";

    /** the listener tests start the stand-ins with their own broker: a class that started them stops them */
    @AfterClass
    public static void stopStandIns() throws Exception {
        // Runs once, after the last test of the class, so the programs started in rows() stay up
        // across all its tests.
        OutsidePrograms.stopStandIns();
    }

    @Before
    public void rows() throws Exception {
        // Called before every test, not once per class, which is why the @AfterClass method above
        // has to stop them.
        OutsidePrograms.standIns();
        // A GET for the mobile shop with the body thrown away. If the server does not answer, or
        // answers with an HTTP error, openStream throws and the test fails in setup instead of
        // later.
        new URL(OutsidePrograms.STUBS + "/merchant/inner/shop/get/T09E-SHOP").openStream().close();
        // INSERT IGNORE keeps rows left by an earlier run. The distribution shop's gross_profit of
        // 20 is the percentage the refusals test expects in its margin message.
        db.update("INSERT IGNORE INTO eldatia_merchant.shop_info (shop_id, shop_name, shop_type, shop_level, is_enable, rebate, gross_profit) VALUES "
                + "('T09E-SHOP','T09E Mobile Shop','4',NULL,'0',0,0),('T09E-DSHOP','T09E Distribution Shop','50','0','0',0,20)");
        // Runs the classpath script against the same DataSource as db, before every test.
        new ResourceDatabasePopulator(new ClassPathResource("app-shop-commodity-rows.sql")).execute(db.getDataSource());
    }

    @Test
    public void publishInitEditDraftPage() throws Exception {
        // Red sells at 10 with stock 5, blue at 12 with stock 7.
        JSONObject published = post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E app tea", "T09E-SHOP", "", 10, "", 7, "")).getJSONObject("data");
        String productId = published.getString("productId");
        // The stored commodity_type for an app-published product is expected to be "7".
        assertEquals("7", db.queryForObject("SELECT commodity_type FROM mall_commodity_info WHERE product_id = ?", String.class, productId));
        // The two stock_center rows add up to 5 + 7 = 12.
        assertEquals(12, db.queryForObject("SELECT SUM(stock) FROM stock_center WHERE product_id = ?", Integer.class, productId).intValue());

        JSONObject init = post("/inner/mobileCommodity/init", "{\"shopId\":\"T09E-SHOP\",\"productId\":\"" + productId + "\"}").getJSONObject("data");
        assertEquals("2", init.getString("dataSources")); // audited: read from the product tables
        JSONArray setting = init.getJSONObject("mobileCommodity").getJSONArray("setting");
        assertEquals(2, setting.size());
        assertEquals(3, init.getJSONArray("freightTemplateList").size()); // free shipping and the shop's two

        String red = setting.getJSONObject(0).getString("id"), blue = setting.getJSONObject(1).getString("id");
        // Sends the setting ids back so the two existing SKUs are updated rather than added. The
        // red price drops from 10 to 9.
        post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E app tea 2", "T09E-SHOP", "\"id\":\"" + red + "\",", 9, "\"id\":\"" + blue + "\",", 7,
                ",\"productId\":\"" + productId + "\""));
        // retail_price follows the cheaper SKU: min(9, 12) = 9, where the first publish gave
        // min(10, 12) = 10.
        assertEquals("9", db.queryForObject("SELECT retail_price FROM mall_commodity_info WHERE product_id = ?", String.class, productId));
        assertEquals(9, db.queryForObject("SELECT sell_price FROM price_center WHERE sku_id = ?", Integer.class, red).intValue());

        // Same body as the first publish, but the name has the sensitive word, so the reply's
        // autoAudit is false.
        assertFalse(post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E 赌博 tea", "T09E-SHOP", "", 10, "", 7, "")).getJSONObject("data").getBooleanValue("autoAudit"));
        // Status "4" lists the turned-down products. The only one this test creates is the product
        // published just above.
        JSONArray rejected = post("/inner/mobileCommodity/page", "{\"status\":\"4\",\"shopId\":\"T09E-SHOP\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list");
        assertEquals("存在敏感词，审核驳回", rejected.getJSONObject(0).getString("rejectReason"));

        // A draft is accepted with a single category entry, an empty sku list and one setting that
        // has only a price.
        post("/inner/mobileCommodity/new/draft", "{\"productName\":\"T09E draft tea\",\"shopId\":\"T09E-SHOP\",\"userId\":\"u9\",\"category\":[{\"categoryNo\":\"9901\"}],\"sku\":[],\"setting\":[{\"sellPrice\":5}]}");
        // Status "3" lists drafts.
        JSONArray drafts = post("/inner/mobileCommodity/page", "{\"status\":\"3\",\"shopId\":\"T09E-SHOP\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list");
        assertEquals("T09E draft tea", drafts.getJSONObject(0).getString("productName"));
    }

    @Test
    public void editKeepsAnAddedSku() throws Exception {
        // A fresh product, so the SKU counts below start from its own two SKUs.
        String productId = post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E app tea 3", "T09E-SHOP", "", 10, "", 7, "")).getJSONObject("data").getString("productId");
        JSONArray setting = post("/inner/mobileCommodity/init", "{\"shopId\":\"T09E-SHOP\",\"productId\":\"" + productId + "\"}")
                .getJSONObject("data").getJSONObject("mobileCommodity").getJSONArray("setting");
        // the red SKU is kept, the second setting comes without an id: a SKU added by an edit that
        // waits for review (its name has a sensitive word)
        post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E 赌博 tea 3", "T09E-SHOP", "\"id\":\"" + setting.getJSONObject(0).getString("id") + "\",", 9, "", 7,
                ",\"productId\":\"" + productId + "\""));
        // Two SKUs from the publish plus the one added by this edit make 3 apply SKU rows. The
        // edit stays pending, so the rows are counted in the apply table.
        assertEquals(3, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_apply_sku WHERE product_id = ?", Integer.class, productId).intValue());

        // an edit without a sensitive word is audited at once: the added SKU reaches the product's SKUs
        String audited = post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E app tea 4", "T09E-SHOP", "", 10, "", 7, "")).getJSONObject("data").getString("productId");
        String red = post("/inner/mobileCommodity/init", "{\"shopId\":\"T09E-SHOP\",\"productId\":\"" + audited + "\"}")
                .getJSONObject("data").getJSONObject("mobileCommodity").getJSONArray("setting").getJSONObject(0).getString("id");
        // Red keeps its id and blue arrives without one, as in the pending edit above.
        assertEquals("000", post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E app tea 5", "T09E-SHOP", "\"id\":\"" + red + "\",", 9, "", 7,
                ",\"productId\":\"" + audited + "\"")).getString("result"));
        // The product's own SKU table holds 3 rows: the two published SKUs plus the one added by
        // the edit.
        assertEquals(3, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_sku WHERE product_id = ?", Integer.class, audited).intValue());
    }

    @Test
    public void refusals() throws Exception {
        // The body carries one category entry where PUBLISH sends three, and an empty setting
        // list. The reply's desc is the category refusal.
        assertEquals("分类信息不能为空", post("/inner/mobileCommodity/edit", "{\"productName\":\"x\",\"shopId\":\"T09E-SHOP\",\"category\":[{\"categoryNo\":\"9901\"}],\"graphicinformationImg\":[\"g\"],\"bigImg\":[\"b\"],\"setting\":[]}").getString("desc"));
        // blue: (12 - 10) / 12 = 16.7% below the distribution shop's 20%
        assertEquals("毛利率不能低于20.0000%，请修改结算价或零售价", post("/inner/mobileCommodity/edit", String.format(PUBLISH, "T09E dist tea", "T09E-DSHOP", "", 10, "", 10, "")).getString("desc"));
        // The margin refusal leaves no apply row behind for the distribution shop.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_apply WHERE shop_id = 'T09E-DSHOP'", Integer.class).intValue());
    }
}
