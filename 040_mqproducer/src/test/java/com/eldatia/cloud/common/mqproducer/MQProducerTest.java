/*
 * Integration test that starts an embedded, non-persistent ActiveMQ broker and the relay
 * application, both on free ports. It points DefaultMQService at the relay's /mq path and checks
 * delivery with a plain JMS consumer. The broker has to start first because its URL is handed to
 * the relay, and stop closes everything in reverse order. The tests cover a queue message arriving
 * with its ack id, a pre-committed message held until it is accepted, a send to a closed port, and
 * MQRetryService's retry limit.
 */
package com.eldatia.cloud.common.mqproducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;
import com.eldatia.cloud.common.mqproducer.impl.DefaultMQService;
import com.eldatia.cloud.common.mqproducer.impl.MQRetryService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The producer posts to the MQ relay (the stand-in in stubs/), which puts the message on an embedded ActiveMQ broker.
 */
public class MQProducerTest {

    /**
     * Static so that every test in the class shares one broker, relay and JMS session, opened once
     * in start and closed in stop.
     */
    private static BrokerService broker;
    private static ConfigurableApplicationContext relay;
    private static MQService mqService;
    private static Connection connection;
    private static Session session;

    @BeforeClass
    public static void start() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("mqproducer-test");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Port 0 picks a free port; the real address is read back from the connector after start.
        broker.addConnector("tcp://127.0.0.1:0");
        broker.start();
        String brokerUrl = broker.getTransportConnectors().get(0).getPublishableConnectString();
        // StubsApplication.start(String...), looked up at run time so that this module compiles without the stand-ins
        relay = (ConfigurableApplicationContext) Class.forName("com.eldatia.cloud.stubs.StubsApplication")
                .getMethod("start", String[].class)
                .invoke(null, (Object) new String[]{"--server.port=0", "--stubs.mq.broker-url=" + brokerUrl});
        // With --server.port=0 the relay binds a free port, and Spring Boot publishes it as
        // local.server.port.
        String port = relay.getEnvironment().getProperty("local.server.port");
        mqService = new DefaultMQService("http://127.0.0.1:" + port + "/mq", "mqproducer-test");
        connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
        connection.start();
        // A non-transacted session with automatic acknowledgement, so each message is acknowledged
        // as soon as receive returns it.
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @AfterClass
    public static void stop() throws Exception {
        connection.close();
        relay.close();
        broker.stop();
    }

    @Test
    public void queueMessageReachesConsumerWithAckId() throws Exception {
        // Each test uses its own queue name, so a message from one test cannot satisfy another
        // test's receive.
        MessageConsumer consumer = session.createConsumer(session.createQueue("TEST_PRODUCER_QUEUE"));
        JsonResult result = mqService.sendToQueue("TEST_PRODUCER_QUEUE", "{\"orderId\":\"O1\"}");
        // "000" is the success code. The returned data is the ack id, which the delivered message
        // must carry as its JMS correlation id.
        assertEquals("000", result.getResult());

        // Waits up to 5 seconds; a null result fails the assertNotNull below.
        TextMessage message = (TextMessage) consumer.receive(5000);
        assertNotNull(message);
        assertEquals("{\"orderId\":\"O1\"}", message.getText());
        assertEquals(result.getData(), message.getJMSCorrelationID());
        consumer.close();
    }

    @Test
    public void preCommittedMessageWaitsForAcceptPreCommit() throws Exception {
        MessageConsumer consumer = session.createConsumer(session.createQueue("TEST_PRECOMMIT_QUEUE"));
        SendMessageToMQBO bo = new SendMessageToMQBO().setMessageType("queue").setTargetQueue("TEST_PRECOMMIT_QUEUE")
                .setData("held").setPreCommit(true);
        String ackId = (String) mqService.sendToQueue(bo).getData();
        // No message within 1 second shows that the pre-committed message is being held back.
        assertNull(consumer.receive(1000));

        // Accepting with the returned ack id releases the held message, which then arrives with
        // its original text.
        assertEquals("000", mqService.acceptPreCommit(ackId).getResult());
        assertEquals("held", ((TextMessage) consumer.receive(5000)).getText());
        consumer.close();
    }

    @Test
    public void unreachableRelayGivesFailResult() {
        // Nothing listens on port 1, so the connection is refused and the service reports
        // FAIL_CODE instead of throwing.
        JsonResult result = new DefaultMQService("http://127.0.0.1:1/mq", "mqproducer-test").sendToQueue("Q", "x");
        assertEquals(JsonResult.FAIL_CODE, result.getResult());
    }

    @Test
    public void retryStopsAtConfiguredLimit() {
        List<SendMessageToMQBO> sent = new ArrayList<>();
        // The dynamic proxy records the first argument of every call as a SendMessageToMQBO and
        // answers success, so this test needs no relay.
        MQService recorder = (MQService) Proxy.newProxyInstance(MQService.class.getClassLoader(), new Class<?>[]{MQService.class},
                (proxy, method, args) -> {
                    sent.add((SendMessageToMQBO) args[0]);
                    return JsonResult.SUCESS;
                });
        // Allows at most 2 retries.
        MQRetryService retryService = new MQRetryService(recorder, 2);

        // A retry count of 1 is below the limit, so exactly one message is resent, with its retry
        // field raised to 2.
        retryService.doRetry("TEST_RETRY_QUEUE", "{\"orderId\":\"O1\",\"retry\":1}");
        assertEquals(1, sent.size());
        assertEquals(2, JSON.parseObject(sent.get(0).getData()).getIntValue("retry"));

        // two retries have been sent: the limit of 2 is reached and no third one goes out
        retryService.doRetry("TEST_RETRY_QUEUE", "{\"orderId\":\"O1\",\"retry\":2}");
        assertEquals(1, sent.size());
    }
}
