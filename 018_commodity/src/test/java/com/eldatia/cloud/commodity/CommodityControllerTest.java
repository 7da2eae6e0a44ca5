/*
 * Integration tests of the inner commodity endpoints, run over rows that are reset before each
 * test. Two products of shop T09C-SHOP share category numbers 1/2/3 and freight template T09C-TPL.
 * P1 has SKUs S1 and S2, where S2 names S1 as its parent, and P2 has S3, a complex SKU made of two
 * S1. P1 also has a share logo parameter.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * CommodityController (/inner): products and SKUs by ids, codes, shop and category, whole info, freight-template
 * count, parent SKU and share logos, from rows of the commodity schema.
 */
public class CommodityControllerTest extends InnerJobsTestBase {

    @Before
    public void rows() {
        // Deletes rows with the T09C- prefix from each table first, so the inserts below never
        // collide with rows left by an earlier run.
        for (String t : new String[] {"mall_commodity_info", "mall_commodity_extend", "mall_commodity_detail", "mall_commodity_sku",
                "mall_commodity_complex_sku", "mall_commodity_apply_param"}) {
            db.update("DELETE FROM " + t + " WHERE product_id LIKE 'T09C-%'");
        }
        for (String p : new String[] {"T09C-P1", "T09C-P2"}) {
            db.update("INSERT INTO mall_commodity_info (product_id, product_name, product_code, commodity_type, shop_id, category_no1, category_no2, category_no3)"
                    + " VALUES (?, ?, ?, '1', 'T09C-SHOP', 1, 2, 3)", p, "name " + p, "code-" + p);
            db.update("INSERT INTO mall_commodity_extend (product_id, freight_template_id) VALUES (?, 'T09C-TPL')", p);
            db.update("INSERT INTO mall_commodity_detail (product_id, contents) VALUES (?, ?)", p, "detail " + p);
        }
        // S1 has no parent; the getParentSkuId assertion shows that such a SKU maps to itself.
        db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, sku_code, parent_sku_id, stock) VALUES ('T09C-S1', 'T09C-P1', 'T09C-S1', 'T09C-K1', NULL, 5)");
        db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, sku_code, parent_sku_id, stock) VALUES ('T09C-S2', 'T09C-P1', 'T09C-S2', 'T09C-K2', 'T09C-S1', 5)");
        // S3 is inserted without stock or a parent, and its sku_code starts with C, unlike K1 and
        // K2.
        db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, sku_code) VALUES ('T09C-S3', 'T09C-P2', 'T09C-S3', 'CT09C-K3')");
        // complex_sku_id is the outer SKU S3 and sku_id is its part S1, with number 2.
        db.update("INSERT INTO mall_commodity_complex_sku (id, complex_sku_id, product_id, sku_id, number) VALUES ('T09C-X1', 'T09C-S3', 'T09C-P2', 'T09C-S1', 2)");
        db.update("INSERT INTO mall_commodity_apply_param (product_id, param_key, param_value) VALUES ('T09C-P1', 'shareWXFriendLogo', 'f.png')");
    }

    @Test
    public void productsAndSkus() throws Exception {
        // Three ids are sent, but T09C-NONE has no row, so two infos come back, with P1's detail
        // contents first.
        JSONArray infos = post("/inner/commodity/info/list", Arrays.asList("T09C-P1", "T09C-P2", "T09C-NONE")).getJSONArray("data");
        assertEquals(2, infos.size());
        assertEquals("detail T09C-P1", infos.getJSONObject(0).getString("contents"));
        JSONObject whole = get("/inner/commodity/whole/info/T09C-P1").getJSONObject("data");
        assertEquals(2, whole.getJSONArray("newMallCommoditySkuVoList").size());
        assertEquals("T09C-TPL", whole.getJSONObject("newMallCommodityExtendVo").getString("freightTemplateId"));

        JSONArray skus = post("/inner/commodity/sku/list", Arrays.asList("T09C-S1", "T09C-S3")).getJSONArray("data");
        assertEquals(2, skus.size());
        // The test does not rely on the order of the SKU list, so it picks the complex SKU by its
        // skuId.
        JSONObject complex = "T09C-S3".equals(skus.getJSONObject(0).getString("skuId")) ? skus.getJSONObject(0) : skus.getJSONObject(1);
        assertEquals("T09C-S1", complex.getJSONArray("complexSkuVoList").getJSONObject(0).getString("skuId"));
        // Three SKUs match: S1 and S2 of P1 plus S3 of P2, all in the shop and in categories
        // 1/2/3.
        assertEquals(3, post("/inner/commodity/sku/by/shop/category?shopId=T09C-SHOP&categoryNo1=1&categoryNo2=2&categoryNo3=3", "").getJSONArray("data").size());
        assertEquals(2, get("/inner/commodity/sku/by/product/code?productCode=code-T09C-P1").getJSONArray("data").size());
        assertEquals("T09C-K2", get("/inner/commodity/sku/by/sku/code?skuCode=T09C-K2").getJSONObject("data").getString("skuCode"));
        // an unknown SKU code is refused
        assertFalse("000".equals(get("/inner/commodity/sku/by/sku/code?skuCode=T09C-NONE").getString("result")));

        // Both products point at T09C-TPL, so the count is 2.
        assertEquals(2, get("/inner/commodity/count/by/T09C-TPL").getIntValue("data"));
        JSONObject parents = post("/inner/commodity/getParentSkuId", Arrays.asList("T09C-S1", "T09C-S2")).getJSONObject("data");
        // S1 has no parent and still maps to S1, while S2 maps to its parent S1.
        assertEquals("T09C-S1", parents.getString("T09C-S1"));
        assertEquals("T09C-S1", parents.getString("T09C-S2"));
        assertEquals("f.png", post("/inner/commodity/getShareLogo", Arrays.asList("T09C-P1", "T09C-P2")).getJSONObject("data")
                .getJSONObject("T09C-P1").getString("shareWXFriendLogo"));
    }
}
