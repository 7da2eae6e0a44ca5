/*
 * Publishes a JSON-serialized packet to the sink a pipeline names, picking RabbitMQ, ActiveMQ
 * (JMS) or MqV2Service by the sink's type string. init loads the sink list from SinkStorage, and
 * refreshSinks reloads it, closes the cached broker connections and clears the per-sink caches.
 * Per sink id it lazily caches a RabbitMQ connection and channel, a JMS connection and session,
 * the MIDDLE queue names already used, and a counter of consecutive failures. Each cache entry is
 * created under a lock on its map after a second lookup. sink retries a failed send after the
 * sink's reconnect interval, then falls into ten-minute waits once the retry limit is passed; an
 * interrupt ends either wait with an IllegalStateException.
 */
package com.eldatia.cloud.canal.canal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.eldatia.cloud.canal.model.Packet;
import com.eldatia.cloud.canal.model.Pipeline;
import com.eldatia.cloud.canal.model.Sink;
import com.eldatia.cloud.canal.storage.SinkStorage;
import com.eldatia.cloud.common.core.mq.MqV2Service;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.commons.lang3.StringUtils;

/**
 * @description: 简单实现的一个sinker，支持多种方式的数据发布
 */

public class SimpleCanalSinker {

    Logger logger = Logger.getLogger(getClass());
    List<Sink> sinks;
    /**
     * Consecutive send failures per sink id; read and reset by sink and rebuilt empty on
     * refreshSinks, so a refresh restarts every count at zero.
     */
    Map<String, AtomicInteger> sinkReconnectCounters = new HashMap<>();
    Map<String, Connection> rabbitConnections = new HashMap<>();
    Map<String, javax.jms.Connection> activeConnections = new HashMap<>();
    Map<String, Session> activeSessions = new HashMap<>();
    /**
     * MIDDLE queue names already handed out, one set per sink id.
     */
    Map<String, Set<String>> middleQueues = new HashMap<>();
    Map<String, Channel> channelMap = new HashMap<>();
    /**
     * Rabbit queue names already declared, keyed and valued by the same name; shared by all RABBIT
     * sinks and kept across refreshSinks.
     */
    Map<String, String> queueMap = new HashMap<>();

    ObjectMapper objectMapper = new ObjectMapper();

    Session session;

    SinkStorage sinkStorage;

    /**
     * Only used for MIDDLE sinks.
     */
    MqV2Service mqV2Service;

    /**
     * setSinkStorage must come first; until init runs, sinks is null and both sink and
     * refreshSinks fail on it.
     */
    public void init() {
        loadSink();
    }

    private void loadSink() {
        sinks = sinkStorage.list();
    }

    public void refreshSinks() {
        // Replacing the maps drops cached counters, connections, channels and sessions so they are
        // rebuilt from the new sink settings. Old connections are closed first. queueMap is kept.
        synchronized (sinks) {
            sinks = sinkStorage.list();
            sinkReconnectCounters = new HashMap<>();
            for (Connection connection : rabbitConnections.values())
                closeQuietly(connection);
            rabbitConnections = new HashMap<>();
            channelMap = new HashMap<>();
            for (javax.jms.Connection connection : activeConnections.values())
                closeQuietly(connection);
            activeConnections = new HashMap<>();
            // Sessions are dropped without an explicit close; the connections they came from were
            // closed just above.
            activeSessions = new HashMap<>();
            middleQueues = new HashMap<>();
        }
    }

