/*
 * Sets the non-delivered areas twice and reads eldatia_mall.mall_commodity_nonsupport_area
 * directly. The second call covers only T09A-P2, so P1 keeps "44,45" while P2 ends with "46"
 * alone.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * MallCommodityNosupportAreaController (/inner/commodity/nosupport/area/set): the areas not delivered to, set for
 * several products at once; setting again replaces a product's areas.
 */
public class MallCommodityNosupportAreaControllerTest extends InnerJobsTestBase {

    @Test
    public void setAndReplace() throws Exception {
        // Earlier rows are removed so that each product has exactly the one row queryForObject
        // needs.
        db.update("DELETE FROM eldatia_mall.mall_commodity_nonsupport_area WHERE product_id LIKE 'T09A-%'");
        post("/inner/commodity/nosupport/area/set", "{\"productIds\":[\"T09A-P1\",\"T09A-P2\"],\"nonsupportArea\":\"44,45\",\"userId\":\"u9\"}");
        // If this call added a row instead of replacing, P2 would hold two rows and the read of P2
        // would throw.
        post("/inner/commodity/nosupport/area/set", "{\"productIds\":[\"T09A-P2\"],\"nonsupportArea\":\"46\",\"userId\":\"u9\"}");
        assertEquals("44,45", db.queryForObject("SELECT area FROM eldatia_mall.mall_commodity_nonsupport_area WHERE product_id = 'T09A-P1'", String.class));
        assertEquals("46", db.queryForObject("SELECT area FROM eldatia_mall.mall_commodity_nonsupport_area WHERE product_id = 'T09A-P2'", String.class));
    }
}
