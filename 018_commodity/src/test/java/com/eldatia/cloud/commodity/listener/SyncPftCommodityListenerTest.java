/*
 * Each test sends a flat commodity map to SYNC_PFT_COMMODITY through toQueue, then polls the
 * database with waitFor and one until the listener's writes appear, and checks the rows it made in
 * pft_commodity_info, pft_commodity_detail and pft_commodity_sku. A fresh product id from id()
 * keeps each run clear of rows left by earlier runs.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import com.alibaba.fastjson.JSONObject;

/**
 * SYNC_PFT_COMMODITY: a wholesale-platform commodity (flat parameter map) becomes a pft commodity with its SKUs,
 * inserted the first time and updated after; one the checks refuse writes nothing and is logged to zongo (stand-in
 * table eldatia_zongo.sync_pft_commodity_log) with status 0.
 */
public class SyncPftCommodityListenerTest extends ListenerJobsTestBase {

    /**
     * One SKU is sent, its fields sharing the _1 suffix; its id p + "-1" is the sku_id the
     * assertions look up.
     */
    private static JSONObject commodity(String p, String name) {
        JSONObject m = new JSONObject();
        m.put("productId", p);
        m.put("productCode", "c" + p);
        m.put("productName", name);
        m.put("shopId", "pft-shop");
        m.put("unit", "箱");
        m.put("categoryNo1", "1");
        m.put("setting_id_1", p + "-1");
        m.put("setting_code_1", "sc" + p);
        m.put("setting_gbCode_1", "6900000000001");
        return m;
    }

    @Test
    public void commodityIsInsertedThenUpdated() throws Exception {
        String p = "p" + id();
        toQueue("SYNC_PFT_COMMODITY", commodity(p, "茶").toJSONString());
        // The listener works asynchronously; until the row exists, one throws for an empty result,
        // and waitFor treats that as not there yet.
        waitFor(() -> "茶".equals(one("SELECT product_name FROM pft_commodity_info WHERE product_id = ?", p)));
        // CONCAT joins commodity_type, is_enable and is_sell, so one string compare checks all
        // three: 10, 1 and 0.
        assertEquals("10|1|0", one("SELECT CONCAT(commodity_type, '|', is_enable, '|', is_sell) FROM pft_commodity_info WHERE product_id = ?", p));
        // No SKU attribute combination is sent, so sku_json holds an empty array.
        assertEquals("[]", one("SELECT sku_json FROM pft_commodity_detail WHERE product_id = ?", p));
        // The message carries no price, and FORMAT(sell_price, 0) gives "0".
        assertEquals(p + "|1|0", one("SELECT CONCAT(product_id, '|', is_enable, '|', FORMAT(sell_price, 0)) FROM pft_commodity_sku WHERE sku_id = ?", p + "-1"));

        // Same product id with a new name, so this must update the existing row rather than insert
        // a second one.
        toQueue("SYNC_PFT_COMMODITY", commodity(p, "红茶").toJSONString());
        waitFor(() -> "红茶".equals(one("SELECT product_name FROM pft_commodity_info WHERE product_id = ?", p)));
        // One SKU row means the SKU was updated in place, not added again.
        assertEquals("1", one("SELECT COUNT(*) FROM pft_commodity_sku WHERE product_id = ?", p));
    }

    @Test
    public void aRefusedCommodityIsLoggedToZongo() throws Exception {
        String p = "p" + id();
        JSONObject m = commodity(p, "茶");
        // the SKU's colour is not among the colours of the detail
        m.put("skuCombinationSequence", "颜色");
        m.put("setting_combination_1", "红");
        m.put("sku_name_1", "颜色");
        m.put("sku_cust_value_1", "蓝");
        toQueue("SYNC_PFT_COMMODITY", m.toJSONString());

        // createDatabaseIfNotExist lets this connection open even when the eldatia_zongo schema
        // does not exist yet.
        JdbcTemplate zongo = new JdbcTemplate(new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));
        // A refused message writes no commodity row, so this log row is the only sign that the
        // listener handled it.
        waitFor(() -> zongo.queryForObject("SELECT COUNT(*) FROM sync_pft_commodity_log WHERE product_id = ?", Integer.class, p) == 1);
        assertEquals("0|c" + p, zongo.queryForObject("SELECT CONCAT(status, '|', product_code) FROM sync_pft_commodity_log WHERE product_id = ?", String.class, p));
        // Checked only after the log row exists, so a count of 0 means nothing was written, not
        // that the listener has not run yet.
        assertEquals("0", one("SELECT COUNT(*) FROM pft_commodity_info WHERE product_id = ?", p));
    }
}
