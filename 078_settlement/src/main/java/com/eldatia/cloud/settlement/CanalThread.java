/*
 * Mirrors row changes read from a Canal server into local tables through CanalService. run
 * connects, then repeatedly fetches batches without acknowledgement, hands each batch to
 * disposeData and acknowledges it. disposeData turns each row event into a delete, an insert or an
 * update, and setValue fills entity objects for those calls by reflection, while the service maps
 * a table name to its entity class and performs the write. connectCanal has to succeed before any
 * fetch, and getMessage reconnects on its own when a fetch fails.
 */
package com.eldatia.cloud.settlement;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.client.CanalConnectors;
import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.canal.service.CanalService;
import com.eldatia.cloud.settlement.util.PageUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CanalThread implements Runnable {
    protected Logger logger = LoggerFactory.getLogger(CanalThread.class);
    private String ip = null;
    private int port = 0;
    private String destination = null;
    /**
     * Maximum number of entries asked for in one getWithoutAck call.
     */
    private int batchSize = 1000;

    private CanalService canalService;
    CanalConnector connector = null;
    /**
     * Parses Date column values; only text in the yyyy-MM-dd HH:mm:ss form parses, and any other
     * form throws inside setValue, where it is swallowed.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public CanalThread(String ip, int prot, String destinations, CanalService canalService) {
        this.ip = ip;
        this.port = prot;
        this.destination = destinations;
        this.canalService = canalService;
        // Builds a connector for one Canal server with empty user name and password; no connection
        // is opened until run calls connectCanal.
        connector = CanalConnectors.newSingleConnector(new InetSocketAddress(ip, port),
                destination, "", "");
    }

    @Override
    public void run() {
        try {
            this.connectCanal();//canal连接
            while (true) {
                Message message = this.getMessage();//获取canal日志消息
                // getMessage returns null only after its thread was interrupted, so this ends the
                // loop and the finally block disconnects.
                if (message == null) {
                    return;
                }
                long batchId = message.getId();
                int size = message.getEntries().size();
                // An id of -1 or an empty entry list means nothing new; sleeping one second keeps
                // the loop from hammering the server.
                if (batchId == -1 || size == 0) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                } else {
                    try {
                        disposeData(message.getEntries());//处理数据
                        // Acknowledging after processing tells the server this batch is done, so
                        // it is not delivered again.
                        connector.ack(batchId); // 提交确认
                    } catch (Exception e) {
                        logger.error("{}", e);
                        // The batch is acknowledged even when processing failed, so it is not
                        // fetched again and the failure shows only in the log.
                        connector.ack(batchId); // 提交确认
                    }
                }
            }
        } finally {
            // Runs on every exit from the loop, including the interrupt returns.
            connector.disconnect();
        }

    }

    /**
     * Loops until connect, subscribe and rollback all succeed, waiting 10 seconds between tries;
     * an interrupt during the wait returns with no connection.
     */
    private void connectCanal() {
        while (true) {
        try {
            connector.connect();
            connector.subscribe();
            // rollback drops any batch fetched but not acknowledged, so delivery resumes after the
            // last acknowledged batch.
            connector.rollback();
            logger.info("连接canal成功,{}:{} {}", this.ip, this.port, this.destination);
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(10000);
                logger.error("连接canal失败！{}:{} {}!正在重试！～", this.ip, this.port, this.destination);
                // Disconnecting clears the failed attempt before the next connect.
                connector.disconnect();
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }
        }
        }
    }

    /**
     * 获取消息
     *
     * @return
     */
    private Message getMessage() {
        // Keeps fetching until a message arrives; a failed fetch waits 10 seconds and reconnects,
        // and an interrupt breaks out and returns null.
        Message message = null;
        while (message == null) {
        try {
            message = connector.getWithoutAck(this.batchSize); // 获取指定数量的数据
        } catch (Exception e) {
            try {
                Thread.sleep(10000);
                logger.error("获取记录失败！{}:{} {}!重新获取！", this.ip, this.port, this.destination);
                connectCanal();
            } catch (InterruptedException e1) {
                logger.error("睡眠线程失败，{}", e1);
                Thread.currentThread().interrupt();
                break;
            }
        }
        }
        return message;
    }

    /**
     * 处理数据
     *
     * @param entrys canal返回的数据
     */
    private void disposeData(@NotNull List<CanalEntry.Entry> entrys) {
        for (CanalEntry.Entry entry : entrys) {
            // Transaction begin and end markers carry no row data.
            if (entry.getEntryType() == CanalEntry.EntryType.TRANSACTIONBEGIN || entry.getEntryType() == CanalEntry.EntryType.TRANSACTIONEND) {
                continue;
            }

            CanalEntry.RowChange rowChage = null;
            try {
                rowChage = CanalEntry.RowChange.parseFrom(entry.getStoreValue());
            } catch (Exception e) {
                // A parse failure aborts the rest of the batch; run logs it and still acknowledges
                // the batch.
                throw new RuntimeException("ERROR ## parser of eromanga-event has an error , data:" + entry.toString(), e);
            }

            CanalEntry.EventType eventType = rowChage.getEventType();

            logger.info(String.format("================> binlog[%s:%s] , name[%s,%s] , eventType : %s",
                    entry.getHeader().getLogfileName(), entry.getHeader().getLogfileOffset(),
                    entry.getHeader().getSchemaName(), entry.getHeader().getTableName(),
                    eventType));

            for (CanalEntry.RowData rowData : rowChage.getRowDatasList()) {
                // DELETE reads the before image to find the key; INSERT and every other event type
                // read the after image.
                if (eventType == CanalEntry.EventType.DELETE) {
                    deleteData(rowData.getBeforeColumnsList(), entry);
                } else if (eventType == CanalEntry.EventType.INSERT) {
                    saveOrUpdateData(rowData.getAfterColumnsList(), entry, 1);
                } else {
                    // Type 2 is the update path, which the service may turn into an insert for
                    // some tables.
                    saveOrUpdateData(rowData.getAfterColumnsList(), entry, 2);
                }
            }
        }
    }

    /**
     * 修改数据
     *
     * @param columns canal返回的数据
     * @param type    1插入,2修改/插入
     */
    private void saveOrUpdateData(@NotNull List<CanalEntry.Column> columns, CanalEntry.Entry entry, int type) {
        // The table name selects the entity class, and each row becomes a fresh instance of it.
        Class clasz = canalService.getClassByTable(entry.getHeader().getTableName());
        Object data = null;
        Object afterData = null;
        try {
            // For an update, data receives only key and changed columns and serves as the update
            // condition, while afterData receives the full new row.
            data = clasz.newInstance();
            if (type == 2) {
                afterData = clasz.newInstance();
            }
        } catch (Exception e) {
            logger.error("初始化对象失败!{}", clasz.getName());
        }

        // Counts the columns successfully copied into data.
        int valueChange = 0;
        for (CanalEntry.Column column : columns) {
            if (type == 1) {//插入
                this.setValue(data, column.getName(), column.getValue(), clasz);
            } else if (type == 2) {//修改
                // Only key columns and changed columns go into data, so its non-null properties
                // are exactly what the update touches.
                if (column.getIsKey() || column.getUpdated() == true) {//查询条件,完整数据!@TODO 原数据应该也是完整的
                    boolean flag = this.setValue(data, column.getName(), column.getValue(), clasz);
                    if (flag) {
                        valueChange++;
                    }
                }
                // Every column goes into afterData, which the service inserts when the update
                // finds no row.
                this.setValue(afterData, column.getName(), column.getValue(), clasz);
            }
        }

        if (type == 1) {
            canalService.insertByTableName(data, entry.getHeader().getTableName());
        } else if (type == 2 && valueChange >= 2) {//实体号相等，且有一个以上不等
            canalService.updateByTableName(afterData, data, entry.getHeader().getTableName());
        }
    }

    private void deleteData(List<CanalEntry.Column> columns, CanalEntry.Entry entry) {
        // Takes the value of the key column; with several key columns the last one wins, and with
        // none the service receives null.
        String keyValue = null;
        for (CanalEntry.Column column : columns) {
            if (column.getIsKey() == true) {
                keyValue = column.getValue();
            }
        }
        canalService.deteteByTableName(keyValue, entry.getHeader().getTableName());
    }

    /**
     * 给对象设置值
     *
     * @param data   对象实体
     * @param cloumn 需要设置的表中字段名
     * @param value  需要设置的值
     * @param clasz  数据库映射实体类
     */
    public boolean setValue(Object data, String cloumn, String value, Class clasz) {
        // Returns true once a setter for a matching field has been invoked without exception; it
        // searches only fields declared on clasz itself.
        boolean flag = false;
        Field[] fields = clasz.getDeclaredFields();
        for (Field field : fields) {
            // The field name is passed through PageUtil.getClumn and compared with the column name
            // ignoring case; more than one field may match.
            if (PageUtil.getClumn(field.getName()).equalsIgnoreCase(cloumn)) {//找到实体对应cloumn
                // Upper-cases the first letter to form the setter name, e.g. field orderId gives
                // setOrderId; the setter must be public and take exactly the field's type.
                String methodStr = "set" + field.getName().toUpperCase().substring(0, 1) + field.getName().substring(1);
                Method method = null;
                try {
                    method = clasz.getMethod(methodStr, new Class[]{field.getType()});
                    if (method == null) return flag;
                    if (field.getType().getSimpleName().equals("String")) {
                        method.invoke(data, value);
                    } else if (field.getType().getSimpleName().equals("Integer")) {
                        // A blank Integer column is stored as 0.
                        if (StringUtils.isBlank(value)) {
                            value = "0";
                        }
                        method.invoke(data, Integer.valueOf(value));
                    } else if (field.getType().getSimpleName().equals("Long")) {
                        // Long has no blank default, so a blank value throws
                        // NumberFormatException, which is caught below and leaves flag false.
                        method.invoke(data, Long.valueOf(value));
                    } else if (field.getType().getSimpleName().equals("BigDecimal")) {
                        if (StringUtils.isBlank(value)) {
                            // A blank BigDecimal column is stored as 0.00.
                            value = "0.00";
                        }
                        method.invoke(data, new BigDecimal(value));
                    } else if (field.getType().getSimpleName().equals("Date")) {
                        if (StringUtils.isBlank(value)) {
                            // The null is wrapped in an array so invoke passes one null argument
                            // instead of an empty argument list.
                            method.invoke(data, new Object[]{null});
                        } else {
                            method.invoke(data, sdf.parse(value));//yyyy-MM-dd HH:mm:ss
                        }
                    }
                    // Also reached for field types not listed above, which stay unset but still
                    // count as set.
                    flag = true;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    // Every failure is printed and swallowed, leaving flag false for this field.
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }
}
