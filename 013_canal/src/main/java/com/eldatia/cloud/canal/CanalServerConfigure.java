package com.eldatia.cloud.canal;

import com.alibaba.otter.canal.protocol.exception.CanalClientException;

/**
 * Where and how a CanalClient reads one destination: a single server (ip, port) or a cluster found
 * through ZooKeeper (zkServers). Each get fetches at most batchSize entries and waits at most
 * timeout milliseconds. CanalClients parses it from JSON, e.g.
 * {"ip":"127.0.0.1","port":11111,"destination":"example"}.
 */
public class CanalServerConfigure {

    public enum ConnectorType {
        single, cluster
    }

    private ConnectorType connectorType = ConnectorType.single;
    private String ip;
    private int port = 11111;
    private String zkServers;
    private String destination;
    private String username = "";
    private String password = "";
    private int batchSize = 1000;
    private long timeout = 1000;

    /**
     * Throws CanalClientException when the destination or the server address of the connector
     * type is missing, or the batch size or timeout is not positive.
     */
    public void check() {
        if (destination == null || destination.trim().isEmpty()) {
            throw new CanalClientException("destination不能为空");
        }
        if (connectorType == ConnectorType.cluster) {
            if (zkServers == null || zkServers.trim().isEmpty()) {
                throw new CanalClientException("cluster方式连接时zkServers不能为空");
            }
        } else if (ip == null || ip.trim().isEmpty() || port <= 0) {
            throw new CanalClientException("single方式连接时ip和port不能为空");
        }
        if (batchSize <= 0 || timeout <= 0) {
            throw new CanalClientException("batchSize和timeout必须大于0");
        }
    }

    public ConnectorType getConnectorType() {
        return connectorType;
    }
    public void setConnectorType(ConnectorType connectorType) {
        this.connectorType = connectorType;
    }

    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }
    public void setPort(int port) {
        this.port = port;
    }

    public String getZkServers() {
        return zkServers;
    }
    public void setZkServers(String zkServers) {
        this.zkServers = zkServers;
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

    public int getBatchSize() {
        return batchSize;
    }
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public long getTimeout() {
        return timeout;
    }
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
