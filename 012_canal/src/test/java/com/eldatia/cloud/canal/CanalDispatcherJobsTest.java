/*
 * Drives the dispatcher's sink, log and row-forwarding jobs end to end inside its Spring Boot
 * context. Class setup starts the outside services once and passes their addresses to the context
 * through system properties. The sink and log tests post requests through MockMvc and check
 * storage or indexed documents. The row tests build canal entries, feed them to a row processor
 * wired to a freshly stored sink, and read what lands on the broker queue.
 */
package com.eldatia.cloud.canal;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.otter.canal.protocol.CanalEntry.Column;
import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.EntryType;
import com.alibaba.otter.canal.protocol.CanalEntry.EventType;
import com.alibaba.otter.canal.protocol.CanalEntry.Header;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.CanalEntry.RowData;
import com.alibaba.otter.canal.protocol.Message;
import com.eldatia.cloud.canal.api.CanalApi;
import com.eldatia.cloud.canal.canal.CanalRowProcessor;
import com.eldatia.cloud.canal.canal.SimpleCanalSinker;
import com.eldatia.cloud.canal.model.Canal;
import com.eldatia.cloud.canal.model.Log;
import com.eldatia.cloud.canal.model.LogSearch;
import com.eldatia.cloud.canal.model.PageRequest;
import com.eldatia.cloud.canal.model.PagedList;
import com.eldatia.cloud.canal.model.Pipeline;
import com.eldatia.cloud.canal.model.Sink;
import com.eldatia.cloud.canal.storage.SinkStorage;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.stubs.elastic.ElasticsearchNode;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.io.File;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.UUID;

import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.elasticsearch.action.support.WriteRequest.RefreshPolicy;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.node.Node;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.FileSystemUtils;

