/*
 * Each test clears the rows it depends on from one or two statistics tables and inserts a few rows
 * in or around 1 to 4 January 2034. It then posts to one job, with the shared four-day RANGE or
 * its own filters. The checks cover totals, ordering, paging, and days that have no data. These
 * job paths have no /apis prefix.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;

/** The buyer, shop, order and product statistics. */
public class StatJobsTest extends AnalyzeJobsTestBase {

    private static final String RANGE = "{\"dateFrom\":\"2034-01-01\",\"dateTo\":\"2034-01-04\"}";

    @Test
    public void buyerTrendHasEveryDayAndAreasArePaged() throws Exception {
        jdbc.update("DELETE FROM aggr_area_buyer WHERE date LIKE '2034-%'");
        jdbc.update("INSERT INTO aggr_area_buyer (date, province, city, area, order_amount, order_count, user_count, old_user_count, cost_amount) VALUES "
                + "('2034-01-02','广东','深圳','南山',100,2,2,1,60),('2034-01-02','广东','广州','天河',50,1,1,0,30),('2034-01-03','浙江','杭州','西湖',80,1,1,1,40)");
        // Every day of the range is expected, including 01 and 04, which have no rows and show 0.
        // 01-02 sums its two areas, 100 + 50 = 150.
        post("/statBuyerOrder/listAggrBuyer2", RANGE)
                .andExpect(jsonPath("$.data.data[*].date", contains("2034-01-01", "2034-01-02", "2034-01-03", "2034-01-04")))
                .andExpect(jsonPath("$.data.data[*].orderAmount", contains(0, 150.0, 80.0, 0)));
        // Three area rows with page 2 of size 2 leave one row, expected to be 天河, so the other two
        // areas sort before it.
        post("/statBuyerOrder/pageAggrAreaBuyer", "{\"dateFrom\":\"2034-01-01\",\"dateTo\":\"2034-01-04\",\"startPage\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total", is(3))).andExpect(jsonPath("$.data.data[*].area", contains("天河")));
        post("/statBuyerOrder/exportAggrProvinceBuyerOverview", RANGE).andExpect(jsonPath("$.data", startsWith("http://localhost:80/analyze/static/")));
    }

    @Test
    public void shopOrderCountsByStatus() throws Exception {
        // This delete has no WHERE clause and empties the whole table, so the counts cover only
        // the five rows below.
        jdbc.update("DELETE FROM stat_shop_order");
        jdbc.update("INSERT INTO stat_shop_order (order_id, order_status, refund_status, order_amount) VALUES "
                + "('o1',0,0,1),('o2',50,0,2),('o3',100,0,3),('o4',150,1,4),('o5',250,0,5)");
        post("/statShopOrder/getStatShopOrderCount", "{}")
                .andExpect(jsonPath("$.data.pendCount", is(1))).andExpect(jsonPath("$.data.cancelCount", is(1)))
                .andExpect(jsonPath("$.data.refundCount", is(1))).andExpect(jsonPath("$.data.totalOrderCount", is(3)))
                .andExpect(jsonPath("$.data.totalOrderAmount", is(9.0)));
    }

    @Test
    public void salesOverviewV3JoinsVisitorsAndFillsTheDays() throws Exception {
        jdbc.update("DELETE FROM aggr_pay_order WHERE date LIKE '2034-%'");
        jdbc.update("DELETE FROM eldatia_user_online_summary WHERE log_date LIKE '2034-%'");
        // Only 01-02 has sales, with 2 orders.
        jdbc.update("INSERT INTO aggr_pay_order (date, order_amount, order_count) VALUES ('2034-01-02', 100, 2)");
        // Visitors per day: 01-02 has u1 and 01-03 has u1 and u2, giving 1 and 2. Days without
        // rows in either table are filled with 0, so four entries come back.
        jdbc.update("INSERT INTO eldatia_user_online_summary (log_date, user_id) VALUES ('2034-01-02','u1'),('2034-01-03','u1'),('2034-01-03','u2')");
        post("/statShopOrder/listAggrPayOrder3", RANGE)
                .andExpect(jsonPath("$.data.data", hasSize(4)))
                .andExpect(jsonPath("$.data.data[*].visitCount", contains(0, 1, 2, 0)))
                .andExpect(jsonPath("$.data.data[*].orderCount", contains(0, 2, 0, 0)));
    }

    @Test
    public void salesDaysArePaged() throws Exception {
        jdbc.update("DELETE FROM aggr_pay_order WHERE date LIKE '2034-%'");
        jdbc.update("INSERT INTO aggr_pay_order (date, order_amount, order_count) VALUES ('2034-01-01', 10, 1), ('2034-01-02', 20, 2), ('2034-01-03', 30, 3)");
        // Three days with page 2 of size 2 leave the third, which is expected to be 01-03 with 3
        // orders, so days are in date order.
        post("/statShopOrder/listAggrPayOrder", "{\"dateFrom\":\"2034-01-01\",\"dateTo\":\"2034-01-04\",\"startPage\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total", is(3)))
                .andExpect(jsonPath("$.data.data[*].orderCount", contains(3)));
    }

    @Test
    public void countsUpToTheDayInTheProvince() throws Exception {
        // Rows are isolated by the T34 shop id prefix instead of by date.
        jdbc.update("DELETE FROM stat_shop WHERE shop_id LIKE 'T34%'");
        // T342 at 23:59 on the 4th counts while T343 at midnight on the 5th does not, and T344 is
        // in another province, so the count is 2.
        jdbc.update("INSERT INTO stat_shop (shop_id, province, create_time) VALUES ('T341','海南','2034-01-01 10:00:00'),"
                + "('T342','海南','2034-01-04 23:59:00'),('T343','海南','2034-01-05 00:00:00'),('T344','西藏','2034-01-02 00:00:00')");
        post("/statShop/countStatShop", "{\"dateTo\":\"2034-01-04\",\"province\":\"海南\"}").andExpect(jsonPath("$.data.count", is(2)));
    }

    @Test
    public void skusOfAShopPagedWithRanks() throws Exception {
        jdbc.update("DELETE FROM aggr_shop_order_sku WHERE shop_id = 'T34'");
        // Over the range, K1 spans two days (amounts 20 + 30 = 50), K2 has 40 and K3 has 1. Page 2
        // of size 1 is expected to be K2 at rank 2, which fits that ordering of the summed
        // amounts.
        jdbc.update("INSERT INTO aggr_shop_order_sku (aggr_date, shop_id, sku_id, product_name, product_count, order_count, order_amount) VALUES "
                + "('2034-01-02','T34','K1','茶',2,1,20),('2034-01-03','T34','K1','茶',3,2,30),('2034-01-03','T34','K2','咖啡',1,1,40),('2034-01-03','T34','K3','水',9,9,1)");
        post("/statShopOrderProduct/pageAggrShopOrderSku", "{\"dateFrom\":\"2034-01-01\",\"dateTo\":\"2034-01-04\",\"shopId\":\"T34\",\"startPage\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total", is(3)))
                .andExpect(jsonPath("$.data.data[0].skuId", is("K2"))).andExpect(jsonPath("$.data.data[0].id", is(2)));
    }

    @Test
    public void productCategoriesOfOneDayOrSummedOverTheRange() throws Exception {
        jdbc.update("DELETE FROM aggr_order_product_category WHERE aggr_date LIKE '2034-%'");
        jdbc.update("INSERT INTO aggr_order_product_category (aggr_date, category_name1, category_name2, category_no3, category_name3, order_amount3, order_count) VALUES "
                + "('2034-01-02','食品','饮料','111','茶',60,3),('2034-01-03','食品','饮料','111','茶',30,1),('2034-01-03','食品','饮料','112','咖啡',50,2)");
        // On 01-03 alone, 咖啡 (50) leads 茶 (30).
        post("/productSales/productCategory", "{\"dateFrom\":\"2034-01-03\",\"dateTo\":\"2034-01-03\"}")
                .andExpect(jsonPath("$.data.data[*].categoryName3", contains("咖啡", "茶")));
        // Over the whole range, 茶's two days sum to 60 + 30 = 90 and move ahead of 咖啡's 50.
        post("/productSales/productCategory", RANGE)
                .andExpect(jsonPath("$.data.data[*].categoryName3", contains("茶", "咖啡")))
                .andExpect(jsonPath("$.data.data[0].orderAmount3", is(90.0)));
    }

    @Test
    public void productCategoriesExportedWithoutDates() throws Exception {
        jdbc.update("DELETE FROM aggr_order_product_category WHERE category_name1 = '无日期类目'");
        // The only row is dated in 2033 and the request sends no dates; the check is only that a
        // static file URL comes back.
        jdbc.update("INSERT INTO aggr_order_product_category (aggr_date, category_name1, category_name3, order_amount3) VALUES ('2033-01-02','无日期类目','茶',60)");
        post("/productSales/exportProductCategory", "{\"categoryName1\":\"无日期类目\"}")
                .andExpect(jsonPath("$.data", startsWith("http://localhost:80/analyze/static/")));
    }
}
