package com.eldatia.cloud.canal.model;

import lombok.Data;

/**
 * Where row changes are published: type RABBIT (url is the RabbitMQ host, with username, password
 * and virtualHost), ACTIVE (url is the ActiveMQ broker url) or MIDDLE (the HTTP MQ relay). A failed
 * send is retried every reconnectInterval ms, at most reconnectCount times (-1: forever).
 * failoverCount is not stored: listSink fills it from the sinker's counter.
 */
@Data
public class Sink {
    private String id;
    private String type;
    private String url;
    private String username;
    private String password;
    private String virtualHost = "/";
    private int reconnectCount = 3;
    private long reconnectInterval = 5000;
    private Boolean enabled = true;
    private Integer failoverCount;
}