/**
 * The dispatcher's jobs through its running context against this machine's MariaDB and RabbitMQ
 * (127.0.0.1:5672, guest/guest), an embedded ActiveMQ broker and the MQ relay stand-in (stubs/) in
 * front of it, and an embedded Elasticsearch node. Row changes are handed to a row processor as the canal handler hands them on.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CanalDispatcherApplication.class)
@AutoConfigureMockMvc
public class CanalDispatcherJobsTest {

    /**
     * Static because the static class setup creates them and every test shares them; they are
     * closed after the last test.
     */
    private static BrokerService broker;
    private static ConfigurableApplicationContext relay;
    private static javax.jms.Connection jms;
    private static Node elastic;

    /**
     * Posts JSON requests to the controller without a running HTTP server.
     */
    @Autowired
    private MockMvc mvc;
    /**
     * Used directly to find the id of a sink saved through the endpoint, and to add and remove the
     * sinks the row tests publish through.
     */
    @Autowired
    private SinkStorage sinkStorage;
    /**
     * Refreshed after each direct storage change so it knows a sink before a row is sent and drops
     * it afterwards.
     */
    @Autowired
    private SimpleCanalSinker canalSinker;
    /**
     * Called in-process by the paging test, so the two results can be compared as Java objects.
     */
    @Autowired
    private CanalApi canalApi;

    /**
     * Runs before the Spring context is loaded for the first test instance, so the system
     * properties set here are in place when the dispatcher reads its settings.
     */
    @BeforeClass
    public static void start() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("canal-test");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Port 0 lets the operating system pick a free port; the next statement reads back the
        // connect string actually bound.
        broker.addConnector("tcp://127.0.0.1:0");
        broker.start();
        String brokerUrl = broker.getTransportConnectors().get(0).getPublishableConnectString();
        // Starts the relay through reflection on its static start method, on a random port and
        // pointed at the embedded broker; the returned Spring context is kept so it can be closed.
        relay = (ConfigurableApplicationContext) Class.forName("com.eldatia.cloud.stubs.StubsApplication")
                .getMethod("start", String[].class)
                .invoke(null, (Object) new String[]{"--server.port=0", "--stubs.mq.broker-url=" + brokerUrl});
        // local.server.port holds the port the relay really bound, so this gives the dispatcher
        // the relay's /mq address.
        System.setProperty("mq.transferServer.v2", "http://127.0.0.1:" + relay.getEnvironment().getProperty("local.server.port") + "/mq");
        // Started here so consumers created later receive messages at once.
        jms = new ActiveMQConnectionFactory(brokerUrl).createConnection();
        jms.start();
        // Dropping the node's data directory removes documents left by earlier runs, which would
        // raise the itemTotal counts the log tests expect to be exactly 1.
        FileSystemUtils.deleteRecursively(new File("target/es-test"));
        elastic = ElasticsearchNode.start("target/es-test", "canal-test", 9351, 0);
        System.setProperty("elastic.clientPort", "9351");
        System.setProperty("elastic.cluster.name", "canal-test");
    }

    /**
     * Clears the properties so later test classes in the same JVM do not see them; the broker
     * stops last because the relay and the JMS connection both use it.
     */
    @AfterClass
    public static void stop() throws Exception {
        System.clearProperty("mq.transferServer.v2");
        System.clearProperty("elastic.clientPort");
        System.clearProperty("elastic.cluster.name");
        elastic.close();
        jms.close();
        relay.close();
        broker.stop();
    }

    @Test
    public void sinkSavedListedAndDeleted() throws Exception {
        // A random url singles out this test's sink among any sinks the shared storage already
        // holds.
        String url = "amqp-" + UUID.randomUUID();
        mvc.perform(post("/canal/saveSink").contentType(MediaType.APPLICATION_JSON)
                .content("{\"type\":\"RABBIT\",\"url\":\"" + url + "\",\"username\":\"guest\",\"password\":\"guest\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(post("/canal/listSink")).andExpect(jsonPath("$.data[*].url", hasItem(url)));
        // The save endpoint only answers true, so the new id is looked up in storage by the unique
        // url.
        String id = sinkStorage.list().stream().filter(s -> url.equals(s.getUrl())).findFirst().get().getId();
        mvc.perform(post("/canal/deleteSink").contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + id + "\"}"))
                .andExpect(jsonPath("$.data").value(true));
        // Checks the delete reached storage, not only that the endpoint answered true.
        assertNull(sinkStorage.getById(id));
    }

    @Test
    public void logsListedByLevelFromElasticsearch() throws Exception {
        // The two entries share a day and differ only in level, so a total of 1 shows the level
        // filter is applied.
        for (String level : new String[] {"ERROR", "INFO"}) {
            indexLog("2026-01-02T10:00:00.000Z", level, "sink " + level);
        }
        mvc.perform(post("/canal/listLogs").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"limit\":10,\"search\":{\"beginDate\":\"2026-01-02\",\"endDate\":\"2026-01-02\",\"level\":\"ERROR\"}}"))
                .andExpect(jsonPath("$.data.itemTotal").value(1))
                .andExpect(jsonPath("$.data.items[0].message").value("sink ERROR"));
    }

    @Test
    public void logsOfTheLastDayOfARangeAreListed() throws Exception {
        // The entry lies on the last day of a two-day range, so a total of 1 shows endDate is
        // inclusive.
        indexLog("2026-02-04T10:00:00.000Z", "WARN", "last day");
        mvc.perform(post("/canal/listLogs").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"limit\":10,\"search\":{\"beginDate\":\"2026-02-03\",\"endDate\":\"2026-02-04\",\"level\":\"WARN\"}}"))
                .andExpect(jsonPath("$.data.itemTotal").value(1))
                .andExpect(jsonPath("$.data.items[0].message").value("last day"));
    }

    @Test
    public void logPageAnsweredEarlierKeepsItsOwnItems() throws Exception {
        // Each log test indexes its own levels on its own day, so no test's documents match
        // another's search.
        for (String level : new String[] {"DEBUG", "TRACE"}) {
            indexLog("2026-03-05T10:00:00.000Z", level, "page " + level);
        }
        // the first answer is still being written out when the second search is answered
        JsonResult<PagedList<Log>> debug = canalApi.listLogs(logSearch("2026-03-05", "DEBUG"));
        JsonResult<PagedList<Log>> trace = canalApi.listLogs(logSearch("2026-03-05", "TRACE"));
        // Both results are read only after the second call, so each must still hold its own entry;
        // a first result changed by the later call would show page TRACE here.
        assertEquals("page DEBUG", debug.getData().getItems().get(0).getMessage());
        assertEquals("page TRACE", trace.getData().getItems().get(0).getMessage());
    }

    /**
     * The IMMEDIATE refresh makes the document searchable before the call returns, so a search
     * sent right after finds it.
     */
    private void indexLog(String timestamp, String level, String message) {
        elastic.client().prepareIndex("logstash-test", "doc").setRefreshPolicy(RefreshPolicy.IMMEDIATE)
                .setSource("{\"@timestamp\":\"" + timestamp + "\",\"level\":\"" + level + "\",\"host\":\"h1\",\"message\":\"" + message
                        + "\",\"logger\":\"L\"}", XContentType.JSON).get();
    }

    /**
     * Page and limit stay at their defaults, 1 and 10, so getStart is 0; begin and end are the
     * same day at local midnight.
     */
    private static PageRequest<LogSearch> logSearch(String day, String level) throws Exception {
        LogSearch search = new LogSearch();
        search.setBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse(day));
        search.setEndDate(search.getBeginDate());
        search.setLevel(level);
        PageRequest<LogSearch> request = new PageRequest<>();
        request.setSearch(search);
        return request;
    }

    @Test(timeout = 60000)
    public void rowChangeOfWatchedTableReachesRabbitQueue() throws Exception {
        String queue = "canal.test." + UUID.randomUUID();
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        try (Connection connection = factory.newConnection()) {
            Channel channel = connection.createChannel();
            // Declared before anything is sent so the packet has a queue to land in.
            channel.queueDeclare(queue, true, false, false, null);
            // a table no pipeline watches is not sent, the watched one is
            sendInserts("RABBIT", "127.0.0.1", queue, "refunds", "ORDERS");
            GetResponse response = null;
            // Polls up to 50 times, 100 ms apart, about 5 s; basicGet with autoAck removes the
            // message it returns.
            for (int i = 0; i < 50 && response == null; i++) {
                Thread.sleep(100);
                response = channel.basicGet(queue, true);
            }
            JSONObject packet = JSON.parseObject(new String(response.getBody(), "UTF-8"));
            assertEquals("orders", packet.getString("tableName"));
            assertEquals("INSERT", packet.getString("eventType"));
            // The column was sent as ID with value 7, so the row is expected under the key id.
            assertEquals("7", packet.getJSONArray("rows").getJSONObject(0).getString("id"));
            // The TIMESTAMP text arrives as epoch milliseconds, the instant it gives when read in
            // the JVM's default time zone.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05").getTime(),
                    packet.getJSONArray("rows").getJSONObject(0).getLongValue("created_at"));
            // An empty queue after the one packet shows the refunds insert was not sent.
            assertNull(channel.basicGet(queue, true));
            channel.queueDelete(queue);
        }
    }

    @Test(timeout = 60000)
    public void rowChangeReachesActiveMqQueue() throws Exception {
        assertEquals("orders", receiveFromActiveMq("ACTIVE", broker.getTransportConnectors().get(0).getPublishableConnectString()));
    }

    @Test(timeout = 60000)
    public void rowChangeReachesQueueThroughMqRelay() throws Exception {
        // The relay is reached through mq.transferServer.v2 and forwards to the same embedded
        // broker, so the consumer still receives the packet.
        assertEquals("orders", receiveFromActiveMq("MIDDLE", "relay"));
    }

    private String receiveFromActiveMq(String sinkType, String url) throws Exception {
        String queue = "canal.test." + UUID.randomUUID();
        Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // The consumer is registered before sending so the packet sent to the new queue reaches
        // it.
        MessageConsumer consumer = session.createConsumer(session.createQueue(queue));
        sendInserts(sinkType, url, queue, "orders");
        // Waits up to 10 s; null fails the next assertion.
        TextMessage message = (TextMessage) consumer.receive(10000);
        assertNotNull(message);
        session.close();
        return JSON.parseObject(message.getText()).getString("tableName");
    }

    /**
     * Saves a sink, hands an INSERT of each table to a processor whose pipeline watches shop.orders,
     * and removes the sink again.
     */
    private void sendInserts(String sinkType, String url, String queue, String... tables) throws Exception {
        Sink sink = new Sink();
        // nanoTime keeps the sink ids of successive row tests apart.
        sink.setId("t" + System.nanoTime());
        sink.setType(sinkType);
        sink.setUrl(url);
        sink.setUsername("guest");
        sink.setPassword("guest");
        sinkStorage.create(sink);
        // Refreshed after the storage insert so the sinker can publish to the new sink.
        canalSinker.refreshSinks();
        try {
            Canal canal = new Canal();
            canal.setId("c1");
            canal.setDestination("example");
            // Given to the processor directly, the pipeline needs no id or canalId; it watches
            // only shop.orders and sends to the queue.
            Pipeline pipeline = new Pipeline();
            pipeline.setSinkId(sink.getId());
            pipeline.setSchemaName("shop");
            pipeline.setTableName("orders");
            pipeline.setQueue(queue);
            CanalRowProcessor processor = new CanalRowProcessor();
            processor.setCanal(canal);
            processor.setPipelines(Collections.singletonList(pipeline));
            processor.setCanalSinker(canalSinker);
            for (String table : tables) {
                // Every table gets the same INSERT of one row: key column ID with value 7 and a
                // created_at TIMESTAMP.
                RowChange rowChange = RowChange.newBuilder().setEventType(EventType.INSERT).addRowDatas(RowData.newBuilder()
                        .addAfterColumns(Column.newBuilder().setName("ID").setIsKey(true).setValue("7").setSqlType(Types.BIGINT))
                        .addAfterColumns(Column.newBuilder().setName("created_at").setValue("2026-01-02 03:04:05").setSqlType(Types.TIMESTAMP)))
                        .build();
                // The serialized row change goes in as the store value, with schema, table and
                // execute time in the header.
                Entry entry = Entry.newBuilder().setEntryType(EntryType.ROWDATA).setStoreValue(rowChange.toByteString())
                        .setHeader(Header.newBuilder().setSchemaName("shop").setTableName(table).setExecuteTime(1000L)).build();
                // Message(5) gives the batch id 5 the packet reports.
                processor.process(rowChange, entry, new Message(5));
            }
        } finally {
            // Runs even when a send fails, and refreshes the sinker again, so no sink is left
            // behind for other tests.
            sinkStorage.deleteById(sink.getId());
            canalSinker.refreshSinks();
        }
    }
}
