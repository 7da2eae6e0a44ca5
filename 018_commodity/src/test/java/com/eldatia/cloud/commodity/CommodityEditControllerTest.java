/*
 * Drives the commodity edit endpoints against two shop rows and the T09E rows from
 * app-shop-commodity-rows.sql, then reads the database to see what each call changed. Before every
 * test it calls OutsidePrograms.standIns() and fetches one shop from the STUBS address, which
 * creates the merchant shop table that the insert needs. The listing checks cover drafts (status
 * "3"), turned-down applies (status "4") and an unknown status. The shelf checks cover putting
 * products on and taking them off, with refusals for price and a running promotion, a skipped
 * product of another shop, and a delete that moves applies to audit state '6'.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * CommodityEditController (/inner/commodity/edit): a shop's drafts and turned-down applies with their lowest SKU price
 * and activity, an apply's init data, delete (to the recycle bin), on/off shelves of the shop's own and platform
 * products (the latter through the inventory stand-in) with the price and promotion checks.
 */
public class CommodityEditControllerTest extends InnerJobsTestBase {

    /** the listener tests start the stand-ins with their own broker: a class that started them stops them */
    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    @Before
    public void rows() throws Exception {
        OutsidePrograms.standIns();
        new URL(OutsidePrograms.STUBS + "/merchant/inner/shop/get/T09E-SHOP").openStream().close(); // creates the shop table
        // INSERT IGNORE lets the same two shops be written before every test without a
        // duplicate-key failure.
        db.update("INSERT IGNORE INTO eldatia_merchant.shop_info (shop_id, shop_name, shop_type, shop_level, is_enable, rebate, gross_profit) VALUES "
                + "('T09E-SHOP','T09E Mobile Shop','4',NULL,'0',0,0),('T09E-DSHOP','T09E Distribution Shop','50','0','0',0,20)");
        // The script runs on the same data source as db, so its rows are visible to every query
        // below.
        new ResourceDatabasePopulator(new ClassPathResource("app-shop-commodity-rows.sql")).execute(db.getDataSource());
    }

    @Test
    public void pageAndApplyInit() throws Exception {
        // Status "3" lists drafts, and the page holds up to ten rows, so total and list size can
        // be compared directly.
        JSONObject drafts = post("/inner/commodity/edit/page", "{\"status\":\"3\",\"shopId\":\"T09E-SHOP\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data");
        assertEquals(3, drafts.getIntValue("total")); // A5 has no activity: counted, not listed
        JSONArray list = drafts.getJSONArray("list");
        assertEquals(2, list.size());
        assertEquals("T09E-A1", list.getJSONObject(0).getString("productId"));
        // The first row carries the apply's lowest SKU price and its activity stock, 9.9 and 5
        // with the script's rows.
        assertEquals(9.9, list.getJSONObject(0).getDoubleValue("retailPrice"), 0.001);
        assertEquals(5, list.getJSONObject(0).getIntValue("activityStock"));
        JSONArray rejected = post("/inner/commodity/edit/page", "{\"status\":\"4\",\"shopId\":\"T09E-SHOP\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list");
        assertEquals("T09E-A3", rejected.getJSONObject(0).getString("productId"));
        // An unknown status with no paging fields is expected to be refused rather than answered
        // with "000".
        assertNotEquals("000", post("/inner/commodity/edit/page", "{\"status\":\"9\",\"shopId\":\"T09E-SHOP\"}").getString("result"));

        // Init data for one apply holds its third-level category name, plus brand and freight
        // template lists in which the apply's own choice is flagged isSelect "true": here the
        // first brand and the second template.
        JSONObject init = post("/inner/commodity/edit/apply/init/T09E-A1", "").getJSONObject("data");
        assertEquals("T09E green", init.getString("categoryName3"));
        assertEquals("true", init.getJSONArray("brandList").getJSONObject(0).getString("isSelect"));
        assertEquals("true", init.getJSONArray("freightTemplateList").getJSONObject(1).getString("isSelect"));
        assertEquals(3, init.getJSONArray("skuSettingList").size());
        // An apply id with no row answers with the not-found desc instead of data.
        assertEquals("商品申请信息不存在", post("/inner/commodity/edit/apply/init/T09E-NONE", "").getString("desc"));
    }

