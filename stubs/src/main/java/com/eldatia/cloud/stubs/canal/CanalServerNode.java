package com.eldatia.cloud.stubs.canal;

import com.alibaba.otter.canal.instance.manager.CanalInstanceWithManager;
import com.alibaba.otter.canal.instance.manager.model.Canal;
import com.alibaba.otter.canal.instance.manager.model.CanalParameter;
import com.alibaba.otter.canal.server.embedded.CanalServerWithEmbedded;
import com.alibaba.otter.canal.server.netty.CanalServerWithNetty;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.slf4j.LoggerFactory;

/**
 * Not a stand-in: starts a real canal server 1.1.7 (canal.server and canal.instance.manager from Maven
 * Central; 1.0.25 stops at MariaDB 10.11's DDL events) on this machine for the settlement canal program, whose
 * canal.client 1.0.25 it serves. One instance (destination) reads the binlog
 * (ROW format) of a MariaDB/MySQL server as a replication slave and hands the row changes of the tables its
 * filter names to canal clients on the given port. Arguments (all optional): port (11111), destination
 * (settlement), binlog server host:port (127.0.0.1:3307), user (root), password (empty), table filter
 * (the five mall tables the settlement canal program replays). Runs until the process is stopped.
 */
public class CanalServerNode {

    /** The tables whose changes the settlement canal program replays (it knows no other table). */
    public static final String WATCHED = "eldatia_mall.mobile_order,eldatia_mall.mobile_order_product,"
            + "eldatia_mall.commodity_category_v2,eldatia_mall.mall_order_refund,eldatia_mall.mobile_order_refund";

    public static void main(String[] args) throws Exception {
        ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
        ((Logger) LoggerFactory.getLogger("com.alibaba.otter.canal.server.netty.handler.SessionHandler")).setLevel(Level.WARN);
        String[] a = {"11111", "settlement", "127.0.0.1:3307", "root", "", WATCHED};
        System.arraycopy(args, 0, a, 0, Math.min(args.length, a.length));
        String[] db = a[2].split(":");
        start(Integer.parseInt(a[0]), a[1], new InetSocketAddress(db[0], Integer.parseInt(db[1])), a[3], a[4], a[5]);
        System.out.println("canal server started: 127.0.0.1:" + a[0] + ", destination " + a[1] + ", binlog of " + a[2]);
        new CountDownLatch(1).await();
    }

    /**
     * Starts the embedded server with one destination and the netty front on 127.0.0.1:port. The instance
     * keeps its cursor in memory and starts at the binlog server's current position.
     */
    public static CanalServerWithNetty start(int port, final String destination, final InetSocketAddress binlogServer,
                                             final String user, final String password, final String filter) {
        CanalServerWithEmbedded embedded = CanalServerWithEmbedded.instance();
        embedded.setCanalInstanceGenerator(name -> {
            CanalParameter parameter = new CanalParameter();
            parameter.setCanalId(1L);
            parameter.setMetaMode(CanalParameter.MetaMode.MEMORY);
            parameter.setStorageMode(CanalParameter.StorageMode.MEMORY);
            parameter.setIndexMode(CanalParameter.IndexMode.MEMORY);
            parameter.setHaMode(CanalParameter.HAMode.HEARTBEAT);
            parameter.setSourcingType(CanalParameter.SourcingType.MYSQL);
            parameter.setDbAddresses(Collections.singletonList(binlogServer));
            parameter.setDbUsername(user);
            parameter.setDbPassword(password);
            parameter.setSlaveId(1000L + port);
            parameter.setConnectionCharset("UTF-8");
            parameter.setDetectingEnable(false);
            Canal canal = new Canal();
            canal.setId(1L);
            canal.setName(name);
            canal.setCanalParameter(parameter);
            return new CanalInstanceWithManager(canal, filter);
        });
        embedded.start();
        embedded.start(destination);
        CanalServerWithNetty netty = CanalServerWithNetty.instance();
        netty.setIp("127.0.0.1");
        netty.setPort(port);
        netty.setEmbeddedServer(embedded);
        netty.start();
        return netty;
    }
}
