package com.eldatia.cloud.analyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jms.config.JmsListenerEndpointRegistry;
import org.springframework.jms.listener.MessageListenerContainer;
import org.springframework.test.context.junit4.SpringRunner;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The program starts on this machine: its port answers and the order topic listener runs on the
 * broker (tcp://127.0.0.1:61616).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AnalyzeApiApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class AnalyzeApiApplicationTest {

    /**
     * Spring fills this with the port actually chosen because of RANDOM_PORT.
     */
    @LocalServerPort
    private int port;

    @Autowired
    private JmsListenerEndpointRegistry jmsListenerEndpointRegistry;

    @Test
    public void startsWithTheOrderTopicListenerOnTheBroker() throws Exception {
        assertEquals(1, jmsListenerEndpointRegistry.getListenerContainers().size());
        for (MessageListenerContainer container : jmsListenerEndpointRegistry.getListenerContainers()) {
            assertTrue(container.isRunning());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/analyze/v2/api-docs").openConnection();
        // Any real HTTP status passes, errors included; getResponseCode gives -1 only when the
        // reply is not valid HTTP, so the check is just that the server replied.
        assertTrue(connection.getResponseCode() > 0);
    }
}