    /**
     * Only enabled sinks whose id equals the pipeline's sink id receive the packet, and if none
     * match the packet is silently dropped. The loop for a matching sink returns only after a send
     * that does not report failure, or by throwing on interrupt, so it blocks the caller's thread
     * for as long as a sink stays down.
     */
    public void sink(Packet<?> packet, Pipeline pipeline) {
        for (Sink sink : sinks) {
            if (!sink.getEnabled())
                continue;
            if (!Objects.equals(sink.getId(), pipeline.getSinkId()))
                continue;

            while (true) {
                // sendMessage returns true, false, or null for an unknown type. Objects.equals
                // compares against false without unboxing that null.
                if (!Objects.equals(sendMessage(packet, pipeline, sink), false)) {
                    //发送成功或类型未知，不再重试
                    getSinkReconnectCounter(sink.getId()).set(0);
                    break;
                }
                //发送失败
                AtomicInteger reconnectCounter = getSinkReconnectCounter(sink.getId());
                reconnectCounter.incrementAndGet();
                // A reconnectCount of -1 means retry forever. The counter is per sink id and is
                // reset on success, so it counts consecutive failures.
                // With reconnectCount 3, a sink fails at most 4 times in a row before the dead
                // wait.
                if (sink.getReconnectCount() == -1 || sink.getReconnectCount() >= reconnectCounter.get()) {
                    //未超过重连次数，等待后重新发送
                    logger.warn(String.format("%s[%s] 发送失败，%s 毫秒后重新发送", sink.getType(), sink.getUrl(), sink.getReconnectInterval()));
                    // The return value of sleepx is ignored; only the interrupt flag decides
                    // whether to stop. A sleep ended by another exception, such as a negative
                    // interval, retries at once.
                    sleepx(sink.getReconnectInterval());
                    if (Thread.currentThread().isInterrupted())
                        throw new IllegalStateException(String.format("%s[%s] 发送被中断", sink.getType(), sink.getUrl()));
                    continue;
                }
                //超过重连次数，死等
                logger.error(String.format("%s[%s] 不可用，停止发送，请手动重启", sink.getType(), sink.getUrl()));
                // The limit is reread from the same Sink object on each pass. If the limit has
                // been raised, the loop ends and control returns to the outer loop, which resends
                // without resetting the counter.
                while (sink.getReconnectCount() < reconnectCounter.get()) {
                    /*
                     * 不可用，死等，线上要配告警
                     * 此处，存在 sink 更新了 reconnectCount，但仍然进入死等的可能，因为这样的同步比较上有可能存在问题，但整体而言没有问题。
                     * 但无论如何，日志中标记出了异常
                     */
                    sleepx(10 * 60 * 1000);
                    if (Thread.currentThread().isInterrupted())
                        throw new IllegalStateException(String.format("%s[%s] 发送被中断", sink.getType(), sink.getUrl()));
                    continue;
                }
            }
        }
    }

    /**
     * Returns the same AtomicInteger for a sink id until refreshSinks replaces the map. New
     * counters start at 0.
     */
    public AtomicInteger getSinkReconnectCounter(String sinkId) {
        AtomicInteger reconnectCounter = sinkReconnectCounters.get(sinkId);
        if (reconnectCounter == null) {
            synchronized (sinkReconnectCounters) {
                reconnectCounter = sinkReconnectCounters.get(sinkId);
                if (reconnectCounter == null) {
                    reconnectCounter = new AtomicInteger(0);
                    sinkReconnectCounters.put(sinkId, reconnectCounter);
                }
            }
        }
        return reconnectCounter;
    }

    /**
     * Type names must match exactly, case included; any other type yields null, which sink treats
     * as done.
     */
    private Boolean sendMessage(Packet<?> packet, Pipeline pipeline, Sink sink) {
        if (Objects.equals(sink.getType(), "RABBIT")) {
            return sendToRabbit(packet, pipeline, sink);
        } else if (Objects.equals(sink.getType(), "ACTIVE")) {
            return sendToActive(packet, pipeline, sink);
        } else if (Objects.equals(sink.getType(), "MIDDLE")) {
            return sendToMiddle(packet, pipeline, sink);
        } else {
            return null;
        }
    }

    /**
     * Any exception along the way becomes a false return, including connection errors wrapped by
     * createRabbitConnection, channel errors, JSON errors and publish errors, so sink can retry.
     */
    private boolean sendToRabbit(Packet<?> canalMessage, Pipeline pipeline, Sink sink) {
        try {
            Connection connection = getRabbitConnection(sink);
            // Each RABBIT sink caches its own channel under its sink id, created from that
            // sink's connection.
            Channel channel = getChannel(sink.getId(), connection);
            String message = objectMapper.writeValueAsString(canalMessage);
            // deliveryMode 2 is AMQP's persistent mode, so the broker stores messages on durable
            // queues to disk.
            AMQP.BasicProperties props = new AMQP.BasicProperties().builder()
                    .contentType("application/json").deliveryMode(2).build();

            // A non-empty queue takes precedence: the message goes through the default exchange
            // ("") straight to that queue, which getQueueName declares once.
            if (pipeline.getQueue() != "" && !pipeline.getQueue().isEmpty()) {
                //Default RoundRobin
                getQueueName(pipeline.getQueue(), channel);
                channel.basicPublish("", pipeline.getQueue(), props, message.getBytes("UTF-8"));
            } else if (pipeline.getTopic() != "" && !pipeline.getTopic().isEmpty()
                    && pipeline.getQueue().isEmpty() && pipeline.getRoutingKey().isEmpty()) {
                //Fanout
                System.out.println("即将把消息发送到Exchange为" + pipeline.getTopic() + "上面");
                // The fanout exchange is declared durable before every publish; redeclaring an
                // exchange with identical settings is accepted by the broker.
                channel.exchangeDeclare(pipeline.getTopic(),
                        "fanout",
                        true);
                channel.basicPublish(pipeline.getTopic(), "", props, message.getBytes("UTF-8"));
            } else {
                //routing
                channel.exchangeDeclare(pipeline.getTopic(),
                        "topic");
                // Reached when there is no queue and either the topic is empty or a routing key is
                // set. The exchange declared just above is a non-durable topic exchange, and the
                // routing key is matched against its bindings.
                channel.basicPublish(pipeline.getTopic(), pipeline.getRoutingKey(), props, message.getBytes("UTF-8"));
            }

            return true;
        } catch (Exception e) {
            logger.warn(String.format("%s[%s] 连接失败", "", sink.getUrl()), e);
            // Drops and closes the cached channel and connection so the next retry opens fresh ones.
            channelMap.remove(sink.getId());
            // The connection is removed from the map before closing, so the next attempt builds a
            // new one through getRabbitConnection.
            closeQuietly(rabbitConnections.remove(sink.getId()));
            return false;
        }
    }

