/*
 * Starts one Canal subscription per enabled Canal server found in storage, then keeps the pieces
 * so they can be found and refreshed later. For each enabled server, init builds a connector, a
 * row processor and a message handler, then starts the handler. The row processor holds that
 * server's pipelines and the shared sinker, and the handler owns the connector and only that
 * processor. The handler and processor lists outlive init: getHandler looks up a running handler
 * by canal id, and refreshProcessors reloads each processor's pipelines from storage. The two
 * storages and the sinker must be set before init is called.
 */
package com.eldatia.cloud.canal.canal;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.client.CanalConnectors;
import com.eldatia.cloud.canal.model.Canal;
import com.eldatia.cloud.canal.model.Pipeline;
import com.eldatia.cloud.canal.storage.CanalStorage;
import com.eldatia.cloud.canal.storage.PipelineStorage;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * @description: canal 服务的启动、变更等操作的调度
 */

public class CanalDispatcher {

    CanalStorage canalStorage;

    PipelineStorage pipelineStorage;

    SimpleCanalSinker canalSinker;

    List<CanalMessageHandler> handlers = new ArrayList<>(); //服务集合

    List<CanalRowProcessor> processors = new ArrayList<>(); //数据处理对象集合

    public void init() {
        startupCanalMessageHandler(canalSinker);
    }

    //启动canal服务监听
    private void startupCanalMessageHandler(SimpleCanalSinker sinker) {
        List<Canal> canals = canalStorage.list();
        for (Canal os : canals) {
            // getEnabled is unboxed here, so a canal whose enabled flag is null throws and stops
            // the loop for every canal after it.
            if (!os.getEnabled())
                continue;
            SocketAddress address = new InetSocketAddress(os.getHost(), os.getPort());
            // The connector is only created here; connecting and subscribing are left to the
            // handler once it is started.
            CanalConnector connector = CanalConnectors
                    .newSingleConnector(address, os.getDestination(), os.getUsername(), os.getPassword());
            //查询订阅关系
            List<Pipeline> pipes = pipelineStorage.listByCanalId(os.getId());
            //注册订阅者
            CanalRowProcessor new_Processor = new CanalRowProcessor();
            new_Processor.setCanal(os);
            new_Processor.setPipelines(pipes);
            new_Processor.setCanalSinker(sinker);
            processors.add(new_Processor);
            //启动订阅者
            CanalMessageHandler handler = new CanalMessageHandler();
            //保存服务id
            handler.setCanalId(os.getId());
            handler.setProperties(os);
            handler.setConnector(connector);
            //统一保存订阅集合数据
            handler.setProcessors(Arrays.asList(new_Processor));
            //保存服务列表信息
            handlers.add(handler);
            //服务启动订阅数据
            handler.start();
        }
    }

    /**
     * Linear scan over the started handlers; returns the first whose canal id equals the argument,
     * or null for an unknown or disabled canal.
     */
    public CanalMessageHandler getHandler(String canalId) {
        for (CanalMessageHandler handler : handlers) {
            if (Objects.equals(handler.getCanalId(), canalId)) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only pipeline lists are reloaded; canals added, removed or toggled after init get no handler
     * change, since handlers and processors are only created in init.
     */
    public void refreshProcessors() {
        for (CanalRowProcessor processor : processors) {
            List<Pipeline> pipelines = pipelineStorage.listByCanalId(processor.getCanal().getId());
            processor.resetPipelines(pipelines);
        }
    }

    public void setCanalStorage(CanalStorage canalStorage) {
        this.canalStorage = canalStorage;
    }

    public void setPipelineStorage(PipelineStorage pipelineStorage) {
        this.pipelineStorage = pipelineStorage;
    }

    public void setCanalSinker(SimpleCanalSinker canalSinker) {
        this.canalSinker = canalSinker;
    }

}
