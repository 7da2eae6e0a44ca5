/*
 * Checks /inner/order/commodity/list, which answers the products and SKUs named in an order
 * request with their sell prices, purchase limits and freight template. Each test first deletes
 * every T09O row it uses and inserts its own, so neither depends on the other or on run order.
 * orderProducts checks the normal price with extend and apply-parameter data, and
 * promotionKeepsItsActivityPrice checks that a promoted product is answered at its activity price.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * OrderCommodityController (/inner/order/commodity/list): the products and SKUs of an order with their normal
 * prices, purchase limits, freight template and category charges.
 */
public class OrderCommodityControllerTest extends InnerJobsTestBase {

    @Test
    public void orderProducts() throws Exception {
        // Clears all five tables the request reads before inserting, so rows left by an earlier
        // run cannot add duplicate price or parameter rows.
        db.update("DELETE FROM mall_commodity_info WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM mall_commodity_extend WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM mall_commodity_sku WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM price_center WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM mall_commodity_apply_param WHERE product_id LIKE 'T09O-%'");
        // Both products get the same shape: one SKU whose id is the product id plus "-S", a
        // freight template row, and a normal price row (type '0', sell 10, original 12).
        for (String p : new String[] {"T09O-P1", "T09O-P2"}) {
            db.update("INSERT INTO mall_commodity_info (product_id, product_name, shop_id) VALUES (?, ?, 'T09O-SHOP')", p, "name " + p);
            db.update("INSERT INTO mall_commodity_extend (product_id, freight_template_id) VALUES (?, 'T09O-TPL')", p);
            db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, sku_code) VALUES (?, ?, ?, ?)", p + "-S", p, p + "-S", "K" + p);
            db.update("INSERT INTO price_center (product_id, sku_id, price_type, sell_price, original_price) VALUES (?, ?, '0', 10, 12)", p, p + "-S");
        }
        // Only P1 gets a purchase limit, so P2 tells a product without one apart from a product
        // with one.
        db.update("INSERT INTO mall_commodity_apply_param (product_id, sku_id, param_key, param_value) VALUES ('T09O-P1', 'T09O-P1-S', 'purchaseNum', '3')");
        JSONArray list = post("/inner/order/commodity/list", "{\"type\":\"1\",\"commodityList\":[{\"productId\":\"T09O-P1\",\"skuIdList\":[{\"skuId\":\"T09O-P1-S\"}]},"
                + "{\"productId\":\"T09O-P2\",\"skuIdList\":[{\"skuId\":\"T09O-P2-S\"}]}]}").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(2, list.size());
        // The first entry is expected to be P1, the only product given a purchaseNum, so the
        // answer keeps the order of the request's commodityList.
        JSONObject first = list.getJSONObject(0);
        assertEquals("T09O-TPL", first.getString("freightTemplateId"));
        assertEquals("3", first.getString("purchaseNum"));
        // Prices are compared with compareTo, since BigDecimal equals also compares scale and 10
        // would not equal 10.00.
        assertEquals(0, first.getJSONArray("skuList").getJSONObject(0).getBigDecimal("sellPrice").compareTo(new java.math.BigDecimal("10")));
    }

    @Test
    public void promotionKeepsItsActivityPrice() throws Exception {
        // Unlike orderProducts this test neither clears nor inserts extend rows, so P3 has no
        // freight template row.
        db.update("DELETE FROM mall_commodity_info WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM mall_commodity_sku WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM price_center WHERE product_id LIKE 'T09O-%'");
        db.update("DELETE FROM mall_commodity_apply_param WHERE product_id LIKE 'T09O-%'");
        // a product in a promotion: its activity price row comes before the normal one
        db.update("INSERT INTO mall_commodity_info (product_id, product_name, shop_id, promotion_type) VALUES ('T09O-P3', 'name T09O-P3', 'T09O-SHOP', 1)");
        db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, sku_code) VALUES ('T09O-P3-S', 'T09O-P3', 'T09O-P3-S', 'KT09O-P3')");
        db.update("INSERT INTO price_center (product_id, sku_id, price_type, sell_price, original_price) VALUES ('T09O-P3', 'T09O-P3-S', '1', 8, 12)");
        db.update("INSERT INTO price_center (product_id, sku_id, price_type, sell_price, original_price) VALUES ('T09O-P3', 'T09O-P3-S', '0', 10, 12)");
        // The request uses type "2" where orderProducts used "1"; the expected sell price is 8
        // from the type '1' row, not 10 from the normal row.
        JSONArray list = post("/inner/order/commodity/list", "{\"type\":\"2\",\"commodityList\":[{\"productId\":\"T09O-P3\",\"skuIdList\":[{\"skuId\":\"T09O-P3-S\"}]}]}").getJSONObject("data").getJSONArray("commodityList");
        assertEquals(0, list.getJSONObject(0).getJSONArray("skuList").getJSONObject(0).getBigDecimal("sellPrice").compareTo(new java.math.BigDecimal("8")));
    }
}
