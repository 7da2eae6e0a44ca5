/*
 * Builds one Elasticsearch TransportClient after Spring has called the setters, hands out that
 * same instance as the bean, and closes it when the container shuts down. afterPropertiesSet
 * assembles the settings, creates the client and adds each configured host and port as a transport
 * address. It stores the client only once every address has been added. getObject and
 * getTransportClient both return that stored field, which stays null before initialisation or
 * after a failed one. destroy closes whatever was stored.
 */
package com.eldatia.cloud.search.support;

import com.eldatia.cloud.common.logger.Logger;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * 创建并持有 ES（2.x）TransportClient：集群名、ping 超时、节点采样间隔来自 SearchProperties，
 * 连接 transportAddresses 里的每个 ip:port。容器关闭时关闭客户端.
 */
public class ESTransportClientManagerFactoryBean implements FactoryBean<TransportClient>, InitializingBean, DisposableBean {
    private Logger logger = Logger.getLogger(ESTransportClientManagerFactoryBean.class, "Search");

    private String clusterName;
    private String clientPingTimeout;
    private String clientNodesSamplerInterval;
    /**
     * The key is a host name or IP resolved through InetAddress.getByName, and the value is its
     * port. Because this is a HashMap, addresses are added in no fixed order and each host can
     * carry only one port.
     */
    private Map<String, Integer> transportAddresses = new HashMap<String, Integer>();

    private TransportClient transportClient;

    @Override
    public void afterPropertiesSet() throws Exception {
        Settings.Builder settings = Settings.settingsBuilder().put("cluster.name", clusterName);
        // The ping timeout and sampler interval are optional. When their setters were never
        // called, the keys are left out and the client's own defaults apply.
        if (clientPingTimeout != null) {
            settings.put("client.transport.ping_timeout", clientPingTimeout);
        }
        if (clientNodesSamplerInterval != null) {
            settings.put("client.transport.nodes_sampler_interval", clientNodesSamplerInterval);
        }
        TransportClient client = TransportClient.builder().settings(settings.build()).build();
        // If any host fails to resolve or add, the half-built client is closed and the exception
        // rethrown. No client is left open, and transportClient stays null.
        try {
            for (Map.Entry<String, Integer> address : transportAddresses.entrySet()) {
                client.addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName(address.getKey()), address.getValue()));
                logger.info("ES transport address {}:{}", address.getKey(), address.getValue());
            }
        } catch (Exception e) {
            client.close();
            throw e;
        }
        // Assigned only after every address was added, so getObject never returns a partly
        // configured client.
        this.transportClient = client;
    }

    @Override
    public TransportClient getObject() {
        return transportClient;
    }

    @Override
    public Class<?> getObjectType() {
        return TransportClient.class;
    }

    @Override
    public boolean isSingleton() {
        // Spring caches this one client and shares it with every bean that injects it.
        return true;
    }

    @Override
    public void destroy() {
        // The null check covers an afterPropertiesSet that failed or never ran.
        if (transportClient != null) {
            transportClient.close();
        }
    }

    public TransportClient getTransportClient() {
        return transportClient;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public void setClientPingTimeout(String clientPingTimeout) {
        this.clientPingTimeout = clientPingTimeout;
    }

    public void setClientNodesSamplerInterval(String clientNodesSamplerInterval) {
        this.clientNodesSamplerInterval = clientNodesSamplerInterval;
    }

    public void setTransportAddresses(Map<String, Integer> transportAddresses) {
        // Null becomes an empty map so the loop in afterPropertiesSet still runs. With no entries,
        // the client is built with no addresses at all.
        this.transportAddresses = transportAddresses == null ? new HashMap<String, Integer>() : transportAddresses;
    }
}