    //首次使用时声明持久化队列
    private void getQueueName(String queueName, Channel channel) {
        String _queueName = queueMap.get(queueName);
        if (_queueName == null || _queueName == "") {
            synchronized (queueMap) {
                _queueName = queueMap.get(queueName);
                if (_queueName == null || _queueName == "") {
                    try {
                        // The queue is declared durable, non-exclusive and not auto-deleted. The
                        // name is recorded only when the declare succeeds, so after an IOException
                        // it is declared again on the next message to that queue.
                        channel.queueDeclare(queueName, true, false, false, null);
                        queueMap.put(queueName, queueName);
                    } catch (IOException ex) {
                        System.out.println(ex.getMessage());
                    }
                }
            }
        }
    }

    /**
     * If createRabbitConnection throws, nothing is stored and the next call tries again.
     */
    private Connection getRabbitConnection(Sink sink) {
        Connection connection = rabbitConnections.get(sink.getId());
        if (connection == null) {
            synchronized (rabbitConnections) {
                connection = rabbitConnections.get(sink.getId());
                if (connection == null) {
                    connection = createRabbitConnection(sink);
                    rabbitConnections.put(sink.getId(), connection);
                }
            }
        }
        return connection;
    }

    private Connection createRabbitConnection(Sink sink) {
        try {
            ConnectionFactory factory = new ConnectionFactory();
            factory.setUsername(sink.getUsername());
            factory.setPassword(sink.getPassword());
            // The sink URL is used as a bare host name; no port is set, so the client's default
            // port applies.
            factory.setHost(sink.getUrl());
            factory.setVirtualHost(sink.getVirtualHost());
            return factory.newConnection();
        } catch (Exception e) {
            throw new RuntimeException(String.format("%s[%s] 连接失败", sink.getType(), sink.getUrl()), e);
        }
    }

    /**
     * Keyed by sink id, so each RABBIT sink reuses one channel from its own connection. An
     * IOException is rethrown so sendToRabbit reports the send as failed.
     */
    private Channel getChannel(String chanelName, Connection connection) {
        Channel _channel = channelMap.get(chanelName);
        if (_channel == null) {
            synchronized (channelMap) {
                _channel = channelMap.get(chanelName);
                if (_channel == null) {
                    try {
                        _channel = connection.createChannel();
                        channelMap.put(chanelName, _channel);
                    } catch (IOException ex) {
                        System.out.println(ex.getMessage());
                        throw new RuntimeException(ex);
                    }
                }
            }
        }
        return _channel;
    }

    private boolean sendToActive(Packet<?> canalMessage, Pipeline pipeline, Sink sink) {
        try {
            javax.jms.Connection connection = getActiveConnection(sink);
            // Each ACTIVE sink keeps its own session, built from that sink's connection.
            Session session;
            synchronized (activeSessions) {
                session = activeSessions.get(sink.getId());
                if (session == null) {
                    // The session is non-transacted with automatic acknowledgement, so each send
                    // goes out as soon as it is made.
                    session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
                    activeSessions.put(sink.getId(), session);
                }
            }

            // ACTIVE sinks use only the pipeline's queue name; topic and routing key are ignored.
            Destination destination = session.createQueue(pipeline.getQueue());
            // A new producer is created for every message and closed after the send.
            MessageProducer producer = session.createProducer(destination);
            try {
                producer.setDeliveryMode(DeliveryMode.PERSISTENT); //持久化
                TextMessage message = session.createTextMessage(objectMapper.writeValueAsString(canalMessage));
                producer.send(message);
            } finally {
                producer.close();
            }
            return true;
        } catch (Exception e) {
            try {
                // If no session was cached for this sink, remove returns null here.
                // The inner catch absorbs the resulting exception.
                activeSessions.remove(sink.getId()).close(); //关闭session，让端口释放掉
            } catch (Exception ex) {
                logger.warn(String.format("%s[%s] session 关闭异常", sink.getType(), sink.getUrl()), e);
            }
            session = null;
            logger.warn(String.format("%s[%s] 连接失败", sink.getType(), sink.getUrl()), e);
            // Removing the connection forces getActiveConnection to open and start a new one on
            // the retry.
            closeQuietly(activeConnections.remove(sink.getId()));
            return false;
        }
    }

