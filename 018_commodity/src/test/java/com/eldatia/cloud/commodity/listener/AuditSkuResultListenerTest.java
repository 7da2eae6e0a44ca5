package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.jms.MessageConsumer;

import org.junit.Test;

/**
 * AUDIT_SKU_RESULT: price-audit results of presale SKUs (flow status 1 pending, 2 adopted, others rejected) set the
 * apply SKUs' audit state, log the adopted sell prices, leave one shop message per status, and put adopted prices on
 * sale (SKU, product, price center) announcing a product newly enabled; a failing list changes nothing.
 */
public class AuditSkuResultListenerTest extends ListenerJobsTestBase {

    private static final String RESULT = "{\"skuId\":\"%s\",\"flowStatus\":%d,\"flowMessage\":\"%s\"}";

    /** a presale product of the shop, disabled, with one SKU per retail price (cost 8.00) */
    private static String presale(String shop, String... retailPrices) {
        String p = "p" + id();
        DB.update("INSERT INTO mall_commodity_apply (product_id, product_name, commodity_type, shop_id, is_audit) VALUES (?, '茶', '13', ?, '0')", p, shop);
        DB.update("INSERT INTO mall_commodity_apply_detail (product_id, tax) VALUES (?, '0.13')", p);
        DB.update("INSERT INTO mall_commodity_info (product_id, product_name, commodity_type, shop_id, is_enable) VALUES (?, '茶', '13', ?, '1')", p, shop);
        DB.update("INSERT INTO mall_commodity_extend (product_id) VALUES (?)", p);
        for (int i = 0; i < retailPrices.length; i++) {
            String sku = p + "-" + i;
            DB.update("INSERT INTO mall_commodity_apply_sku (sku_id, product_id, is_audit, original_price, retail_price) VALUES (?, ?, '1', 8.00, ?)", sku, p, retailPrices[i]);
            DB.update("INSERT INTO mall_commodity_sku (id, sku_id, product_id, status, is_enable, original_price, sell_price) VALUES (?, ?, ?, 0, '1', 8.00, ?)",
                    "k" + sku, sku, p, retailPrices[i]);
        }
        return p;
    }

    @Test
    public void adoptedPricesGoOnSaleRejectedOnesAreReported() throws Exception {
        String shop = "sh" + id();
        String p = presale(shop, "10.00", "12.00");
        MessageConsumer enabled = subscribe("COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2");

        toQueue("AUDIT_SKU_RESULT", "[" + String.format(RESULT, p + "-0", 2, "ok") + "," + String.format(RESULT, p + "-1", 3, "太高") + "]");

        waitFor(() -> "0".equals(one("SELECT is_enable FROM mall_commodity_info WHERE product_id = ?", p)));
        assertEquals("0", one("SELECT is_audit FROM mall_commodity_apply_sku WHERE sku_id = ?", p + "-0"));
        assertEquals("2|太高", one("SELECT CONCAT(is_audit, '|', reason) FROM mall_commodity_apply_sku WHERE sku_id = ?", p + "-1"));
        // adopted sell price = cost + (suggested retail - cost) * 0.5 (the dictionary's factor when unset)
        assertEquals("9.00|9.00", one("SELECT CONCAT(FORMAT(s.sell_price, 2), '|', FORMAT(l.sell_price, 2)) FROM mall_commodity_sku s "
                + "JOIN commodity_sku_price_log l ON l.sku_id = s.sku_id WHERE s.sku_id = ?", p + "-0"));
        assertEquals("9.00", one("SELECT retail_price FROM mall_commodity_info WHERE product_id = ?", p));
        assertEquals("0.13", one("SELECT tax FROM mall_commodity_extend WHERE product_id = ?", p));
        assertEquals("1", one("SELECT COUNT(*) FROM price_center WHERE sku_id = ? AND sell_price = 9.00", p + "-0"));
        assertEquals("2", one("SELECT COUNT(*) FROM eldatia_mall.system_shop_message WHERE shop_id = ? AND type = '2'", shop));
        assertNotNull(receive(enabled, p));
    }

    @Test
    public void aFailingListChangesNothing() throws Exception {
        String p = presale("sh" + id(), "0"), next = presale("sh" + id(), "10.00");

        // a zero retail price cannot give a gross margin: the whole list rolls back
        toQueue("AUDIT_SKU_RESULT", "[" + String.format(RESULT, p + "-0", 3, "no") + "]");
        toQueue("AUDIT_SKU_RESULT", "[]");
        toQueue("AUDIT_SKU_RESULT", "[" + String.format(RESULT, next + "-0", 1, "wait") + "]");

        waitFor(() -> "1".equals(one("SELECT reason IS NOT NULL FROM mall_commodity_apply_sku WHERE sku_id = ?", next + "-0")));
        assertEquals("1", one("SELECT is_audit FROM mall_commodity_apply_sku WHERE sku_id = ?", p + "-0"));
        assertEquals("0", one("SELECT COUNT(*) FROM mall_commodity_apply_sku WHERE sku_id = ? AND reason IS NOT NULL", p + "-0"));
    }
}
