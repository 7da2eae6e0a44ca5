/*
 * Keeps one Canal connection for a destination on a daemon thread and passes each row change to
 * the registered insert, delete and update handlers. Handlers are added through the chained on*
 * methods, then startup() checks that at least one exists and starts Worker, which connects, pulls
 * batches with get and hands them to handleMessage. The shared connector and monitorThread fields
 * are guarded by one ReentrantLock. Worker keeps looping only while monitorThread still points at
 * its own thread, so stop() clearing the field ends the loop and the worker disconnects. Failed
 * pulls start a bounded reconnect, and a shutdown hook disconnects when the JVM exits.
 */
package com.eldatia.cloud.canal;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.client.CanalConnectors;
import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.alibaba.otter.canal.protocol.exception.CanalClientException;
import com.eldatia.cloud.common.logger.Logger;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 操作监听binlog
 */
public class CanalClient {
    private Logger logger = Logger.getLogger(this.getClass(), CommonConstant.PROJECT_NAME);
    /** 输出到日志上用来区别destination,方便观察*/
    private String logTopic = "";
    /** 配置信息*/
    private CanalServerConfigure configure;
    /** 每个业务的描述*/
    private List<String> descs = new ArrayList<>();
    // handler列表
    private final List<HandlerOnInsert> handlersOnInsert = new ArrayList<>();
    private final List<HandlerOnDelete> handlersOnDelete = new ArrayList<>();
    private final List<HandlerOnUpdate> handlersOnUpdate = new ArrayList<>();
    /** 连接对象*/
    private CanalConnector connector = null;
    /** 监控线程*/
    private volatile Thread monitorThread = null;
    /** 锁定*/
    private Lock lock = new ReentrantLock();

    /**
     * Set once the first non-null handler of any kind is registered; startup() refuses to run
     * while it is false.
     */
    private AtomicBoolean hasHandler = new AtomicBoolean(false);

    /**
     * Package-private; CanalClients builds the instances and keeps one per destination, and each
     * instance registers its own shutdown hook that disconnects its connector.
     */
    CanalClient(CanalServerConfigure configure){
        this.configure = configure;
        // For destination example the prefix is 【example】, placed before every log message of this
        // client.
        logTopic = "【" + configure.getDestination() + "】";
        //注册当前类的钩子函数
        Runtime.getRuntime().addShutdownHook(new Thread(()->destroyCanalConnector(),"canal-client-shutdown-hook"));
    }
    /**
     * 注册添加时的handler
     *
     * @param handler
     */
    public CanalClient onInsert(HandlerOnInsert handler){
        // A null handler is ignored and leaves hasHandler unchanged; the same handler added twice
        // is called twice per row.
        if(handler != null){
            this.handlersOnInsert.add(handler);
            hasHandler.compareAndSet(false,true);
        }
        // Returns this so registrations can be chained, e.g. client.onInsert(a).onUpdate(b).
        return this;
    }
    /**
     * 注册删除时的handler
     *
     * @param handler
     */
    public CanalClient onDelete(HandlerOnDelete handler){
        if(handler != null){
            this.handlersOnDelete.add(handler);
            hasHandler.compareAndSet(false,true);
        }
        return this;
    }
    /**
     * 注册更新时的handler
     *
     * @param handler
     */
    public CanalClient onUpdate(HandlerOnUpdate handler){
        if(handler != null){
            this.handlersOnUpdate.add(handler);
            hasHandler.compareAndSet(false,true);
        }
        return this;
    }
    /**
     * 启动监控
     */
    public void startup(){
        // Throws CanalClientException before any thread starts when no handler was registered.
        check();
        lock.lock();
        try {
            //开启工作线程连接canal
            monitorThread = new Thread(new Worker());
            // Daemon, so the worker does not keep the JVM alive by itself.
            monitorThread.setDaemon(true);
            // Thread name is the project name plus destination, e.g. canal_connect_example.
            monitorThread.setName(CommonConstant.PROJECT_NAME  + "_" + configure.getDestination());
            monitorThread.start();
        }finally {
            lock.unlock();
        }
    }
    /**
     * 前置检查
     */
    private void check(){
        if(!hasHandler.get()){
            throw new CanalClientException("startup方法被调用前,必须至少指定一个handler");
        }
    }
    /**
     * 停止监控
     */
    public void stop(){
        lock.lock();
        try{
            if(this.isStartup()){
                // Clearing the field before interrupting is what ends Worker's loop, which
                // compares monitorThread with its own thread; the interrupt also wakes the sleep
                // in reconnect or the wait in Worker.
                Thread current = monitorThread;
                monitorThread = null;
                current.interrupt();
                //停止线程运行条件,然后由工作线程断开canal连接
            }
        }finally {
            lock.unlock();
        }
    }

