/*
 * Drives the promotion commodity create, update and change/status endpoints in sequence on one
 * copied product, each step depending on the state left by the previous one. Rows come from an SQL
 * script run before the test. Create's copy is read back by joining info, SKU and extend rows on
 * the promotion id. Its product and SKU ids are then fed into update and status. The checks
 * compare stock_center, price_center, the apply-param row and the info row with the figures sent.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.alibaba.fastjson.JSONObject;

/**
 * PromotionCommodityController's data paths behind its lock: create copies a product into a promotion (SKUs with the
 * activity price, price, stock and purchase-limit rows; the source SKU gets a stock code), one failing product does
 * not stop the others and a second create of it is refused; update moves the stock by the difference to the
 * available stock; change/status puts the copy on shelf.
 */
public class PromotionCommodityCreateUpdateStatusTest extends InnerJobsTestBase {

    /**
     * Two products: OP1 has one SKU with a priceList of a type "1" price (7.5 / 5.5) and a type
     * "3" share price, plus purchaseNum "2". OP2 has one SKU and no priceList, and its create
     * fails.
     */
    private static final String CREATE = "{\"clientType\":1,\"userId\":\"u9\",\"shopId\":\"T09E-PRSHOP\",\"shopName\":\"T09E Promo Shop\",\"promotionId\":\"T09E-PROMO\","
            + "\"promotionType\":22,\"promotionEndDate\":1893456000000,\"promotionCommodityList\":["
            + "{\"productId\":\"T09E-OP1\",\"productName\":\"T09E op tea promo\",\"sharePrice\":1.5,\"purchaseNum\":\"2\",\"promotionSkuList\":[{\"skuId\":\"T09E-OP1-S1\","
            + "\"sellPrice\":8,\"originalPrice\":6,\"stock\":30,\"priceList\":[{\"sellPrice\":7.5,\"originalPrice\":5.5,\"priceType\":\"1\"},{\"sharePrice\":0.5,\"priceType\":\"3\"}]}]},"
            + "{\"productId\":\"T09E-OP2\",\"productName\":\"T09E op cup promo\",\"promotionSkuList\":[{\"skuId\":\"T09E-OP2-S1\",\"sellPrice\":18,\"stock\":10}]}]}";

    @Before
    public void rows() {
        // The script runs on the base class's datasource before each test.
        new ResourceDatabasePopulator(new ClassPathResource("copy-audit-sms-cloud-store-promotion-rows.sql")).execute(db.getDataSource());
    }

    @Test
    public void createUpdateStatus() throws Exception {
        JSONObject created = post("/inner/promotion/commodity/create", CREATE);
        // Result "001" with a desc naming only the failed product: OP1 is still created although
        // OP2 fails.
        assertEquals("001", created.getString("result"));
        assertEquals("活动商品：T09E op cup promo 创建失败；\n", created.getString("desc")); // OP2 has no extend row
        // queryForMap needs exactly one row, so this also checks that only the OP1 copy, with one
        // SKU, exists under the promotion.
        Map<String, Object> copy = db.queryForMap("SELECT i.product_id, i.is_enable, s.sku_id, s.sell_price, s.parent_sku_id, e.supplier_name FROM mall_commodity_info i "
                + "JOIN mall_commodity_sku s ON s.product_id = i.product_id JOIN mall_commodity_extend e ON e.product_id = i.product_id WHERE i.promotion_id = 'T09E-PROMO'");
        String productId = (String) copy.get("product_id"), skuId = (String) copy.get("sku_id");
        // The SKU's own sellPrice was 8. The stored 7.5 is the type "1" entry of its priceList.
        assertEquals(7.5, ((Number) copy.get("sell_price")).doubleValue(), 0.001); // the activity price wins
        assertEquals("T09E-OP1-S1", copy.get("parent_sku_id"));
        assertEquals("T09E Platform", copy.get("supplier_name"));
        // Two price_center rows for the copied SKU, matching the two priceList entries (types "1"
        // and "3").
        assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM price_center WHERE sku_id = ?", Integer.class, skuId).intValue());
        assertEquals("ST09EOP1001", db.queryForObject("SELECT stock_code FROM mall_commodity_sku WHERE sku_id = 'T09E-OP1-S1'", String.class));
        // CREATE is cut before the OP2 object and closed with "]}", so only OP1 is resent; the
        // copy already exists and is refused.
        assertEquals("活动商品：T09E op tea promo 已经存在；\n", post("/inner/promotion/commodity/create", CREATE.substring(0, CREATE.indexOf(",{\"productId\":\"T09E-OP2\"")) + "]}").getString("desc"));

        // stock 30, total 50, actual 40; asking 45 moves all three by 15
        db.update("UPDATE stock_center SET total_stock = 50, actual_stock = 40 WHERE sku_id = ?", skuId);
        assertEquals("000", post("/inner/promotion/commodity/update", "{\"userId\":\"u8\",\"promotionCommodityList\":[{\"productId\":\"" + productId + "\",\"productName\":\"T09E renamed\","
                + "\"purchaseNum\":\"4\",\"promotionSkuList\":[{\"skuId\":\"" + skuId + "\",\"stock\":45,\"priceList\":[{\"sellPrice\":7,\"originalPrice\":5,\"priceType\":\"1\"}]}]}]}").getString("result"));
        // From stock 30 to 45 is a difference of 15, added to each column: 30+15=45, 50+15=65,
        // 40+15=55.
        assertEquals("45 65 55", db.queryForObject("SELECT CONCAT(stock, ' ', total_stock, ' ', actual_stock) FROM stock_center WHERE sku_id = ?", String.class, skuId));
        assertEquals(7, db.queryForObject("SELECT sell_price FROM price_center WHERE sku_id = ? AND price_type = '1'", Integer.class, skuId).intValue());
        // The purchase-limit row holds the product id in both product_id and sku_id, with
        // purchaseNum "4" from the update.
        assertEquals("4", db.queryForObject("SELECT param_value FROM mall_commodity_apply_param WHERE product_id = ? AND sku_id = ?", String.class, productId, productId));
        assertEquals("T09E renamed", db.queryForObject("SELECT product_name FROM mall_commodity_info WHERE product_id = ?", String.class, productId));

        // Both the product and its SKU are sent with isEnable "1".
        assertEquals("000", post("/inner/promotion/commodity/change/status", "{\"userId\":\"u8\",\"promotionCommodityList\":[{\"productId\":\"" + productId + "\",\"isEnable\":\"1\","
                + "\"promotionSkuList\":[{\"skuId\":\"" + skuId + "\",\"isEnable\":\"1\"}]}]}").getString("result"));
        // the promotion's codes (common IsEnableEnum): "1" is on shelf
        assertNotNull(db.queryForObject("SELECT on_shelve_time FROM mall_commodity_info WHERE product_id = ? AND is_enable = '1'", Object.class, productId));
        assertEquals("1", db.queryForObject("SELECT is_enable FROM mall_commodity_sku WHERE sku_id = ?", String.class, skuId));
        // A body without promotionCommodityList is answered with the missing-data desc instead of
        // an error.
        assertEquals("活动商品数据缺失", post("/inner/promotion/commodity/update", "{\"userId\":\"u8\"}").getString("desc"));
    }
}
