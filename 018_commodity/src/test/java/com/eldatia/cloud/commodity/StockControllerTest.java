/*
 * Exercises the stock endpoints on two stock_center rows (A, B) and one SKU row without a center
 * row (C). Each test starts from stock 10 and empty Redis counters. prepare reserves per order and
 * moves stock into withhold_stock. accept moves withheld stock to sold, and cancel returns it,
 * either for the whole order or for named SKUs. getStock calls fill and read the Redis counters
 * between steps, so the tests show that the counters follow each step.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.service.DataCacheService;

/**
 * StockController (/inner/new/stock): stock lookup and the prepare / accept / cancel arithmetic on stock_center,
 * its stock_log rows and the Redis stock counters (sku:stock:&lt;skuId&gt;).
 */
public class StockControllerTest extends InnerJobsTestBase {

    /**
     * A and B get stock_center rows; C has only a mall_commodity_sku row.
     */
    private static final String A = "T09-STK-A", B = "T09-STK-B", C = "T09-STK-C";

    @Autowired
    private DataCacheService dataCacheService;

    @Before
    public void rows() {
        db.update("DELETE FROM stock_center WHERE sku_id LIKE 'T09-STK-%'");
        db.update("DELETE FROM stock_log WHERE sku_id LIKE 'T09-STK-%'");
        db.update("DELETE FROM mall_commodity_sku WHERE sku_id LIKE 'T09-STK-%'");
        for (String sku : new String[] {A, B}) {
            // Each center row starts at 10 total, stock and actual, with nothing withheld or sold.
            db.update("INSERT INTO stock_center (product_id, sku_id, sku_code, total_stock, stock, withhold_stock, actual_stock, defective_stock, sell_stock)"
                    + " VALUES ('T09-P', ?, ?, 10, 10, 0, 10, 0, 0)", sku, sku + "-code");
            // Removing the counters keeps a count cached by one test from leaking into the next.
            dataCacheService.remove("sku:stock:" + sku);
        }
        // C has no stock center row: its stock is the one on the SKU row
        db.update("INSERT INTO mall_commodity_sku (id, product_id, sku_id, stock) VALUES (?, 'T09-P', ?, 6.7)", C, C);
        dataCacheService.remove("sku:stock:" + C);
    }

    private Map<String, Object> center(String sku) {
        return db.queryForMap("SELECT stock, withhold_stock, actual_stock, sell_stock FROM stock_center WHERE sku_id = ?", sku);
    }

    /**
     * Builds a prepare body for one order reserving numA of A and numB of B.
     */
    private JSONObject prepare(long orderId, int numA, int numB) throws Exception {
        return post("/inner/new/stock/prepare", "{\"orderId\":" + orderId + ",\"userId\":\"u9\",\"skuNumList\":[{\"skuId\":\"" + A
                + "\",\"num\":" + numA + "},{\"skuId\":\"" + B + "\",\"num\":" + numB + "}]}");
    }

    @Test
    public void getStockReadsStockCenterThenSkuRow() throws Exception {
        // The list body is posted as a JSON array of SKU ids.
        JSONArray data = post("/inner/new/stock/getStock", Arrays.asList(A, C)).getJSONArray("data");
        assertEquals(2, data.size());
        for (int i = 0; i < 2; i++) {
            JSONObject s = data.getJSONObject(i);
            // The loop matches entries by skuId rather than position; C's stored 6.7 is read back
            // here as 6.
            assertEquals(A.equals(s.getString("skuId")) ? 10 : 6, s.getIntValue("stock"));
        }
    }

    @Test
    public void prepareThenAcceptMovesStockToSold() throws Exception {
        post("/inner/new/stock/getStock", Arrays.asList(A, B)); // fills the Redis counters
        JSONObject r = prepare(9001, 3, 2);
        assertEquals("000", r.getString("result"));
        // 10 - 3 = 7 left, with the 3 now in withhold_stock.
        assertEquals(7, ((Number) center(A).get("stock")).intValue());
        assertEquals(3, ((Number) center(A).get("withhold_stock")).intValue());
        // B's counter, filled at 10 earlier, reads 10 - 2 = 8 after the reservation.
        assertEquals(8, post("/inner/new/stock/getStock", Arrays.asList(B)).getJSONArray("data").getJSONObject(0).getIntValue("stock"));
        // a repeated prepare of the same order changes nothing
        prepare(9001, 3, 2);
        // The same orderId again leaves stock at 7, not 4.
        assertEquals(7, ((Number) center(A).get("stock")).intValue());

        assertEquals("000", post("/inner/new/stock/accept", "{\"orderId\":9001,\"userId\":\"u9\"}").getString("result"));
        Map<String, Object> a = center(A);
        // After accept: stock stays 7, the 3 withheld move to sell_stock, and actual_stock drops
        // 10 - 3 = 7.
        assertEquals(7, ((Number) a.get("stock")).intValue());
        assertEquals(0, ((Number) a.get("withhold_stock")).intValue());
        assertEquals(7, ((Number) a.get("actual_stock")).intValue());
        assertEquals(3, ((Number) a.get("sell_stock")).intValue());
        // Four log rows after one effective prepare and one accept of two SKUs.
        assertEquals(4, db.queryForObject("SELECT COUNT(*) FROM stock_log WHERE order_id = 9001", Integer.class).intValue());
        // once shipped, the order can no longer be cancelled
        JSONObject cancel = post("/inner/new/stock/cancel", "{\"orderId\":9001,\"userId\":\"u9\"}");
        assertFalse("000".equals(cancel.getString("result")));
        // The refused cancel leaves withhold_stock at 0, so nothing is returned to stock.
        assertEquals(0, ((Number) center(A).get("withhold_stock")).intValue());
    }

