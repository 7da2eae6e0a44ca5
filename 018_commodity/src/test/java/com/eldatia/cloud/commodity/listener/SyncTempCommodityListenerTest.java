/*
 * Each test sends a commodity to SYNC_TEMP_COMMODITY and polls the mall tables until the
 * listener's writes appear. The update case changes only the SKU code, so it waits on the SKU row
 * rather than on the product row. A fresh product id from id() keeps runs apart.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import com.alibaba.fastjson.JSONObject;

/**
 * SYNC_TEMP_COMMODITY: a wholesale-platform commodity becomes a presale mall commodity (type 13) with its SKUs priced
 * from the message, inserted the first time and updated after; one without any SKU writes nothing and is logged to
 * zongo (stand-in table eldatia_zongo.sync_pft_commodity_log) with status 0.
 */
public class SyncTempCommodityListenerTest extends ListenerJobsTestBase {

    /**
     * One SKU under the _1 suffix, with the given code and a price of 12.5; unlike the pft message
     * there is no category or gbCode field.
     */
    private static JSONObject commodity(String p, String skuCode) {
        JSONObject m = new JSONObject();
        m.put("productId", p);
        m.put("productCode", "c" + p);
        m.put("productName", "茶");
        m.put("shopId", "temp-shop");
        m.put("unit", "箱");
        m.put("setting_id_1", p + "-1");
        m.put("setting_code_1", skuCode);
        m.put("setting_price_1", "12.5");
        return m;
    }

    @Test
    public void presaleCommodityIsInsertedThenUpdated() throws Exception {
        String p = "p" + id();
        toQueue("SYNC_TEMP_COMMODITY", commodity(p, "A1").toJSONString());
        waitFor(() -> "13".equals(one("SELECT commodity_type FROM mall_commodity_info WHERE product_id = ?", p)));
        // Stock comes out as 10 although the message carries no stock field; the price 12.5 is
        // formatted as "12.50".
        assertEquals("A1|12.50|10|1", one("SELECT CONCAT(sku_code, '|', FORMAT(sell_price, 2), '|', FORMAT(stock, 0), '|', is_enable) "
                + "FROM mall_commodity_sku WHERE sku_id = ?", p + "-1"));
        // No attribute combination is sent, so sku_json is an empty array.
        assertEquals("[]", one("SELECT sku_json FROM mall_commodity_detail WHERE product_id = ?", p));

        toQueue("SYNC_TEMP_COMMODITY", commodity(p, "A2").toJSONString());
        // The product row already exists, so the wait is on the SKU code changing from A1 to A2.
        waitFor(() -> "A2".equals(one("SELECT sku_code FROM mall_commodity_sku WHERE sku_id = ?", p + "-1")));
        // The SKU was updated in place, not added a second time.
        assertEquals("1", one("SELECT COUNT(*) FROM mall_commodity_sku WHERE product_id = ?", p));
    }

    @Test
    public void aCommodityWithoutSkusIsLoggedToZongo() throws Exception {
        String p = "p" + id();
        JSONObject m = commodity(p, "A1");
        // Without setting_id_1 the message is expected to have no SKU, even though setting_code_1
        // and setting_price_1 are still present.
        m.remove("setting_id_1");
        toQueue("SYNC_TEMP_COMMODITY", m.toJSONString());

        JdbcTemplate zongo = new JdbcTemplate(new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));
        waitFor(() -> zongo.queryForObject("SELECT COUNT(*) FROM sync_pft_commodity_log WHERE product_id = ?", Integer.class, p) == 1);
        assertEquals("0", zongo.queryForObject("SELECT status FROM sync_pft_commodity_log WHERE product_id = ?", String.class, p));
        // Checked after the log row exists, so 0 means no commodity was written.
        assertEquals("0", one("SELECT COUNT(*) FROM mall_commodity_info WHERE product_id = ?", p));
    }
}
