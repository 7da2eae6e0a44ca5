package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.eldatia.cloud.common.core.service.DataCacheService;

/**
 * PromotionCommodityController (/inner/promotion/commodity): each product is worked on under a Redis lock keyed
 * promotionId + shopId + productId; a caller finding the key held skips the product and leaves the lock alone.
 */
public class PromotionCommodityControllerTest extends InnerJobsTestBase {

    @Autowired
    private DataCacheService dataCacheService;

    @Test
    public void heldLockRefusesSecondCaller() throws Exception {
        String key = "T09PROM" + "T09SHOP" + "T09PRD";
        dataCacheService.remove(key);
        assertEquals(Long.valueOf(1), dataCacheService.get().setnx(key, "1")); // the first caller holds it
        try {
            String body = "{\"promotionId\":\"T09PROM\",\"shopId\":\"T09SHOP\",\"promotionCommodityList\":[{\"productId\":\"T09PRD\",\"productName\":\"p\"}]}";
            assertEquals("000", post("/inner/promotion/commodity/create", body).getString("result"));
            assertEquals(Long.valueOf(0), dataCacheService.get().setnx(key, "1")); // still held by the first caller
        } finally {
            dataCacheService.remove(key);
        }
    }
}
