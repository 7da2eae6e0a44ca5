package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.Test;

/** Risk and product sales of the franchise and wholesale warehouses (/apis/risk). */
public class AggrRiskDataJobsTest extends ReportJobsTestBase {

    /**
     * Seeds franchise and wholesale product sales under a province unique to the run, then checks
     * the top products, their share and the union split.
     */
    @Test
    public void topProductsWithTheirShareAndTheUnionExport() throws Exception {
        String province = "p" + System.nanoTime();
        // k1 sells 3 + 3 = 6 to two buyer shops and k2 sells 4 to one. k1 ranks first,
        // buyShopCount counts its 2 distinct buyers, and with only two products the top share is
        // 1.0.
        jdbc.update("INSERT INTO sync_mobile_order_product_detail_for_join_shop (sku_id, product_name, province, shop_phone, buyer_shop_phone, qty, create_date) VALUES "
                + "('k1', '茶', ?, '139', 'b1', 3, '2026-11-20'), ('k1', '茶', ?, '139', 'b2', 3, '2026-11-21'), ('k2', '水', ?, '138', 'b1', 4, '2026-11-21')", province, province, province);
        String req = "{\"dateFrom\":\"2026-11-01\",\"dateTo\":\"2026-11-30\",\"province\":\"" + province + "\"}";
        post("/apis/risk/joinShopSkuTop10Data", req)
                .andExpect(jsonPath("$.data.data[*].skuId", contains("k1", "k2")))
                .andExpect(jsonPath("$.data.data[0].buyShopCount", is(2)))
                .andExpect(jsonPath("$.data.ratioData[0].top10Ratio", is(1.0)));
        jdbc.update("INSERT INTO sync_wholesale_order_detail (sku_code, sku_name, shop_province, storage_phone, buyer_shop_phone, is_union, qty, create_date) VALUES "
                + "('s1', '米', ?, '137', 'b1', '1', 5, '2026-11-20'), ('s2', '面', ?, '137', 'b2', '0', 2, '2026-11-20')", province, province);
        // The non-union list holds only the product marked '0'. The union export has 3 rows, and
        // the last is the product marked '1'.
        post("/apis/risk/nonUnionShopProduct", req).andExpect(jsonPath("$.data.data[*].skuCode", contains("s2")));
        List<String> rows = exported(body("/apis/risk/exportUnionShopProduct", req));
        assertEquals(3, rows.size());
        assertTrue(rows.get(2).contains("米"));
    }
}
