/*
 * Tests the price list endpoint against two sources: Redis hashes for T09PR1 (base key and a
 * province "44" key) and a mall_commodity_price row for T09PR2, which has no hash. The setup
 * deletes and reseeds both sources before each test. Each test then posts a skuPriceList and
 * checks the returned list, which comes back in request order.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.service.CodisCacheService;

/**
 * PriceController (/inner/new/price): SKU prices from the Redis price hash ("product" + skuCode, and
 * "product" + skuCode + provinceCode for a province's override), or from mall_commodity_price when no hash exists.
 */
public class PriceControllerTest extends InnerJobsTestBase {

    @Autowired
    private CodisCacheService codisCacheService;

    @Before
    public void rows() {
        // Deleting first lets the insert run before every test without piling up duplicate rows
        // for the same SKU.
        db.update("DELETE FROM mall_commodity_price WHERE sku_code LIKE 'T09PR%'");
        db.update("INSERT INTO mall_commodity_price (sku_code, sku_id, province_code, original_price, sell_price, third_store_commission,"
                + " third_store_fee, gross_profit_rate, wholesale_price, booking_price, h2h_wholesale_price)"
                + " VALUES ('T09PR2', 'S2', '', 30.00, 25.00, 1.00, '0.5', '0.2', '20', '22', '19')");
        // productT09PR2 is cleared even though it is never filled, so T09PR2 always falls back to
        // the table row. Clearing productT09PR1 also drops the 8.00 left by
        // changedHashPriceIsServed.
        for (String k : new String[] {"productT09PR1", "productT09PR144", "productT09PR2"}) {
            codisCacheService.get().remove(k);
        }
        codisCacheService.get().putString("productT09PR1", "originalPrice", "12.00", 600);
        codisCacheService.get().putString("productT09PR1", "sellPrice", "10.00", 600);
        // The province key is the base key with the province code appended ("productT09PR1" +
        // "44"), and it holds a lower sell price (9.00) than the base hash.
        codisCacheService.get().putString("productT09PR144", "originalPrice", "12.00", 600);
        codisCacheService.get().putString("productT09PR144", "sellPrice", "9.00", 600);
    }

    @Test
    public void pricesFromHashProvinceOverrideAndTable() throws Exception {
        JSONArray list = post("/inner/new/price/list", "{\"skuPriceList\":[{\"skuCode\":\"T09PR1\",\"provinceCode\":\"44\"},"
                + "{\"skuCode\":\"T09PR1\"},{\"skuCode\":\"T09PR2\"}]}").getJSONObject("data").getJSONArray("skuPriceList");
        JSONObject province = list.getJSONObject(0), base = list.getJSONObject(1), table = list.getJSONObject(2);
        assertEquals("9.00", province.getString("sellPrice"));
        // A province request gets its price from productT09PR144 (9.00) and also reports the base
        // hash's 10.00 as defaultSellPrice.
        assertEquals("10.00", province.getString("defaultSellPrice"));
        assertEquals("10.00", base.getString("sellPrice"));
        assertNull(base.getString("wholesalePrice")); // a field missing from the hash stays empty
        assertEquals("25.00", table.getString("sellPrice"));
        // Table values come back in the form stored in the column ("20", not "20.00").
        assertEquals("20", table.getString("defaultWholesalePrice"));
    }

    @Test
    public void changedHashPriceIsServed() throws Exception {
        // The hash field is overwritten just before the call, so the 8.00 answer shows that the
        // value in the hash at request time is served.
        codisCacheService.get().putString("productT09PR1", "sellPrice", "8.00", 600);
        JSONArray list = post("/inner/new/price/list", "{\"skuPriceList\":[{\"skuCode\":\"T09PR1\"}]}")
                .getJSONObject("data").getJSONArray("skuPriceList");
        assertEquals("8.00", list.getJSONObject(0).getString("sellPrice"));
    }
}
