/*
 * Boots the whole program on a random port and checks that the web server answers and that each of
 * the nine JMS listener containers has a consumer on the broker. Nothing is mocked, so MariaDB,
 * Redis and the broker must already be running.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jms.config.JmsListenerEndpointRegistry;
import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.jms.listener.MessageListenerContainer;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The commodity program starts on this machine: the context comes up against MariaDB, Redis and
 * the ActiveMQ broker (tcp://127.0.0.1:61616), the web port answers, and its nine JMS listeners
 * are attached to the broker.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class CommodityStartTest {

    @Autowired
    private JmsListenerEndpointRegistry jmsListenerEndpointRegistry;
    @Autowired
    private TestRestTemplate restTemplate;
    @LocalServerPort
    private int port;

    @Test
    public void startsWithPortAndNineListeners() throws InterruptedException {
        // Any HTTP status counts, even an error page: the request only shows that the port serves
        // the /commodity context path.
        ResponseEntity<String> answer = restTemplate.getForEntity("http://127.0.0.1:" + port + "/commodity/", String.class);
        assertTrue(answer.getStatusCodeValue() > 0);

        Collection<MessageListenerContainer> containers = jmsListenerEndpointRegistry.getListenerContainers();
        // The count must equal the number of listener endpoints the program registers, so adding
        // or removing a listener changes this number.
        assertEquals(9, containers.size());
        // One 15-second deadline is shared by all containers, so a slow broker fails the test
        // instead of hanging it.
        long deadline = System.currentTimeMillis() + 15000;
        for (MessageListenerContainer container : containers) {
            assertTrue(container.isRunning());
            DefaultMessageListenerContainer dmlc = (DefaultMessageListenerContainer) container;
            // Consumers attach after the container starts, so the count is polled every 100 ms
            // until it is above zero or the deadline passes.
            while (dmlc.getActiveConsumerCount() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertTrue(dmlc.getDestinationName() + " has no consumer", dmlc.getActiveConsumerCount() > 0);
        }
    }
}