    private void createProducer(Pipeline pipeline) {
    }

    /**
     * Null-safe, and close errors are only logged, so the caller's cleanup continues.
     */
    private void closeQuietly(Connection connection) {
        try {
            if (connection != null)
                connection.close();
        } catch (Exception ex) {
            logger.warn(StringUtils.defaultIfBlank(ex.getMessage(), "连接关闭异常"), ex);
        }
    }

    private void closeQuietly(javax.jms.Connection connection) {
        try {
            if (connection != null)
                connection.close();
        } catch (Exception ex) {
            logger.warn(StringUtils.defaultIfBlank(ex.getMessage(), "连接关闭异常"), ex);
        }
    }

    //获取或创建activemq连接
    private javax.jms.Connection getActiveConnection(Sink sink) {
        javax.jms.Connection connection = activeConnections.get(sink.getId());
        if (connection == null) {
            synchronized (activeConnections) {
                connection = activeConnections.get(sink.getId());
                if (connection == null) {
                    connection = createActiveConnection(sink);
                    activeConnections.put(sink.getId(), connection);
                }
            }
        }
        return connection;
    }

    private javax.jms.Connection createActiveConnection(Sink sink) {
        try {
            ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(sink.getUrl());
            javax.jms.Connection connection = connectionFactory.createConnection();
            // Started before it is cached, so every connection handed out by getActiveConnection
            // is already started.
            connection.start();
            return connection;
        } catch (Exception e) {
            throw new RuntimeException(String.format("%s[%s] 连接失败", sink.getType(), sink.getUrl()), e);
        }
    }

    /**
     * A null result or a result code of "-1" is turned into an exception, and the catch then
     * returns false so sink retries it.
     */
    private boolean sendToMiddle(Packet<?> canalMessage, Pipeline pipeline, Sink sink) {
        try {
            String queue = getMiddleQueue(pipeline, sink);
            String message = objectMapper.writeValueAsString(canalMessage);
            JsonResult result = mqV2Service.sendToQueue(queue, message);
            if (result == null)
                throw new RuntimeException("服务不可用");
            if (Objects.equals("-1", result.getResult()))
                throw new RuntimeException(result.getDesc());
            return true;
        } catch (Exception e) {
            logger.warn(String.format("%s[%s] 请求失败", sink.getType(), sink.getUrl()), e);
            return false;
        }
    }

    /**
     * The per-sink set is created on first use, and the queue name is then checked again under the
     * set's own lock before createMiddleQueue runs. Each name is therefore added at most once per
     * sink.
     */
    private String getMiddleQueue(Pipeline pipeline, Sink sink) {
        Set<String> queues = middleQueues.get(sink.getId());
        if (queues == null) {
            synchronized (middleQueues) {
                queues = middleQueues.get(sink.getId());
                if (queues == null) {
                    queues = new HashSet<>();
                    middleQueues.put(sink.getId(), queues);
                }
            }
        }
        String queue = pipeline.getQueue();
        if (queues.contains(queue))
            return queue;
        synchronized (queues) {
            if (queues.contains(queue))
                return queue;
            queue = createMiddleQueue(pipeline, sink);
            queues.add(queue);
        }
        return queue;
    }

    private String createMiddleQueue(Pipeline pipeline, Sink sink) {
        // The pipeline's queue name is returned unchanged with no remote call, so the set in
        // getMiddleQueue only records names already used.
        return pipeline.getQueue();
    }

    /**
     * When interrupted, this logs, restores the interrupt flag and returns false. sink then stops
     * waiting and throws, so the packet is not taken as sent.
     */
    private boolean sleepx(long reconnectInterval) {
        try {
            Thread.sleep(reconnectInterval);
            return true;
        } catch (Exception ex) {
            // Only an InterruptedException restores the interrupt flag; any other exception is
            // just logged, and sink does not stop for it.
            if (ex instanceof InterruptedException)
                Thread.currentThread().interrupt();
            logger.warn(StringUtils.defaultIfBlank(ex.getMessage(), "休眠被迫中止"), ex);
        }
        return false;
    }

    public void setSinkStorage(SinkStorage sinkStorage) {
        this.sinkStorage = sinkStorage;
    }

    public void setMqV2Service(MqV2Service mqV2Service) {
        this.mqV2Service = mqV2Service;
    }

}
