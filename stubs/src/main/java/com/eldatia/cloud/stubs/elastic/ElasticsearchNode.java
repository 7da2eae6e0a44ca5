package com.eldatia.cloud.stubs.elastic;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;

/**
 * Not a stand-in: starts a real Elasticsearch 5.6.16 node (the library from Maven Central) on this
 * machine for the canal dispatcher's log search (/canal/listLogs, transport client on 9300), with
 * HTTP on 9200 to put log entries in. Arguments: data folder (default /tmp/eldatia-es), cluster name
 * (default elasticsearch). Runs until the process is stopped.
 */
public class ElasticsearchNode {

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "/tmp/eldatia-es", args.length > 1 ? args[1] : "elasticsearch", 9300, 9200);
        System.out.println("Elasticsearch node started: transport 127.0.0.1:9300, http 127.0.0.1:9200");
        new CountDownLatch(1).await();
    }

    /**
     * Starts a node on 127.0.0.1 with its data under home; an httpPort of 0 leaves HTTP off.
     */
    public static Node start(String home, String clusterName, int transportPort, int httpPort) throws Exception {
        // under -ea (tests) Elasticsearch 5.6 trips its own assertion on cgroup v2 machines
        Node.class.getClassLoader().setPackageAssertionStatus("org.elasticsearch", false);
        Settings settings = Settings.builder()
                .put("path.home", home)
                .put("cluster.name", clusterName)
                .put("network.host", "127.0.0.1")
                .put("transport.type", "netty4").put("transport.tcp.port", transportPort)
                .put("http.enabled", httpPort > 0).put("http.type", "netty4").put("http.port", httpPort)
                .build();
        return new Node(InternalSettingsPreparer.prepareEnvironment(settings, null), Collections.singletonList(Netty4Plugin.class)) {
        }.start();
    }
}