    /**
     * 是否启动
     * @return
     */
    public boolean isStartup(){
        // The lock gives a read of monitorThread consistent with startup() and stop(); stop()
        // calls this while already holding the lock, which works because the lock is reentrant.
        lock.lock();
        try {
            if(monitorThread != null){
                return true;
            }
            return false;
        }finally {
            lock.unlock();
        }
    }
    /**
     * 处理消息
     *
     * @param message
     */
    private void handleMessage(Message message){
        // A null message is what Worker passes after a failed get, so it is ignored.
        if(message == null) return;

        long batchId = message.getId();

        // Canal gives id -1 to a batch with no data, so there is nothing to dispatch.
        if (batchId == -1 ){
            return;
        }
        //数据处理入口，分析抓取的数据
        List<CanalEntry.Entry> entrys = message.getEntries();
        if(entrys == null || entrys.isEmpty()){
            return;
        }
        CanalEntry.RowChange rowChage = null;
        for(CanalEntry.Entry entry : entrys){
            //事务的开始和结束就不管了
            if(entry.getEntryType() == CanalEntry.EntryType.TRANSACTIONBEGIN
                    || entry.getEntryType() == CanalEntry.EntryType.TRANSACTIONEND){
                continue;
            }
            try{
                // An entry whose store value cannot be parsed as a RowChange is logged and
                // skipped; the rest of the batch continues.
                rowChage = CanalEntry.RowChange.parseFrom(entry.getStoreValue());
            }catch(Exception e){
				logger.warn("{}ERROR ## parser of eromanga-event has an error,data:{}",logTopic, entry.toString(), e);
                continue;
            }

            CanalEntry.EventType eventType = rowChage.getEventType();
            String table        = entry.getHeader().getTableName();
            //只要表名存在就处理,即全局监听
            if(table == null || table.trim().isEmpty())
                continue;
            String schema = entry.getHeader().getSchemaName();
            /**
             * 需要执行的时间，服务器的当前时间，精确到毫秒
             */
            long executeTime = entry.getHeader().getExecuteTime();
            logger.debug(String.format("%scanal table name[%s,%s],eventType : %s",logTopic, schema, table,eventType));

            // One try covers all rows of the entry: if a handler throws, the remaining rows and
            // handlers of this entry are skipped, but later entries are still processed.
            try {
                for (CanalEntry.RowData rowData : rowChage.getRowDatasList()) {
                    //插入
                    if (eventType == CanalEntry.EventType.INSERT) {
                        if(!handlersOnInsert.isEmpty()) {
                            for (HandlerOnInsert handlerOnInsertId : handlersOnInsert) {
                                // Insert passes the key from the after image and all after
                                // columns; the one-argument getAfterColumnsFrom call resolves to
                                // the whole-row overload, because fixed-arity methods are chosen
                                // before varargs ones.
                                handlerOnInsertId.onInsert(schema, table, CanalUtil.getAfterIdValue(rowData), CanalUtil.getAfterColumnsFrom(rowData), executeTime);
                            }
                        }
                    //删除
                    } else if (eventType == CanalEntry.EventType.DELETE) {
                        if(!handlersOnDelete.isEmpty()) {
                            for(HandlerOnDelete handlerOnDelete : handlersOnDelete) {
                                // Delete reads the before image, since a deleted row has no after
                                // state.
                                handlerOnDelete.onDelete(schema,table, CanalUtil.getBeforeIdValue(rowData), CanalUtil.getBeforeColumnsFrom(rowData),executeTime);
                            }
                        }
                    //更新
                    } else if (eventType == CanalEntry.EventType.UPDATE){
                        if(!handlersOnUpdate.isEmpty()) {
                            for(HandlerOnUpdate handlerOnUpdated : handlersOnUpdate) {
                                // Update passes the key as it was before the change, every after
                                // column, and the names flagged as updated; an update that changes
                                // the key reports the old value.
                                handlerOnUpdated.onUpdate(schema,table, CanalUtil.getBeforeIdValue(rowData), CanalUtil.getAfterColumnsFrom(rowData),CanalUtil.getUpdatedColumns(rowData),executeTime);
                            }
                        }
                    }
                }
            }catch (Exception e){
                //处理过程中，不向外抛出异常，只记录
                logger.warn("{}handler处理时异常,table name[{},{}],eventType:{}",logTopic, schema, table,eventType, e);
            }
        }
    }

