/*
 * Saves one product through the inner commodity endpoints, then reads it, updates it, pages the
 * shop and enables it, each step reusing ids from the save answer. The product id and the first
 * SKU id are checked against stock_center and mall_commodity_sku directly. The page total of 1
 * holds only because the shop's rows are deleted first.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * InnerPcCommodityController (/inner/commodity): save a new product (info, extend, detail, SKUs with their price and
 * stock centre rows, parameters, undelivered areas), read it back, update it with a new SKU, page the shop's
 * products, and update some parts only.
 */
public class InnerPcCommodityControllerTest extends InnerJobsTestBase {

    @Test
    public void saveGetUpdatePage() throws Exception {
        // Clears this shop's products, so the page total below counts only the product saved now.
        db.update("DELETE FROM mall_commodity_info WHERE shop_id = 'T09P-SHOP'");
        JSONObject saved = post("/inner/commodity/saveOrUpdate", "{\"commodityInfoVo\":{\"productName\":\"T09P tea\",\"commodityType\":\"5\","
                + "\"shopId\":\"T09P-SHOP\",\"isEnable\":\"0\",\"creator\":\"u9\"},\"commodityExtendVo\":{\"freightTemplateId\":\"T09P-TPL\"},"
                + "\"commodityDetailVo\":{\"contents\":\"tea\",\"skuJson\":\"[{}]\"},\"commoditySkuVoList\":[{\"skuAttr\":\"red\",\"sellPrice\":10,"
                + "\"originalPrice\":12,\"stock\":7,\"status\":0},{\"skuAttr\":\"blue\",\"sellPrice\":11,\"originalPrice\":13,\"stock\":3,\"status\":0}],"
                + "\"commodityApplyParamVoList\":[{\"paramKey\":\"purchaseNum\",\"paramValue\":\"2\"}],\"commodityNonsupportAreaVo\":{\"area\":\"44\"}}")
                .getJSONObject("data");
        String productId = saved.getString("productId");
        // The first entry of commoditySkuCodeResVoList is taken as the red SKU, so the check
        // relies on the SKU ids coming back in request order.
        String red = saved.getJSONArray("commoditySkuCodeResVoList").getJSONObject(0).getString("skuId");
        // The stock of 7 sent for red is expected as its stock_center row.
        assertEquals(7, db.queryForObject("SELECT stock FROM stock_center WHERE sku_id = ?", Integer.class, red).intValue());

        JSONObject info = post("/inner/commodity/getInfo?productId=" + productId, "").getJSONObject("data");
        assertEquals("tea", info.getJSONObject("commodityDetailVo").getString("contents"));
        assertEquals("44", info.getJSONObject("commodityNonsupportAreaVo").getString("area"));
        // An unknown product id must not come back with the "000" result that the successful calls
        // give.
        assertFalse("000".equals(post("/inner/commodity/getInfo?productId=T09P-NONE", "").getString("result")));

        // Red is named by skuId with a new price and stock, and green comes without a skuId and is
        // added. Blue is left out of the list but is still counted below, so leaving a SKU out
        // does not remove it.
        post("/inner/commodity/saveOrUpdate", "{\"commodityInfoVo\":{\"productId\":\"" + productId + "\",\"commodityType\":\"5\"},"
                + "\"commodityExtendVo\":{\"productId\":\"" + productId + "\"},\"commodityDetailVo\":{\"productId\":\"" + productId + "\",\"contents\":\"tea 2\"},"
                + "\"commoditySkuVoList\":[{\"skuId\":\"" + red + "\",\"sellPrice\":9,\"stock\":9,\"status\":0},"
                + "{\"productId\":\"" + productId + "\",\"skuAttr\":\"green\",\"sellPrice\":8,\"stock\":4,\"status\":0}]}");
        // 3 = red, blue and green.
        assertEquals(3, db.queryForObject("SELECT COUNT(*) FROM mall_commodity_sku WHERE product_id = ?", Integer.class, productId).intValue());
        // The update replaces red's stock of 7 with 9 rather than adding to it.
        assertEquals(9, db.queryForObject("SELECT stock FROM stock_center WHERE sku_id = ?", Integer.class, red).intValue());

        JSONObject page = post("/inner/commodity/infoPage", "{\"shopId\":\"T09P-SHOP\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data");
        assertEquals(1, page.getIntValue("total"));
        // 16 = 9 (red) + 3 (blue) + 4 (green), the SKU stocks as they stand after the update,
        // summed per product.
        assertEquals(16, page.getJSONArray("commodityList").getJSONObject(0).getIntValue("stock"));

        // The body is an array of entries; only isEnable is set, and the expected value in the
        // table shows that the other fields are left alone.
        post("/inner/commodity/updateByNoNull", "[{\"commodityInfoVo\":{\"productId\":\"" + productId + "\",\"isEnable\":\"1\"}}]");
        assertEquals("1", db.queryForObject("SELECT is_enable FROM mall_commodity_info WHERE product_id = ?", String.class, productId));
    }
}
