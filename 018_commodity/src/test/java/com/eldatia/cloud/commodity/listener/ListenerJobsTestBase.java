package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.util.concurrent.Callable;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.FileSystemResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.jms.config.JmsListenerEndpointRegistry;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.jms.listener.MessageListenerContainer;
import org.springframework.test.context.junit4.SpringRunner;

import com.eldatia.cloud.commodity.CommodityApplication;

/**
 * The JMS listener jobs, each fed through an ActiveMQ broker of the test (tcp://127.0.0.1:61712, so that no other
 * program on this machine takes the queue messages) to the running commodity context, which works on MariaDB (tables
 * of 016's db/commodity/schema-*.sql), Redis and the stand-ins of stubs/ (started from the stubs jar, STUBS_JAR,
 * on their usual port 18080, since Ribbon's server lists come from the first test context of the JVM, with the HTTP MQ
 * relay putting on the test's broker).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "mq.base=" + ListenerJobsTestBase.BROKER_URL, "mq.innerdata=" + ListenerJobsTestBase.BROKER_URL,
        "mq.movedata=" + ListenerJobsTestBase.BROKER_URL, "STUBS_PORT=" + ListenerJobsTestBase.STUBS_PORT})
public abstract class ListenerJobsTestBase {

    static final String BROKER_URL = "tcp://127.0.0.1:61712";

    static final int STUBS_PORT = 18080;

    static {
        try {
            org.apache.activemq.broker.BrokerService broker = new org.apache.activemq.broker.BrokerService();
            broker.setPersistent(false);
            broker.setUseJmx(false);
            broker.addConnector(BROKER_URL);
            broker.start();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    broker.stop();
                } catch (Exception e) {
                    // going down anyway
                }
            }));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected static final JdbcTemplate DB = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/commodity?useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));

    protected static final JmsTemplate BROKER = new JmsTemplate(
            new CachingConnectionFactory(new ActiveMQConnectionFactory(BROKER_URL)));

    @Autowired
    private JmsListenerEndpointRegistry registry;

    @BeforeClass
    public static void tablesAndStandIns() throws Exception {
        File[] scripts = new File("../016_commodity/src/main/resources/db/commodity").listFiles((d, n) -> n.startsWith("schema-"));
        java.util.Arrays.sort(scripts);
        for (File script : scripts) {
            try (java.sql.Connection c = DB.getDataSource().getConnection()) {
                ScriptUtils.executeSqlScript(c, new FileSystemResource(script));
            }
        }
        if (answers()) {
            return;
        }
        String jar = System.getenv().getOrDefault("STUBS_JAR", "../stubs/target/stubs-1.0.0-exec.jar");
        final Process process = new ProcessBuilder("java", "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-jar",
                new File(jar).getAbsolutePath(), "--server.port=" + STUBS_PORT, "--stubs.mq.broker-url=" + BROKER_URL)
                .redirectErrorStream(true).redirectOutput(new File("target/stubs-for-tests.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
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

    /** topic messages reach only subscribed consumers: wait until every listener has one */
    @Before
    public void listenersSubscribed() throws InterruptedException {
        for (MessageListenerContainer container : registry.getListenerContainers()) {
            DefaultMessageListenerContainer dmlc = (DefaultMessageListenerContainer) container;
            waitFor(() -> dmlc.getActiveConsumerCount() > 0);
        }
    }

    protected static String toTopic(String topic, String text) {
        return send(new ActiveMQTopic(topic), text);
    }

    protected static String toQueue(String queue, String text) {
        return send(new ActiveMQQueue(queue), text);
    }

    /** puts a text message (correlation id = a new id, as the relay does) and answers its JMS message id */
    private static String send(javax.jms.Destination destination, String text) {
        Message[] sent = new Message[1];
        BROKER.send(destination, session -> {
            sent[0] = session.createTextMessage(text);
            sent[0].setJMSCorrelationID(java.util.UUID.randomUUID().toString().replace("-", ""));
            return sent[0];
        });
        try {
            return sent[0].getJMSMessageID();
        } catch (javax.jms.JMSException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a subscriber to the topic (subscribe before the message is sent) */
    protected static javax.jms.MessageConsumer subscribe(String topic) throws javax.jms.JMSException {
        javax.jms.Connection connection = BROKER.getConnectionFactory().createConnection();
        connection.start();
        return connection.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE).createConsumer(new ActiveMQTopic(topic));
    }

    /** the first message of the subscriber whose text contains the mark, or null after 15 s */
    protected static String receive(javax.jms.MessageConsumer consumer, String mark) throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < deadline) {
                Message message = consumer.receive(1000);
                if (message instanceof TextMessage && ((TextMessage) message).getText().contains(mark)) {
                    return ((TextMessage) message).getText();
                }
            }
            return null;
        } finally {
            consumer.close();
        }
    }

    /** the first message on the queue whose text contains the mark (others are dropped), or null after 15 s */
    protected static String receive(String queue, String mark) throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        BROKER.setReceiveTimeout(1000);
        while (System.currentTimeMillis() < deadline) {
            Message message = BROKER.receive(queue);
            if (message instanceof TextMessage && ((TextMessage) message).getText().contains(mark)) {
                return ((TextMessage) message).getText();
            }
        }
        return null;
    }

    protected static void waitFor(Callable<Boolean> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            try {
                if (condition.call()) {
                    return;
                }
            } catch (Exception e) {
                // not there yet
            }
            Thread.sleep(200);
        }
        assertTrue("condition not met in 20 s", false);
    }

    protected static String one(String sql, Object... args) {
        return DB.queryForObject(sql, String.class, args);
    }

    protected static String id() {
        return Long.toString(System.nanoTime(), 36);
    }
}
