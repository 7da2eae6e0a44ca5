package com.eldatia.cloud.stubs.mq;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;
import javax.jms.Destination;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the HTTP MQ relay (setting mq.transferServer.v2 = http://127.0.0.1:18080/mq) that the
 * producers post to. /send puts the message's data as a text message on its queue (messageType
 * "queue", targetQueue) or topic ("topic", targetTopic) of the ActiveMQ broker stubs.mq.broker-url,
 * with a new message id as JMSCorrelationID, which consumers return in /accept. delaySeconds delays
 * the put; repeatExpire drops the same data to the same target within that many seconds; preCommit
 * holds the message until /acceptPreCommit names its ackId (answered in data). A queue message sent
 * with ack = n is put again every 15 s, at most n times, until /accept reports ACCEPT; FAIL with
 * operations "retry" puts it again at once. Answers are JsonResult: result "000" or "-1" with desc.
 */
@RestController
public class MqRelayController {

    private static final long ACK_WAIT_SECONDS = 15;

    private final JmsTemplate jmsTemplate;

    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

    /** preCommit ackId -> message waiting for /acceptPreCommit */
    private final Map<String, Pending> preCommitted = new ConcurrentHashMap<>();

    /** message id -> queue message waiting for an ACCEPT */
    private final Map<String, Pending> awaitingAck = new ConcurrentHashMap<>();

    /** target + data -> time until which the same data is dropped */
    private final Map<String, Long> recent = new ConcurrentHashMap<>();

    public MqRelayController(@Value("${stubs.mq.broker-url}") String brokerUrl) {
        CachingConnectionFactory factory = new CachingConnectionFactory(new ActiveMQConnectionFactory(brokerUrl));
        this.jmsTemplate = new JmsTemplate(factory);
    }

    @PostMapping("/mq/send")
    public Map<String, Object> send(@RequestBody JSONObject bo) {
        boolean topic = "topic".equalsIgnoreCase(bo.getString("messageType"));
        String target = topic ? bo.getString("targetTopic") : bo.getString("targetQueue");
        if (StringUtils.isBlank(target)) {
            return result("-1", topic ? "targetTopic不能为空" : "targetQueue不能为空", null);
        }
        String data = bo.getString("data");
        if (data == null) {
            return result("-1", "data不能为空", null);
        }
        int repeatExpire = bo.getIntValue("repeatExpire");
        if (repeatExpire > 0) {
            String dupKey = (topic ? "topic:" : "queue:") + target + "\n" + data;
            long now = System.currentTimeMillis();
            Long until = recent.get(dupKey);
            if (until != null && until > now) {
                return result("000", "重复消息已丢弃", null);
            }
            recent.put(dupKey, now + repeatExpire * 1000L);
        }
        Pending p = new Pending(UUID.randomUUID().toString().replace("-", ""),
                topic ? new ActiveMQTopic(target) : new ActiveMQQueue(target), data, topic ? 0 : bo.getIntValue("ack"));
        int delay = bo.getIntValue("delaySeconds");
        if (bo.getBooleanValue("preCommit") || bo.getBooleanValue("isPreCommit")) {
            String ackId = StringUtils.defaultIfBlank(bo.getString("preCommitAckId"), UUID.randomUUID().toString());
            if (preCommitted.putIfAbsent(ackId, p.withDelay(delay)) != null) {
                return result("-1", "预提交id重复：" + ackId, null);
            }
            return result("000", "success", ackId);
        }
        dispatch(p.withDelay(delay));
        return result("000", "success", p.messageId);
    }

    @PostMapping("/mq/acceptPreCommit")
    public Map<String, Object> acceptPreCommit(@RequestBody JSONObject bo) {
        Pending p = preCommitted.remove(StringUtils.defaultString(bo.getString("ackId")));
        if (p == null) {
            return result("-1", "预提交消息不存在：" + bo.getString("ackId"), null);
        }
        dispatch(p);
        return result("000", "success", p.messageId);
    }

    @PostMapping("/mq/accept")
    public Map<String, Object> accept(@RequestBody JSONObject bo) {
        String messageId = bo.getString("messageId");
        if (StringUtils.isBlank(messageId)) {
            return result("-1", "messageId不能为空", null);
        }
        // topic acks are only recorded; they change nothing
        if ("topic".equalsIgnoreCase(bo.getString("messageType"))) {
            return result("000", "success", null);
        }
        if ("ACCEPT".equalsIgnoreCase(bo.getString("ackStatus"))) {
            awaitingAck.remove(messageId);
        } else if ("retry".equalsIgnoreCase(bo.getString("operations"))) {
            Pending p = awaitingAck.get(messageId);
            if (p != null) {
                put(p);
            }
        }
        return result("000", "success", null);
    }

    private void dispatch(Pending p) {
        if (p.delaySeconds > 0) {
            scheduler.schedule(() -> put(p), p.delaySeconds, TimeUnit.SECONDS);
        } else {
            put(p);
        }
        if (p.ack > 0) {
            awaitingAck.put(p.messageId, p);
            scheduler.schedule(() -> resendUnacknowledged(p, p.ack), p.delaySeconds + ACK_WAIT_SECONDS, TimeUnit.SECONDS);
        }
    }

    private void resendUnacknowledged(Pending p, int left) {
        if (left <= 0 || !awaitingAck.containsKey(p.messageId)) {
            awaitingAck.remove(p.messageId);
            return;
        }
        put(p);
        scheduler.schedule(() -> resendUnacknowledged(p, left - 1), ACK_WAIT_SECONDS, TimeUnit.SECONDS);
    }

    private void put(Pending p) {
        jmsTemplate.send(p.destination, session -> {
            TextMessage message = session.createTextMessage(p.data);
            message.setJMSCorrelationID(p.messageId);
            return message;
        });
    }

    private static Map<String, Object> result(String code, String desc, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("result", code);
        map.put("desc", desc);
        map.put("data", data);
        return map;
    }

    @PreDestroy
    public void close() {
        scheduler.shutdownNow();
    }

    private static final class Pending {
        final String messageId;
        final Destination destination;
        final String data;
        final int ack;
        int delaySeconds;

        Pending(String messageId, Destination destination, String data, int ack) {
            this.messageId = messageId;
            this.destination = destination;
            this.data = data;
            this.ack = ack;
        }

        Pending withDelay(int delay) {
            this.delaySeconds = Math.max(delay, 0);
            return this;
        }
    }
}
