/*
 * Publishes one order-item JSON message to the topic and polls data_order_item until a row for
 * that order id appears. It then checks the stored product name, count and amount.
 */
package com.eldatia.cloud.analyze;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;
import org.springframework.jms.core.JmsTemplate;

/** A message on the order channel topic of the broker (tcp://127.0.0.1:61616) becomes a data_order_item row. */
public class OrderDeliverListenerTest extends AnalyzeJobsTestBase {

    @Test
    public void storesTheSentOrderItem() throws Exception {
        // nanoTime gives an order id no earlier run used, so the poll finds only this message's
        // row.
        long orderId = System.nanoTime();
        JmsTemplate template = new JmsTemplate(new ActiveMQConnectionFactory("tcp://127.0.0.1:61616"));
        // Pub-sub mode makes the destination a topic.
        template.setPubSubDomain(true);
        template.convertAndSend("ORDER_PROMOTION_CHANNEL_TOPIC", "{\"orderId\":" + orderId + ",\"orderCode\":77,\"productId\":\"P1\","
                + "\"productName\":\"茶\",\"productCount\":2,\"productPrice\":3.5,\"productAmount\":7,\"shopId\":\"S1\",\"createTime\":\"2026-12-01 10:00:00\"}");
        Map<String, Object> row = null;
        // Checks every 100 ms, up to 100 times (about 10 s). If no row shows up, row stays null
        // and the first get throws, failing the test.
        for (int i = 0; i < 100 && row == null; i++) {
            Thread.sleep(100);
            row = jdbc.queryForList("SELECT * FROM data_order_item WHERE order_id = ?", orderId).stream().findFirst().orElse(null);
        }
        assertEquals("茶", row.get("product_name"));
        assertEquals(2, ((Number) row.get("product_count")).intValue());
        // Amount 7 comes back as a decimal with two places, so its text is 7.00.
        assertEquals("7.00", row.get("product_amount").toString());
    }
}
