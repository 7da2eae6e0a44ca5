/*
 * Integration tests that load their rows from a classpath SQL script before each test, then call
 * the copy and audit-sms endpoints. The copy tests read the apply and info tables of the target
 * shop T09E-WSHOP to check the copied type, brand, audit state, prices, factory codes and display
 * photos. The audit-sms test finds two shops by name in the result list.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * CommodityCopyController (a wholesale shop's copies of products, as presale goods priced from the base price rows)
 * and SendAuditSmsCommodityController (per shop, yesterday's audited distribution and warehouse applies: agreed when
 * any of a product's audits agreed).
 */
public class CommodityCopyAndSendAuditSmsControllersTest extends InnerJobsTestBase {

    @Before
    public void rows() {
        // ResourceDatabasePopulator runs each statement of the script on the test data source, so
        // the script alone decides which rows are reset before each test.
        new ResourceDatabasePopulator(new ClassPathResource("copy-audit-sms-cloud-store-promotion-rows.sql")).execute(db.getDataSource());
    }

    @Test
    public void copyWholesaleCommodity() throws Exception {
        // Three ids are sent, one of them unknown, and the call still succeeds with result 000.
        assertEquals("000", post("/inner/commodity/copy/copyWholesaleCommodity", "{\"toShopId\":\"T09E-WSHOP\",\"productIdList\":[\"T09E-CP1\",\"T09E-CP2\",\"T09E-CP-NONE\"]}").getString("result"));
        List<Map<String, Object>> copies = db.queryForList("SELECT i.product_name, i.commodity_type, i.brand_id, a.is_audit FROM mall_commodity_info i "
                + "JOIN mall_commodity_apply a ON a.product_id = i.product_id WHERE i.shop_id = 'T09E-WSHOP' ORDER BY i.product_name");
        assertEquals(2, copies.size()); // the unknown product is skipped
        // Rows are ordered by product name; the copy at index 1 comes out with type 13, no brand,
        // and is_audit 0.
        assertEquals("13", copies.get(1).get("commodity_type"));
        assertEquals(null, copies.get(1).get("brand_id"));
        assertEquals("0", copies.get(1).get("is_audit"));
        List<Map<String, Object>> skus = db.queryForList("SELECT s.sell_price, s.original_price, s.suggest_retail_price FROM mall_commodity_sku s JOIN mall_commodity_info i "
                + "ON i.product_id = s.product_id WHERE i.product_name = 'T09E copied tea' AND i.shop_id = 'T09E-WSHOP' ORDER BY s.sku_code");
        assertEquals(11.0, ((Number) skus.get(0).get("sell_price")).doubleValue(), 0.001); // the base price, not the province's
        assertEquals(7.5, ((Number) skus.get(0).get("original_price")).doubleValue(), 0.001);
        assertEquals(0.0, ((Number) skus.get(1).get("sell_price")).doubleValue(), 0.001); // no price row
        // An unknown target shop, T09E-NOSHOP, makes the call fail with a result other than 000.
        assertNotEquals("000", post("/inner/commodity/copy/copyWholesaleCommodity", "{\"toShopId\":\"T09E-NOSHOP\",\"productIdList\":[\"T09E-CP1\"]}").getString("result"));
    }

    @Test
    public void copyKeepsTheFactoryCodesOfTheProductAndOfEachSku() throws Exception {
        db.update("UPDATE mall_commodity_extend SET factory_code = 'T09E-FH' WHERE product_id = 'T09E-CP1'");
        // Each SKU's factory code becomes F- plus its own sku_id, for example F-T09E-CP1-S1, so
        // the copy can be checked SKU by SKU.
        db.update("UPDATE mall_commodity_sku SET factory_code = CONCAT('F-', sku_id) WHERE product_id = 'T09E-CP1'");
        assertEquals("000", post("/inner/commodity/copy/copyWholesaleCommodity", "{\"toShopId\":\"T09E-WSHOP\",\"productIdList\":[\"T09E-CP1\"]}").getString("result"));
        // The copy gets a new product id, so the test finds it by shop and name.
        String copy = db.queryForObject("SELECT product_id FROM mall_commodity_apply WHERE shop_id = 'T09E-WSHOP' AND product_name = 'T09E copied tea'", String.class);
        assertEquals("T09E-FH", db.queryForObject("SELECT factory_code FROM mall_commodity_apply WHERE product_id = ?", String.class, copy));
        assertEquals(Arrays.asList("F-T09E-CP1-S2", "F-T09E-CP1-S1"), // blue, red
                db.queryForList("SELECT factory_code FROM mall_commodity_apply_sku WHERE product_id = ? ORDER BY sku_attr", String.class, copy));
    }

    @Test
    public void copyGivesTheApplyTheDisplayPhotosOfTheProduct() throws Exception {
        // The photos are one comma-separated string, which is expected unchanged in the apply
        // detail row.
        db.update("UPDATE mall_commodity_detail SET display_photos = 'p1.png,p2.png' WHERE product_id = 'T09E-CP1'");
        assertEquals("000", post("/inner/commodity/copy/copyWholesaleCommodity", "{\"toShopId\":\"T09E-WSHOP\",\"productIdList\":[\"T09E-CP1\"]}").getString("result"));
        assertEquals("p1.png,p2.png", db.queryForObject("SELECT d.display_photos FROM mall_commodity_apply_detail d JOIN mall_commodity_apply a ON a.product_id = d.product_id "
                + "WHERE a.shop_id = 'T09E-WSHOP' AND a.product_name = 'T09E copied tea'", String.class));
    }

    @Test
    public void auditSms() throws Exception {
        JSONArray infos = get("/inner/commodity/auditsms").getJSONArray("data");
        // Both stay null unless a row with the matching shopName is found; if a shop is missing,
        // the assertions below fail with a NullPointerException.
        JSONObject wholesale = null, warehouse = null;
        for (int i = 0; i < infos.size(); i++) {
            String name = infos.getJSONObject(i).getString("shopName");
            // Each pass keeps the earlier match unless this row's name matches, so the last
            // matching row wins.
            wholesale = "T09E Wholesale".equals(name) ? infos.getJSONObject(i) : wholesale;
            warehouse = "T09E Warehouse Shop".equals(name) ? infos.getJSONObject(i) : warehouse;
        }
        assertEquals("1", wholesale.getString("agreeNum")); // SM1 turned down, then agreed; SM3 audited today
        assertEquals("1", wholesale.getString("disAgreeNum"));
        assertEquals("13800000009", wholesale.getString("phone"));
        // The warehouse shop has one refused application and no agreed one.
        assertEquals("0", warehouse.getString("agreeNum"));
        assertEquals("1", warehouse.getString("disAgreeNum"));
    }
}