    /**
     * 创建Canal连接
     *
     * @return
     */
    private boolean createCanalConnector() {
        // Checked before taking the lock, so a client that was never started or was stopped does
        // not connect.
        if(!isStartup()){
            logger.info("创建连接失败,因为客户端未启动,导致的原因有可能是:1.客户端没有启动,即还没有调用startup()方法;2.或者已经停止了,即已经调用了stop()方法!");
            return false;
        }

        String server = null;
        lock.lock();
        try {
            if(connector != null){
                // An existing connector that still passes checkValid is reused; otherwise a new
                // one replaces it.
                if(connector.checkValid()){
                    return true;
                }
            }

            // single connects to one ip:port; cluster finds the server through the ZooKeeper
            // address list in zkServers.
            if(configure.getConnectorType() == CanalServerConfigure.ConnectorType.single) {
                server = configure.getIp() + ":" + configure.getPort();
                //创建连接
                connector = CanalConnectors.newSingleConnector(new InetSocketAddress(configure.getIp(),configure.getPort()),
                        configure.getDestination(), configure.getUsername(), configure.getPassword());
            }else if(configure.getConnectorType() == CanalServerConfigure.ConnectorType.cluster) {
                server = configure.getZkServers();
                //创建集群连接
                connector = CanalConnectors.newClusterConnector(configure.getZkServers(),
                        configure.getDestination(), configure.getUsername(), configure.getPassword());
            }

            //创建链接
            connector.connect();
            //监控订阅
            connector.subscribe();
            //回滚因未被确认的部分数据,防止确认数据有丢失的可能性,可重发解决之
            connector.rollback();

            logger.info("{}canal client连接server成功", logTopic);
            return true;
        }catch (Exception e){
            // The password is masked in the log; server is still null if the failure came before a
            // type branch ran.
            logger.warn("{}canal创建连接失败. server={},username={},password={},destination={}",logTopic, server,
                    configure.getUsername(), "******", configure.getDestination(), e);
            // Called while this method holds the lock; the lock is reentrant, so the nested lock
            // call does not block.
            destroyCanalConnector();
        }finally {
            lock.unlock();
        }
        // Reached only after a failure, so Worker and reconnect see false.
        return false;
    }
    /**
     * 重连
     */
    private void reconnect(){
        if(!isStartup()){
            logger.info("重连失败,因为客户端未启动,导致的原因有可能是:1.客户端没有启动,即还没有调用startup()方法;2.或者已经停止了,即已经调用了stop()方法!");
            return;
        }
        // Drops the old connector first so createCanalConnector builds a fresh one instead of
        // reusing it.
        destroyCanalConnector();
        boolean success = false;
        int count = 1;
        // At most six tries with a 10000 ms pause after each failed one, the last included, so a
        // fully failed run waits about 60 s; a stop() between tries makes createCanalConnector
        // return false at once.
        while (count <= 6 && !success){
            success = createCanalConnector();
            logger.info("{}canal client 第{}次重连,结果={}",logTopic,count,success);
            if(!success){
                try {
                    TimeUnit.MILLISECONDS.sleep(10000);
                }catch (InterruptedException ex){
                    // Restores the interrupt flag and stops retrying, so an interrupt from stop()
                    // is not swallowed.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            count ++;
        }
        if(!success){
            logger.warn("{}canal client 重连失败!",logTopic);
        }
    }
    /**
     * 销毁当前canal连接
     */
    private void destroyCanalConnector(){
        lock.lock();
        try {
            //销毁canal连接对象
            if (connector != null) {
                // Does nothing when connector is already null, so the worker, reconnect and the
                // shutdown hook may each call it.
                connector.disconnect();
                connector = null;
                logger.info("{}destination={} canal connector 成功断开连接",logTopic,configure.getDestination());
            }
        }catch (Exception ex){
            logger.warn("{}canal connector disconnect异常",logTopic,ex);
        }finally {
            lock.unlock();
        }
    }
    /**
     * 监控工作线程,如果发生异常则重新连接
     */
    private class Worker implements Runnable{
        /**
         * Runs on monitorThread: connects once, then loops pulling up to batchSize entries with a
         * timeout in milliseconds and dispatching them, and disconnects when this thread is no
         * longer monitorThread.
         */
        @Override
        public void run() {
            //创建连接canal
            createCanalConnector();
            while (monitorThread == Thread.currentThread()){
                Message message = null;
                //获取消息
                try {
                    // If the first connect failed, connector is null here, the call throws, and
                    // the catch starts a reconnect.
                    message = connector.get(configure.getBatchSize(),configure.getTimeout(),TimeUnit.MILLISECONDS);
                    //获取消息有异常则重新创建并且连接canal
                }catch (Exception ex){
                    // After a failed pull, message stays null, so the handleMessage call below
                    // returns at once and the loop retries with whatever reconnect produced.
                    destroyCanalConnector();
                    logger.warn("{}canal 获取消息失败,准备重连!",logTopic,ex);
                    //进行重连
                    reconnect();
                }
                try {
                    //处理数据
                    handleMessage(message);
                }catch (Exception ex){
                    logger.warn("{}处理canal消息异常",logTopic,ex);
                    try {
                        // Nothing in this class notifies this monitor, so the wait is a pause of
                        // the configured timeout before the next pull; an interrupt from stop()
                        // ends the worker.
                        synchronized (this){
                            this.wait(configure.getTimeout());
                        }
                    }catch (InterruptedException ix){
                        logger.warn("{}canal监控线程interrupted,监控退出",logTopic,ix);
                        break;
                    }
                }
            }
            // Runs after the loop ends, whether through stop() clearing monitorThread or through
            // an interrupt during the pause.
            destroyCanalConnector();
        }
    }
    /**
     * 追加当前实例负责的业务的描述
     *
     * @param desc
     */
    void appendDesc(String desc){
        // Each getOrCreate call adds one entry, so a shared client lists every business that
        // joined it; getDescs returns this same list, not a copy.
        descs.add(desc);
    }

    List<String> getDescs(){
        return this.descs;
    }
}
