/*
 * Checks the shop counting endpoints against rows it writes for one shop: three products, and two
 * applies whose audit states are '1' and '2'. total counts the products, and totalApply counts the
 * applies, narrowed to one audit state when auditType is given.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * CommodityCountController (/inner/commodity/count): a shop's products, and its applications by audit state.
 */
public class CommodityCountControllerTest extends InnerJobsTestBase {

    @Test
    public void totals() throws Exception {
        // The shop's rows are cleared first, so the expected counts stay exact when the test runs
        // again on the same database.
        db.update("DELETE FROM mall_commodity_info WHERE shop_id = 'T09K-SHOP'");
        db.update("DELETE FROM mall_commodity_apply WHERE shop_id = 'T09K-SHOP'");
        for (String p : new String[] {"T09K-P1", "T09K-P2", "T09K-P3"}) {
            db.update("INSERT INTO mall_commodity_info (product_id, shop_id) VALUES (?, 'T09K-SHOP')", p);
        }
        db.update("INSERT INTO mall_commodity_apply (product_id, shop_id, is_audit) VALUES ('T09K-P1', 'T09K-SHOP', '1'), ('T09K-P2', 'T09K-SHOP', '2')");
        assertEquals(3, post("/inner/commodity/count/total?shopId=T09K-SHOP", "").getIntValue("data"));
        assertEquals(1, post("/inner/commodity/count/totalApply?shopId=T09K-SHOP&auditType=2", "").getIntValue("data"));
        assertEquals(2, post("/inner/commodity/count/totalApply?shopId=T09K-SHOP", "").getIntValue("data"));
        // An empty shopId is expected to fail, so any result code other than "000" passes.
        assertFalse("000".equals(post("/inner/commodity/count/total?shopId=", "").getString("result")));
    }
}
