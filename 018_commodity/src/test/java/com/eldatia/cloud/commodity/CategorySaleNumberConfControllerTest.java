package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.eldatia.cloud.common.core.service.DataCacheService;

/**
 * CategorySaleNumberConfController (/inner/category/saleNumberConf, testSaleNum): a category's shown-sales setting
 * is stored (insert, then update of the same category pair) and cached, and the shown number is computed from it.
 */
public class CategorySaleNumberConfControllerTest extends InnerJobsTestBase {

    @Autowired
    private DataCacheService dataCacheService;

    @Test
    public void setGetAndCount() throws Exception {
        db.update("DELETE FROM category_sale_number_conf WHERE category_id1 = 'T09N-1'");
        dataCacheService.remove("PRODUCT_SHOW_NUMBER_KEY", "T09N-P");
        String conf = "{\"categoryId1\":\"T09N-1\",\"status\":1,\"initMinNumber\":%d,\"initMaxNumber\":%d,\"addMinNumber\":3,\"addMaxNumber\":3}";
        post("/inner/category/saleNumberConf/set", String.format(conf, 50, 60));
        post("/inner/category/saleNumberConf/set", String.format(conf, 100, 100)); // same category: updated
        assertEquals(1, db.queryForObject("SELECT COUNT(*) FROM category_sale_number_conf WHERE category_id1 = 'T09N-1'", Integer.class).intValue());
        assertEquals(100, post("/inner/category/saleNumberConf/get/by/condition", "{\"categoryId1\":\"T09N-1\",\"categoryId2\":\"\"}")
                .getJSONObject("data").getIntValue("initMaxNumber"));
        // shown = init 100 + step 3 * actual 5
        assertEquals(115, post("/inner/category/testSaleNum", "{\"categoryId1\":\"T09N-1\",\"actualSaleNum\":5,\"productId\":\"T09N-P\"}").getIntValue("data"));
        // a category without a setting gives -1
        assertEquals(-1, post("/inner/category/testSaleNum", "{\"categoryId1\":\"T09N-NONE\",\"actualSaleNum\":5,\"productId\":\"T09N-Q\"}").getIntValue("data"));
    }
}