    @Test
    public void rejectedProductOfTwoSkus() throws Exception {
        // as the app's publish writes them: the product's activity (no purchase limit) and each SKU's share and consignment percents
        db.update("INSERT INTO mall_commodity_apply (product_id, shop_id, product_name, commodity_type, is_audit, market_price, created_time) VALUES ('T09E-A6','T09E-SHOP','T09E puer','1','2',60,NOW() - INTERVAL 1 DAY)");
        // The two SKUs, priced 15 and 18, must not turn into two list rows.
        db.update("INSERT INTO mall_commodity_apply_sku (product_id, sku_id, sku_attr, sell_price, status, is_enable) VALUES ('T09E-A6','T09E-A6-S1','{}',15,0,'0'),('T09E-A6','T09E-A6-S2','{}',18,0,'0')");
        // The product-level params use an empty sku_id, and the percents are stored once per SKU.
        // The listing row must take activityPrice 12 and activityStock 4 from the product-level
        // rows, even with purchaseNum NULL.
        db.update("INSERT INTO mall_commodity_apply_param (product_id, sku_id, param_key, param_value) VALUES ('T09E-A6','','activityPrice','12'),('T09E-A6','','activityStock','4'),"
                + "('T09E-A6','','peopleGrouponNum','2'),('T09E-A6','','purchaseNum',NULL),('T09E-A6','T09E-A6-S1','share_percent','0.1'),"
                + "('T09E-A6','T09E-A6-S1','consignment_percent','0.2'),('T09E-A6','T09E-A6-S2','share_percent','0.1'),('T09E-A6','T09E-A6-S2','consignment_percent','0.2')");
        JSONArray rejected = post("/inner/commodity/edit/page", "{\"status\":\"4\",\"shopId\":\"T09E-SHOP\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list");
        // The new apply is read at index 1, behind the script's turned-down T09E-A3.
        assertEquals("T09E-A6|12|4", rejected.getJSONObject(1).getString("productId") + "|" + rejected.getJSONObject(1).getString("activityPrice")
                + "|" + rejected.getJSONObject(1).getIntValue("activityStock"));
    }

    @Test
    public void enableAndDelete() throws Exception {
        // isEnable "0" puts products on the shelf and "1" takes them off. %s receives the quoted
        // product ids.
        String on = "{\"userId\":\"u9\",\"shopId\":\"T09E-SHOP\",\"isEnable\":\"0\",\"productIds\":[%s]}";
        // A batch that includes another shop's product still answers "000": P5 is skipped, not
        // refused, as the next checks show.
        assertEquals("000", post("/inner/commodity/edit/enable", String.format(on, "\"T09E-P1\",\"T09E-P2\",\"T09E-P5\"")).getString("result"));
        assertEquals("0", db.queryForObject("SELECT is_enable FROM mall_commodity_info WHERE product_id = 'T09E-P2'", String.class));
        assertEquals("1", db.queryForObject("SELECT is_enable FROM mall_commodity_info WHERE product_id = 'T09E-P5'", String.class)); // another shop's
        // After P1 is put on the shelf, none of its SKUs is at is_enable '1'.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_sku WHERE product_id = 'T09E-P1' AND is_enable = '1'", Integer.class).intValue());
        // P3 fails the retail price check, so the batch answers with that refusal in desc instead
        // of success.
        assertTrue(post("/inner/commodity/edit/enable", String.format(on, "\"T09E-P3\"")).getString("desc").contains("零售价小于零"));
        assertEquals("000", post("/inner/commodity/edit/enable", String.format(on, "\"T09E-P4\"")).getString("result")); // platform: the stock service

        String off = "{\"userId\":\"u9\",\"shopId\":\"T09E-SHOP\",\"isEnable\":\"1\",\"productIds\":[\"%s\"]}";
        assertTrue(post("/inner/commodity/edit/enable", String.format(off, "T09E-P2")).getString("desc").contains("不允许下架")); // its groupon runs
        // P1 has no running promotion, so it goes off the shelf and its info row reads '1' again.
        assertEquals("000", post("/inner/commodity/edit/enable", String.format(off, "T09E-P1")).getString("result"));
        assertEquals("1", db.queryForObject("SELECT is_enable FROM mall_commodity_info WHERE product_id = 'T09E-P1'", String.class));
        // Replacing "0" with "5" gives an isEnable outside on and off, and the answer's result is
        // "-1".
        assertEquals("-1", post("/inner/commodity/edit/enable", String.format(on.replace("\"0\"", "\"5\""), "\"T09E-P1\"")).getString("result"));

        // Delete takes apply ids. It moves the applies to audit state '6' instead of removing
        // their rows, and the count below checks this.
        assertEquals("000", post("/inner/commodity/edit/delete", "{\"userId\":\"u9\",\"productIds\":[\"T09E-A1\",\"T09E-A2\"]}").getString("result"));
        assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_apply WHERE product_id IN ('T09E-A1','T09E-A2') AND is_audit = '6'", Integer.class).intValue());
    }
}
