/*
 * Plain property holder bound under the canal prefix, each field with a getter and a setter; every
 * field but host and destination has a default, and those two start null.
 */
package com.eldatia.cloud.canal.canal;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Connection and retry settings of one canal server: the canal.* settings for CanalConfiguration,
 * and the stored canal rows (model.Canal) for the dispatcher. A reconnectCount of -1 retries
 * forever; reconnectInterval is in milliseconds; subscribe is the canal filter (schema.table regex).
 */
@ConfigurationProperties(prefix = "canal")
public class CanalProperties {
    private String host;
    /**
     * 11111 is used when no port is given.
     */
    private int port = 11111;
    private String destination;
    /**
     * Username and password default to empty strings, not null.
     */
    private String username = "";
    private String password = "";
    /**
     * The Java literal is the regex .*\..*, matching every table of every schema.
     */
    private String subscribe = ".*\\..*";
    private Boolean enabled = true;
    /**
     * By default a failure is retried three times, 5000 ms apart.
     */
    private int reconnectCount = 3;
    private long reconnectInterval = 5000;

    public String getHost() {
        return host;
    }
    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }
    public void setPort(int port) {
        this.port = port;
    }

    public String getDestination() {
        return destination;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }

    public String getSubscribe() {
        return subscribe;
    }
    public void setSubscribe(String subscribe) {
        this.subscribe = subscribe;
    }

    public Boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public int getReconnectCount() {
        return reconnectCount;
    }
    public void setReconnectCount(int reconnectCount) {
        this.reconnectCount = reconnectCount;
    }

    public long getReconnectInterval() {
        return reconnectInterval;
    }
    public void setReconnectInterval(long reconnectInterval) {
        this.reconnectInterval = reconnectInterval;
    }
}
