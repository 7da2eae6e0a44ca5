package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * WAREHOUSE_PURCHASE_PAYED: after a warehouse paid for wholesale-platform goods, the goods it bought become
 * commodities; for the central warehouse (type 2) the platform shop's direct-sale copy of the pft template, holding
 * the bought SKUs. A payment of an unknown warehouse writes nothing.
 */
public class FPTWarehouseMessageListenerTest extends ListenerJobsTestBase {

    private static final String PAYED = "{\"storageId\":\"%s\",\"skuList\":[{\"productCode\":\"%s\",\"skuCode\":\"%s\"}]}";

    /** a pft template without specifications, one SKU coded code + "001"; answers its product code */
    private static String pftTemplate() {
        String p = "p" + id(), code = "c" + p;
        DB.update("INSERT INTO pft_commodity_info (product_id, product_code, product_name, commodity_type, shop_id, shop_name, category_no1, category_no2, category_no3, is_enable, created_time) "
                + "VALUES (?, ?, '茶', '10', 'pft-shop', '批发通', 1, 2, 3, '1', NOW())", p, code);
        DB.update("INSERT INTO pft_commodity_extend (product_id, gb_code) VALUES (?, '6900000000001')", p);
        DB.update("INSERT INTO pft_commodity_detail (product_id, sku_json, attr_json) VALUES (?, '[]', '{}')", p);
        DB.update("INSERT INTO pft_commodity_sku (sku_id, product_id, sku_code, gb_code, status) VALUES (?, ?, ?, '6900000000001', 0)", p + "-1", p, code + "001");
        return code;
    }

    private static String centralWarehouse() {
        String w = "w" + id();
        DB.update("INSERT INTO eldatia_mall.mall_shop_information (shop_id, shop_name, warehouse_type, province) VALUES (?, '中心仓', 2, '广东省')", w);
        return w;
    }

    private static String platformCopies(String code) {
        return one("SELECT COUNT(*) FROM mall_commodity_info WHERE product_code = ? AND commodity_type = '1' AND shop_id = '1'", code);
    }

    @Test
    public void centralWarehousePaymentMakesThePlatformCopy() throws Exception {
        String code = pftTemplate(), w = centralWarehouse();
        toQueue("WAREHOUSE_PURCHASE_PAYED", String.format(PAYED, w, code, code + "001"));

        waitFor(() -> "1".equals(platformCopies(code)));
        String p = one("SELECT product_id FROM mall_commodity_info WHERE product_code = ? AND commodity_type = '1'", code);
        assertEquals("茶|0", one("SELECT CONCAT(product_name, '|', is_enable) FROM mall_commodity_info WHERE product_id = ?", p));
        // a template without specifications: the one SKU takes the product id
        assertEquals(code + "001|0|0.00", one("SELECT CONCAT(sku_code, '|', is_enable, '|', FORMAT(sell_price, 2)) FROM mall_commodity_sku WHERE sku_id = ?", p));
        assertEquals("pft-shop|2", one("SELECT CONCAT(supplier_id, '|', product_seq) FROM mall_commodity_extend WHERE product_id = ?", p));
    }

    @Test
    public void unknownWarehouseOrEmptyPaymentWritesNothing() throws Exception {
        String code = pftTemplate(), next = pftTemplate(), w = centralWarehouse();
        toQueue("WAREHOUSE_PURCHASE_PAYED", String.format(PAYED, "nowhere" + id(), code, code + "001"));
        toQueue("WAREHOUSE_PURCHASE_PAYED", "{\"storageId\":\"" + w + "\",\"skuList\":[]}");
        toQueue("WAREHOUSE_PURCHASE_PAYED", String.format(PAYED, w, next, next + "001"));

        waitFor(() -> "1".equals(platformCopies(next)));
        assertEquals("0", platformCopies(code));
    }
}
