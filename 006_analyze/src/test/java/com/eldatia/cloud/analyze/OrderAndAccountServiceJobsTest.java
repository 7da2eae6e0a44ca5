/*
 * Tests the jobs that go through the order and mobile account services. A @BeforeClass step makes
 * sure something listens on STUBS_PORT, launching the stubs jar if not. The tests then write rows
 * straight into the eldatia_order_manage and eldatia_mobile_account databases and check what the
 * analyze jobs return for them. Ids come from nanoTime, and shop and province names are unique per
 * run, so earlier runs' rows do not change the counts.
 */
package com.eldatia.cloud.analyze;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.net.Socket;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The jobs answered by the order service (order-manage) and the mobile account service, their stand-ins in
 * stubs/ at 127.0.0.1:STUBS_PORT (started from the stubs jar when it does not answer): a shop's orders, an
 * order's detail, a buyer's orders, the empty-number accounts.
 */
public class OrderAndAccountServiceJobsTest extends ReportJobsTestBase {

    /**
     * Read from the STUBS_PORT environment variable, defaulting to 18080; the probe and the
     * launched jar both use this value.
     */
    private static final int STUBS_PORT = Integer.parseInt(System.getenv().getOrDefault("STUBS_PORT", "18080"));

    @BeforeClass
    public static void orderServiceRunning() throws Exception {
        if (answers()) {
            return;
        }
        // Launches the stubs jar on STUBS_PORT, with output to target/stubs-for-tests.log; the
        // shutdown hook destroys it when the JVM exits.
        final Process process = new ProcessBuilder("java", "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-jar",
                new File("../stubs/target/stubs-1.0.0-exec.jar").getAbsolutePath(), "--server.port=" + STUBS_PORT)
                .redirectErrorStream(true).redirectOutput(new File("target/stubs-for-tests.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Polls once a second, up to 120 times; if the port never answers, the tests fail at their
        // requests instead.
        for (int i = 0; i < 120 && !answers(); i++) {
            Thread.sleep(1000);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", STUBS_PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void shopOrdersOrderDetailAndBuyerOrders() throws Exception {
        // Before anything is inserted, order id 1 is expected to yield result "-1".
        post("/apis/freeTakeData/userOrderDetail", "{\"orderId\":1}").andExpect(jsonPath("$.result", is("-1")));
        JdbcTemplate orders = new JdbcTemplate(new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/eldatia_order_manage?useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));
        // The second order gets id + 1, and the shop id embeds the same number.
        long id = System.nanoTime();
        String shop = "shop" + id;
        // Two orders for one shop: N1 at 30.5 on 11-20 for buyer "b"+id, and N2 at 20 on 11-21 for
        // buyer b2.
        orders.update("INSERT INTO mobile_order VALUES (?, 'N1', ?, '139', ?, '店', 3, 30.5, '地址', '2026-11-20 10:00:00'), "
                + "(?, 'N2', 'b2', '138', ?, '店', 3, 20, '地址', '2026-11-21 10:00:00')", id, "b" + id, shop, id + 1, shop);
        orders.update("INSERT INTO mobile_order_product (order_id, product_name, sku_name, price, quantity) VALUES (?, '茶', '500g', 10.5, 1), (?, '水', '1L', 10, 2)", id, id);
        // The range starting 11-21 keeps only N2, so total is 1 and filterAmount 20. totalAmount
        // 50.5 is both orders, so it ignores the dates.
        post("/apis/mallShopDataSummary/shopOrderDetail", "{\"shopId\":\"" + shop + "\",\"dateFrom\":\"2026-11-21\",\"dateTo\":\"2026-11-30\"}")
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.filterAmount", is(20.0)))
                .andExpect(jsonPath("$.data.totalAmount", is(50.5)));
        post("/apis/freeTakeData/userOrderDetail", "{\"orderId\":" + id + "}")
                .andExpect(jsonPath("$.data.products[*].productName", contains("茶", "水")));
        // Only N1 belongs to buyer "b"+id, and its status 3 is in the list.
        post("/apis/shopData/userOrderDetail", "{\"buyerId\":\"b" + id + "\",\"orderStatusList\":[3]}")
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.list[0].orderNo", is("N1")));
    }

    @Test
    public void emptyNumberAccountsOfAProvinceOnePage() throws Exception {
        // Run before any insert, so a province named "none" is expected to match nothing.
        post("/apis/mallShopDataSummary/shopEmptySearch", "{\"province\":\"none\"}").andExpect(jsonPath("$.data.total", is(0)));
        JdbcTemplate accounts = new JdbcTemplate(new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/eldatia_mobile_account?useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));
        String province = "p" + System.nanoTime();
        // The remainder below 10^11 feeds the account ids, prefixed a, b and c to make three
        // distinct keys.
        long phone = System.nanoTime() % 100000000000L;
        // Rows u1 and u2 carry 1 in the fourth column and u3 carries 2. With shopType 1 the
        // expected total is 2, and page 2 of size 1 is expected to be u1, so u2 sorts ahead of it.
        accounts.update("INSERT INTO empty_account VALUES (?, 'u1', '张空', 1, ?, 5, 100, 20, 1, 'op'), (?, 'u2', '李空', 1, ?, 9, 200, 0, 1, 'op'), "
                + "(?, 'u3', '王空', 2, ?, 1, 10, 0, 0, 'op')", "a" + phone, province, "b" + phone, province, "c" + phone, province);
        // Only u1's account gets a shop row, which comes back as its shopInfo.
        accounts.update("INSERT INTO empty_account_shop VALUES (?, 'sh1', '138', '店一', '1')", "a" + phone);
        post("/apis/mallShopDataSummary/shopEmptySearch", "{\"province\":\"" + province + "\",\"shopType\":1,\"pageNo\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total", is(2)))
                .andExpect(jsonPath("$.data.list[0].userId", is("u1")))
                .andExpect(jsonPath("$.data.list[0].shopInfo[0].shopName", is("店一")));
    }
}