    @Test
    public void cancelReleasesOnlyTheNamedSku() throws Exception {
        // A: 10 - 4 = 6 with 4 withheld; B: 10 - 5 = 5 with 5 withheld.
        prepare(9002, 4, 5);
        post("/inner/new/stock/getStock", Arrays.asList(B)); // counter of B cached after the reservation: 5
        // skuIds limits the cancel to B; no userId is sent.
        assertEquals("000", post("/inner/new/stock/cancel", "{\"orderId\":9002,\"skuIds\":[\"" + B + "\"]}").getString("result"));
        assertEquals(10, ((Number) center(B).get("stock")).intValue());
        assertEquals(0, ((Number) center(B).get("withhold_stock")).intValue());
        assertEquals(6, ((Number) center(A).get("stock")).intValue());
        assertEquals(4, ((Number) center(A).get("withhold_stock")).intValue());
        // B's counter goes back from 5 to 10 along with its center row.
        assertEquals(10, post("/inner/new/stock/getStock", Arrays.asList(B)).getJSONArray("data").getJSONObject(0).getIntValue("stock"));
        // accept then ships what is left (A only)
        post("/inner/new/stock/accept", "{\"orderId\":9002}");
        // Only A's 4 withheld pieces are sold; B's cancelled reservation sells nothing.
        assertEquals(4, ((Number) center(A).get("sell_stock")).intValue());
        assertEquals(0, ((Number) center(B).get("sell_stock")).intValue());
    }

    @Test
    public void prepareBeyondStockIsRefusedAndNamesTheSku() throws Exception {
        // B asks for 11 against 10 in stock, so the order is refused and only B is named.
        JSONObject data = prepare(9003, 2, 11).getJSONObject("data");
        assertTrue(data.getBooleanValue("existException"));
        assertEquals(B, data.getJSONArray("exceptionSkuList").getJSONObject(0).getString("skuId"));
        // the whole reservation is rolled back
        assertEquals(10, ((Number) center(A).get("stock")).intValue());
        // No log rows either, so A's 2 were never kept.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM stock_log WHERE order_id = 9003", Integer.class).intValue());
    }

    @Test
    public void stockIsReservedForCallersInsideTheNetworkOnly() throws Exception {
        // %d takes the orderId, so both calls below share one body.
        String body = "{\"orderId\":%d,\"userId\":\"u9\",\"skuNumList\":[{\"skuId\":\"" + A + "\",\"num\":3}]}";
        // a service on another host of the inner network (Feign through Eureka, no session)
        String inner = mvc.perform(MockMvcRequestBuilders.post("/commodity/inner/new/stock/prepare").contextPath("/commodity").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(body, 9004)).with(r -> {
                    // The post-processor sets the remote address the request carries when it
                    // reaches the application.
                    r.setRemoteAddr("10.20.30.40");
                    return r;
                })).andReturn().getResponse().getContentAsString();
        assertEquals("000", com.alibaba.fastjson.JSON.parseObject(inner).getString("result"));
        // 10 - 3 = 7 after the inner call.
        assertEquals(7, ((Number) center(A).get("stock")).intValue());
        // a client on a public address gets an empty answer and the stock stays as it was
        String outside = mvc.perform(MockMvcRequestBuilders.post("/commodity/inner/new/stock/prepare").contextPath("/commodity").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(body, 9005)).with(r -> {
                    r.setRemoteAddr("203.0.113.40");
                    return r;
                })).andReturn().getResponse().getContentAsString();
        // An empty body, not a JSON result with an error code.
        assertEquals("", outside);
        assertEquals(7, ((Number) center(A).get("stock")).intValue());
        // No log row for the refused order, and A's stock is unchanged at 7.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM stock_log WHERE order_id = 9005", Integer.class).intValue());
    }
}
