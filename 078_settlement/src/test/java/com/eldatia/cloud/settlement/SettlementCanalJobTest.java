/*
 * One-time setup runs both schema scripts, starts the canal server as a child JVM on a free port,
 * and waits until it begins its binlog dump. It then publishes the port and destination as system
 * properties for the program. The test writes a blocked settlement order, makes inserts and
 * updates in the mall, and polls the settlement database until the program has unblocked the order
 * and copied it.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The settlement canal program in its running context: row changes made in the mall database of the
 * MariaDB that writes a ROW binlog (127.0.0.1:3307, see the README; -Dmall.db.port changes it) travel through
 * the real canal server (stubs' CanalServerNode, started here as the README starts it) to the program, which
 * writes them into eldatia_settlement on 127.0.0.1:3306.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SettlementCanalApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
public class SettlementCanalJobTest {

    /**
     * The mall server's port; without -Dmall.db.port it is 3307.
     */
    private static final String MALL_PORT = System.getProperty("mall.db.port", "3307");
    private static Process canal;
    private static JdbcTemplate mall;

    @Autowired
    private JdbcTemplate settlement;

    @BeforeClass
    public static void startCanal() throws Exception {
        // createDatabaseIfNotExist lets the script run on a fresh server.
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/eldatia_settlement?createDatabaseIfNotExist=true&useSSL=false", "root", "")) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("db/settlement/schema.sql"));
        }
        // The last argument suppresses close, so every mall statement, including the script below,
        // reuses one connection.
        mall = new JdbcTemplate(new SingleConnectionDataSource("jdbc:mysql://127.0.0.1:" + MALL_PORT
                + "/eldatia_mall?createDatabaseIfNotExist=true&useSSL=false", "root", "", true));
        ScriptUtils.executeSqlScript(mall.getDataSource().getConnection(), new ClassPathResource("db/mall-source.sql"));
        int port;
        // Binding to port 0 asks the OS for a free port, which is released at once so the child
        // can take it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The child runs on the same Java installation and is given its port, the destination name
        // and the mall address as arguments. Its stderr is merged into stdout so one reader sees
        // both.
        canal = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "-cp", "../stubs/target/stubs-1.0.0-exec.jar", "-Dloader.main=com.eldatia.cloud.stubs.canal.CanalServerNode",
                "org.springframework.boot.loader.PropertiesLauncher", String.valueOf(port), "settlement-test", "127.0.0.1:" + MALL_PORT)
                .redirectErrorStream(true).start();
        // changes are read from the binlog position the server finds when its dump starts
        BufferedReader out = new BufferedReader(new InputStreamReader(canal.getInputStream()));
        // Echoes the startup output; if the process ends first, readLine gives null and the
        // assertion below fails.
        for (String line = out.readLine(); line != null && !line.contains("COM_BINLOG_DUMP"); line = out.readLine()) {
            System.out.println(line);
        }
        assertTrue("canal server ended", canal.isAlive());
        // Keeps reading the child's output so a full pipe cannot stall it; as a daemon thread it
        // does not keep the test JVM alive.
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                }
            } catch (IOException ignored) {
            }
        });
        drain.setDaemon(true);
        drain.start();
        // Points the program at the server just started; both properties are cleared after the
        // class.
        System.setProperty("canal.port", String.valueOf(port));
        System.setProperty("canal.destinations", "settlement-test");
    }

    @AfterClass
    public static void stopCanal() {
        System.clearProperty("canal.port");
        System.clearProperty("canal.destinations");
        canal.destroy();
    }

    @Test(timeout = 60000)
    public void approvedRefundInMallUnblocksSettlementOrderAndOrderIsCopied() throws Exception {
        // The current millisecond keeps the ids of each run apart from earlier rows in both
        // databases.
        long orderId = System.currentTimeMillis();
        String skuId = "S" + orderId;
        settlement.update("INSERT INTO mall_commodity_sku (sku_id, sku_code) VALUES (?, ?)", skuId, "C" + orderId);
        // Settlement side: a blocked refund order with price 12.50, qty 3 and refund_qty 2,
        // waiting for the mall to approve the refund.
        settlement.update("INSERT INTO zdjs_settlement_order (order_id, sku_code, is_blocked, blocked_user, is_refund, original_price, qty, refund_qty)"
                + " VALUES (?, ?, '1', 'admin', '是', 12.50, 3, 2)", String.valueOf(orderId), "C" + orderId);

        // Each insert or update is a separate binlog event; the final state is status 50, amount
        // 25.00 and qty 2.
        mall.update("INSERT INTO mobile_order (order_id, shop_id, order_status, amount) VALUES (?, 'SHOP1', '10', 30.00)", orderId);
        mall.update("UPDATE mobile_order SET invoice_send_date = '2026-12-17 09:30:00', order_status = '50', amount = 25.00 WHERE order_id = ?", orderId);
        mall.update("INSERT INTO mobile_order_product (rec_id, order_id, qty, buy_price) VALUES (?, ?, 1, 12.50)", "R" + orderId, orderId);
        mall.update("UPDATE mobile_order_product SET qty = 2 WHERE rec_id = ?", "R" + orderId);
        mall.update("INSERT INTO mall_order_refund (refund_id, order_id, sku_id, verify_status) VALUES (?, ?, ?, 10)", "RF" + orderId, String.valueOf(orderId), skuId);
        mall.update("UPDATE mall_order_refund SET verify_status = 100 WHERE refund_id = ?", "RF" + orderId);

        Map<String, Object> row;
        // Polls every 500 ms until the order is unblocked and a copy with invoice_send_date
        // exists; the 60000 ms timeout ends the test if that never happens.
        do {
            Thread.sleep(500);
            row = settlement.queryForMap("SELECT is_blocked, refund_amount, (SELECT COUNT(*) FROM sync_mobile_order WHERE order_id = ?"
                    + " AND invoice_send_date IS NOT NULL) AS copied FROM zdjs_settlement_order WHERE order_id = ?", orderId, String.valueOf(orderId));
        } while ("1".equals(row.get("is_blocked")) || ((Number) row.get("copied")).intValue() == 0);
        // 12.50 × refund_qty 2 = 25.00; compareTo ignores scale, so 25.0 would also pass.
        assertEquals(0, new BigDecimal("25.00").compareTo((BigDecimal) row.get("refund_amount")));
        // The expected text holds the updated values (status 50, amount 25.00, qty 2), so it
        // passes only if the updates were applied as well as the inserts.
        assertEquals("SHOP1 50 25.00 2 12.50", settlement.queryForObject("SELECT CONCAT_WS(' ', o.shop_id, o.order_status, o.amount, p.qty, p.buy_price)"
                + " FROM sync_mobile_order o JOIN sync_mobile_order_product p ON p.order_id = o.order_id WHERE o.order_id = ?", String.class, orderId));
    }
}
