/*
 * Checks three inner commodity endpoints: the cloud-store candidate, chosen and id lists, the
 * receiving of map packs, and product publishing from form fields. Each test calls an endpoint,
 * then checks the JSON answer and the rows it left in the database. Before every test a SQL
 * fixture is loaded and rows made by earlier runs are deleted by their T09E prefixes. The
 * cloud-store and map-pack calls post JSON through the inherited post helper, while publishing
 * goes through publish as a url-encoded form.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * OperationCommodityController (cloud-store candidates, the chosen ones with their parents' warehouse stock, their
 * ids), MapPackCommodityController (map packs pushed by the invoicing side, one per product) and
 * PricingPublishCommodityController (a product with its SKUs from the pricing system's form fields).
 */
public class OperationMapPackPricingPublishControllersTest extends InnerJobsTestBase {

    @Before
    public void rows() {
        // The fixture is loaded again before each test, and rows the tests create themselves are
        // deleted by prefix so reruns start from the same state; mapPackReceive relies on this
        // when it counts exactly 2 T09E-OP rows.
        new ResourceDatabasePopulator(new ClassPathResource("copy-audit-sms-cloud-store-promotion-rows.sql")).execute(db.getDataSource());
        db.update("DELETE FROM commodity_map_pack WHERE product_id LIKE 'T09E-%'");
        db.update("DELETE FROM mall_commodity_info WHERE product_name LIKE 'T09E priced%'");
    }

    @Test
    public void cloudStoreLists() throws Exception {
        // The name filter narrows the page to the fixture products named "T09E op", so the count
        // below depends only on those rows.
        JSONArray candidates = post("/inner/operation/commodity/cloudstore/page", "{\"productName\":\"T09E op\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list");
        assertEquals(1, candidates.size()); // OP1 chosen already, OP3 off shelf, OP4 in another promotion
        assertEquals("T09E-OP2", candidates.getJSONObject(0).getString("productId"));
        assertEquals(19, candidates.getJSONObject(0).getJSONArray("skus").getJSONObject(0).getIntValue("sellPrice"));

        JSONObject chosen = post("/inner/operation/commodity/cloudstore/seleted", "{\"productName\":\"T09E op\",\"startPage\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("T09E Platform", chosen.getString("shopName")); // the supplier
        JSONObject sku = chosen.getJSONArray("skus").getJSONObject(0);
        assertEquals(10, sku.getIntValue("stock")); // both warehouses of the parent SKU
        assertEquals(2.5, sku.getDoubleValue("sharePrice"), 0.001);
        // The id list answers a plain JSON array under data rather than a paged list, so contains
        // tests the id directly.
        assertTrue(post("/inner/operation/commodity/cloudstore/productIds", "{\"isEnable\":\"0\",\"status\":\"0\"}").getJSONArray("data").contains("T09E-OPC1"));
    }

    @Test
    public void mapPackReceive() throws Exception {
        String url = "/inner/invoicing/mapPack/receive";
        post(url, "[{\"productId\":\"T09E-OP1\",\"fileType\":\"zip\",\"fileUrl\":\"http://f/1.zip\"},{\"productId\":\"T09E-OP2\",\"fileType\":\"rar\",\"fileUrl\":\"http://f/2.rar\"}]");
        // The first post makes one row for each of OP1 and OP2; marking OP1's row as status '1'
        // lets the next post show that a resend resets it.
        String id = db.queryForObject("SELECT id FROM commodity_map_pack WHERE product_id = 'T09E-OP1'", String.class);
        db.update("UPDATE commodity_map_pack SET status = '1' WHERE id = ?", id);
        assertEquals("000", post(url, "[{\"productId\":\"T09E-OP1\",\"fileType\":\"zip\",\"fileUrl\":\"http://f/1b.zip\"}]").getString("result"));
        assertEquals("http://f/1b.zip 0", db.queryForObject("SELECT CONCAT(link, ' ', status) FROM commodity_map_pack WHERE id = ?", String.class, id)); // same row, to be done again
        // A batch naming the same product twice is rejected, and the count below stays at 2, so
        // the rejected batch added no row.
        assertNotEquals("000", post(url, "[{\"productId\":\"T09E-OP1\",\"fileUrl\":\"a\"},{\"productId\":\"T09E-OP1\",\"fileUrl\":\"b\"}]").getString("result"));
        assertEquals(2, db.queryForObject("SELECT COUNT(*) FROM commodity_map_pack WHERE product_id LIKE 'T09E-OP%'", Integer.class).intValue());
    }

    @Test
    public void pricingPublish() throws Exception {
        // Attribute names are joined by triple underscores in skuCombinationSequence, sku_name_n
        // and sku_cust_value_n give each attribute and its values, and each setting_combination_n
        // is one SKU, so S___red and M___red give two SKU ids.
        JSONObject made = publish("productName", "T09E priced tea", "categoryNo3", "9903", "skuCombinationSequence", "size___colour", "sku_name_1", "size",
                "sku_cust_value_1", "S,M", "sku_name_2", "colour", "sku_cust_value_2", "red", "setting_combination_1", "S___red", "setting_combination_2", "M___red");
        String productId = made.getJSONObject("data").getString("productId");
        assertEquals(2, made.getJSONObject("data").getJSONArray("skuIdList").size());
        // The SKU row keeps its values space-joined ("M red") and its attributes as a JSON
        // name-to-value map.
        assertEquals("{\"size\":\"M\",\"colour\":\"red\"}", db.queryForObject("SELECT sku_attr FROM mall_commodity_sku WHERE product_id = ? AND sku_values = 'M red'", String.class, productId));
        assertEquals("1", db.queryForObject("SELECT is_enable FROM mall_commodity_info WHERE product_id = ?", String.class, productId)); // off shelf

        // With no SKU fields the product gets a single SKU whose id equals the product id.
        String single = publish("productName", "T09E priced cup").getJSONObject("data").getString("productId");
        assertEquals(single, db.queryForObject("SELECT sku_id FROM mall_commodity_sku WHERE product_id = ?", String.class, single));
        // A non-numeric category number makes the publish fail with a result other than "000".
        assertNotEquals("000", publish("productName", "T09E priced bad", "categoryNo1", "abc").getString("result"));
    }

    /**
     * Takes alternating name and value arguments, so it needs an even count; an odd count overruns
     * the array on the last pair.
     */
    private JSONObject publish(String... fields) throws Exception {
        // The request carries the /commodity context path in its URI, so the servlet path the
        // controller sees starts at /inner.
        org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder req = MockMvcRequestBuilders.post("/commodity/inner/invoicing/pricing/publish")
                .contextPath("/commodity").contentType(MediaType.APPLICATION_FORM_URLENCODED);
        for (int i = 0; i < fields.length; i += 2) {
            req.param(fields[i], fields[i + 1]);
        }
        return JSON.parseObject(mvc.perform(req).andReturn().getResponse().getContentAsString());
    }
}
