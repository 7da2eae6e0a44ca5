/*
 * Checks the business-development endpoints for shop sale summaries and franchise warehouse
 * orders. Province and storage values carry System.nanoTime(), so each run reads only the rows it
 * seeded, even when the tables hold data from earlier runs.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.Test;

/** Develop, sale and allowance summaries, shop and order details (/apis/businessDevelopData). */
public class AggrDevelopDataJobsTest extends ReportJobsTestBase {

    @Test
    public void saleDetailSumsEachShopOfTheKindOverTheDays() throws Exception {
        String day = day();
        String province = "p" + System.nanoTime();
        // j1 has 10 the day before and 20 on the day, so a range covering both sums 30. The
        // running total reports 120, the later day's value, not 100 + 120. The unionShop row is
        // outside the joinShop list, which leaves 2 shops.
        jdbc.update("INSERT INTO aggr_bigdata_shop (aggr_date, shop_id, shop_name, province, shop_kind, wholesale_order_amount, total_wholesale_order_amount) VALUES "
                + "(DATE_SUB(?, INTERVAL 1 DAY), 'j1', '加盟一', ?, 'joinShop', 10, 100), (?, 'j1', '加盟一', ?, 'joinShop', 20, 120), "
                + "(?, 'j2', '加盟二', ?, 'joinShop', 5, 5), (?, 'u1', '联营一', ?, 'unionShop', 7, 70)", day, province, day, province, day, province, day, province);
        String req = "{\"dateFrom\":\"2000-01-01\",\"dateTo\":\"" + day + "\",\"province\":\"" + province + "\"}";
        post("/apis/businessDevelopData/joinShopSaleDetail", req)
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.data[*].shopName", contains("加盟一", "加盟二")))
                .andExpect(jsonPath("$.data.data[0].wholesaleOrderAmount", is(30.0)))
                .andExpect(jsonPath("$.data.data[0].totalWholesaleOrderAmount", is(120.0)));
        // The union export has 3 rows: two leading rows and the one unionShop shop, which comes
        // last.
        List<String> rows = exported(body("/apis/businessDevelopData/exportUnionShopSaleDetail", req));
        assertEquals(3, rows.size());
        assertTrue(rows.get(2).contains("联营一"));
    }

    @Test
    public void franchiseOrdersWithTheTotalsOfTheDaysAndOfAllTime() throws Exception {
        String storage = "st" + System.nanoTime();
        // Two joinShop orders, one inside the requested range and one after it, plus a devideShop
        // order inside the range.
        jdbc.update("INSERT INTO sync_mobile_order_detail_for_join_devide_shop (order_code, order_shop_type, storage_id, storage_name, storage_phone, order_amount, ticket_amount, create_date) VALUES "
                + "('o1', 'joinShop', ?, '仓一', '139', 10, 1, '2026-11-10 10:00:00'), ('o2', 'joinShop', ?, '仓一', '139', 20, 2, '2026-11-20 10:00:00'), "
                + "('o3', 'devideShop', ?, '仓一', '139', 30, 0, '2026-11-12 10:00:00')", storage, storage, storage);
        String req = "{\"storageId\":\"" + storage + "\",\"dateFrom\":\"2026-11-01\",\"dateTo\":\"2026-11-15\"}";
        // total 1 and totalData 10 count only the joinShop order inside the range. allData 30 is
        // 10 + 20 from both joinShop orders whatever their date, still without the devideShop 30.
        post("/apis/businessDevelopData/joinShopOrderDetail", req)
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.data[0].orderCode", is("o1")))
                .andExpect(jsonPath("$.data.totalData[0].orderAmount", is(10.0)))
                .andExpect(jsonPath("$.data.allData[0].orderAmount", is(30.0)));
        List<String> rows = exported(body("/apis/businessDevelopData/exportJoinShopOrderDetail", req));
        // The first export row joins the storage name and phone with a space, and the export has 3
        // rows in all.
        assertTrue(rows.get(0).contains("仓一 139"));
        assertEquals(3, rows.size());
    }
}
