/*
 * Runs the dispatcher's start-up path against a real canal server running as a child JVM. Class
 * setup prepares the source tables, starts the server and waits for its binlog dump, then writes
 * the canal, sink and pipeline rows before the context loads. The test inserts into one watched
 * and one unwatched table and expects exactly one packet, from the watched table, on the RabbitMQ
 * queue.
 */
package com.eldatia.cloud.canal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.canal.canal.CanalDispatcher;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;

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
 * The dispatcher as the program starts it: an enabled canal row, its pipeline and a RABBIT sink are stored
 * before the context starts, the dispatcher starts a handler on a real canal server (stubs' CanalServerNode,
 * reading the ROW binlog of the MariaDB on 127.0.0.1:3307, -Dmall.db.port changes it), and a row inserted
 * there reaches the pipeline's RabbitMQ queue.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CanalDispatcherApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
public class CanalDispatcherServerTest {

    /**
     * One id names the canal, sink and pipeline rows, so deleteRows clears all three by it.
     */
    private static final String ID = "t17server";
    private static final String QUEUE = "canal.test.server";
    private static Process canal;
    private static JdbcTemplate source;
    private static JdbcTemplate storage;

    @Autowired
    private CanalDispatcher dispatcher;

    @BeforeClass
    public static void startCanalServerAndStoreCanal() throws Exception {
        String mallPort = System.getProperty("mall.db.port", "3307");
        // suppressClose true keeps one connection open for every statement.
        source = new JdbcTemplate(new SingleConnectionDataSource("jdbc:mysql://127.0.0.1:" + mallPort + "/?useSSL=false", "root", "", true));
        // IF NOT EXISTS lets reruns reuse the database and tables.
        source.execute("CREATE DATABASE IF NOT EXISTS canal_dispatch");
        source.execute("CREATE TABLE IF NOT EXISTS canal_dispatch.orders (id BIGINT PRIMARY KEY, note VARCHAR(32))");
        source.execute("CREATE TABLE IF NOT EXISTS canal_dispatch.refunds (id BIGINT PRIMARY KEY)");
        int port;
        // Binding port 0 and closing the socket yields a port that is free at this moment for the
        // canal server.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Passes port, destination, source address, user, empty password and schema filter as
        // arguments; merged stderr lets one stream show all output.
        canal = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "-cp", "../stubs/target/stubs-1.0.0-exec.jar", "-Dloader.main=com.eldatia.cloud.stubs.canal.CanalServerNode",
                "org.springframework.boot.loader.PropertiesLauncher", String.valueOf(port), "dispatch-test", "127.0.0.1:" + mallPort, "root", "",
                "canal_dispatch\\..*").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(canal.getInputStream()));
        // Echoes output until a line mentions COM_BINLOG_DUMP, after which the server is reading
        // the binlog; if output ends first, the next assertion fails.
        for (String line = out.readLine(); line != null && !line.contains("COM_BINLOG_DUMP"); line = out.readLine()) {
            System.out.println(line);
        }
        assertTrue("canal server ended", canal.isAlive());
        // Keeps reading so the child's output pipe never fills and stalls it; daemon so it does
        // not hold the JVM open.
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                }
            } catch (IOException ignored) {
            }
        });
        drain.setDaemon(true);
        drain.start();

        storage = new JdbcTemplate(new SingleConnectionDataSource("jdbc:mysql://127.0.0.1:3306/eldatia_canal?createDatabaseIfNotExist=true&useSSL=false", "root", "", true));
        ScriptUtils.executeSqlScript(storage.getDataSource().getConnection(), new ClassPathResource("canal-schema.sql"));
        // Clears rows left by an aborted earlier run so the inserts do not collide on id.
        deleteRows();
        // The Java literal puts \\..* in the SQL text, which MySQL unescapes to \..*, so the
        // stored filter equals the canal_dispatch\..* given to the server.
        storage.update("INSERT INTO canal_server (id, host, port, destination, subscribe, enabled) VALUES (?, '127.0.0.1', ?, 'dispatch-test', 'canal_dispatch\\\\..*', 1)", ID, port);
        storage.update("INSERT INTO canal_sink (id, type, url, username, password) VALUES (?, 'RABBIT', '127.0.0.1', 'guest', 'guest')", ID);
        // Links the canal and sink by ID and watches only canal_dispatch.orders.
        storage.update("INSERT INTO canal_pipeline (id, canal_id, sink_id, schema_name, table_name, queue) VALUES (?, ?, ?, 'canal_dispatch', 'orders', ?)", ID, ID, ID, QUEUE);
    }

    @AfterClass
    public static void stop() {
        deleteRows();
        canal.destroy();
    }

    private static void deleteRows() {
        for (String table : new String[] {"canal_server", "canal_sink", "canal_pipeline"}) {
            storage.update("DELETE FROM " + table + " WHERE id = ?", ID);
        }
    }

    @Test(timeout = 90000)
    public void rowInsertedInWatchedTableReachesRabbitQueue() throws Exception {
        // A handler under ID shows the dispatcher started the stored canal at start-up.
        assertNotNull(dispatcher.getHandler(ID));
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        try (Connection connection = factory.newConnection()) {
            Channel channel = connection.createChannel();
            channel.queueDeclare(QUEUE, true, false, false, null);
            // Purged so packets left by earlier runs are not taken for this one.
            channel.queuePurge(QUEUE);
            // The tables are never emptied, so the current time in ms gives a key new to each run.
            long id = System.currentTimeMillis();
            // refunds has no pipeline: its change is not sent
            source.update("INSERT INTO canal_dispatch.refunds (id) VALUES (?)", id);
            source.update("INSERT INTO canal_dispatch.orders (id, note) VALUES (?, 'first')", id);
            GetResponse response = null;
            // No count limit: the 90 s test timeout ends the wait.
            while (response == null) {
                Thread.sleep(200);
                response = channel.basicGet(QUEUE, true);
            }
            JSONObject packet = JSON.parseObject(new String(response.getBody(), "UTF-8"));
            assertEquals("orders", packet.getString("tableName"));
            assertEquals("INSERT", packet.getString("eventType"));
            assertEquals(String.valueOf(id), packet.getJSONArray("rows").getJSONObject(0).getString("id"));
            // Leaves time for a second packet, which would come only if the refunds insert had
            // been sent.
            Thread.sleep(1000);
            assertNull(channel.basicGet(QUEUE, true));
        }
    }
}
