/*
 * Builds CanalClient instances from a configuration object or its JSON form and caches them by
 * destination, so every caller naming the same destination gets the same client and adds its
 * handlers to it. Clients are returned unstarted; the caller registers handlers and then calls
 * startup().
 */
package com.eldatia.cloud.canal;

import com.alibaba.fastjson.JSON;
import com.alibaba.otter.canal.protocol.exception.CanalClientException;
import com.eldatia.cloud.common.logger.Logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Canal客户端构造工具
 */
public class CanalClients {

    private static Logger logger = Logger.getLogger(CanalClients.class, CommonConstant.PROJECT_NAME);
    /**
     * 锁定对象,主要是控制更新destinations的过程
     */
    private static Lock lock = new ReentrantLock();
    /**
     * destinations 缓存,目的是将一个server的某个database监听器归类管理
     */
    private static final ConcurrentHashMap<String, CanalClient> destinations = new ConcurrentHashMap<>();
    /**
     * 仅生成一个,不会自动启动
     *
     * @param configure
     * @param desc
     * @return
     */
    public static CanalClient getOrCreate(String configure, String desc){
        // Blank text is rejected before parsing; text that fastjson cannot map to
        // CanalServerConfigure is wrapped in CanalClientException with the text attached.
        if(configure == null || configure.trim().isEmpty()){
            throw new CanalClientException("配置信息不能为空");
        }

        CanalServerConfigure canalServerConfigure = null;

        try {
            canalServerConfigure = JSON.parseObject(configure,CanalServerConfigure.class);
        }catch (Exception ex){
            throw new CanalClientException("传入的字符串信息必须能够转换成CanalServerConfigure类,可以查看此类的属性;当前传入的configure="+configure,ex);
        }

        return getOrCreate(canalServerConfigure,desc);
    }
    /**
     * 仅生成一个,不会自动启动
     *
     * @param configure
     * @param desc
     * @return
     */
    public static CanalClient getOrCreate(CanalServerConfigure configure, String desc){
        if(desc == null || desc.trim().isEmpty()){
            throw new CanalClientException("给每个业务适当的描述,在排查问题时作用很大!desc不允许为空");
        }
        //先校验
        configure.check();

        CanalClient client = null;
        // The lock makes the check-then-put atomic, so two threads asking for one destination
        // cannot create two clients; a later call with the same destination but other server
        // settings gets the first client and its configuration.
        lock.lock();
        try {
            /* 一个destination只会有一个canal client对应 */
            if(destinations.containsKey(configure.getDestination())){
                logger.info("destination={}已经有一个客户端,handlers将加入此客户端",configure.getDestination());
                client = destinations.get(configure.getDestination());
            }else{
                client = new CanalClient(configure);
                logger.info("destination={},canal client被创建",configure.getDestination());
                destinations.put(configure.getDestination(),client);
            }
            client.appendDesc(desc);
            return client;
        }finally {
            lock.unlock();
        }
    }
}
