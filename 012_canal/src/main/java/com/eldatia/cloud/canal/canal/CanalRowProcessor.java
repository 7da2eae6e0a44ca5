/*
 * Sits between a canal client and SimpleCanalSinker. The caller can use acceptable to skip entries
 * no pipeline wants, and process builds one packet per row change and sinks it to every matching
 * pipeline. The canal, pipelines and sinker come in through setters, and all three must be set
 * before process runs, since it uses them without null checks.
 */
package com.eldatia.cloud.canal.canal;

import cn.hutool.core.date.DateUtil;
import com.alibaba.otter.canal.protocol.CanalEntry.Column;
import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.CanalEntry.RowData;
import com.alibaba.otter.canal.protocol.Message;
import com.eldatia.cloud.canal.model.Canal;
import com.eldatia.cloud.canal.model.Packet;
import com.eldatia.cloud.canal.model.Pipeline;

import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Turns the row changes of one canal into packets and hands each to the sinker once per pipeline
 * of that canal whose schema and table match (blank matches any, case ignored). Table and column
 * names are lower-cased unless the canal keeps their case; date and time values become epoch
 * milliseconds unless the canal keeps them as strings.
 */
public class CanalRowProcessor implements CanalProcessor {

    Canal canal;

    /**
     * Volatile so that a list handed in from another thread is seen by the next match. The list is
     * iterated without a lock, so replace it rather than editing it in place.
     */
    volatile List<Pipeline> pipelines = new ArrayList<>();

    SimpleCanalSinker canalSinker;

    @Override
    public boolean acceptable(String schemaName, String tableName) {
        // Runs the same match as process, so an entry accepted here also finds its pipelines there
        // unless the list is swapped in between.
        return !matchingPipelines(schemaName, tableName).isEmpty();
    }

    @Override
    public void process(RowChange rowChange, Entry entry, Message message) throws Exception {
        boolean insert = CanalHelper.isInsert(rowChange), delete = CanalHelper.isDelete(rowChange);
        // Only insert, update and delete changes go on; any other event type returns before any
        // matching is done.
        if (!insert && !delete && !CanalHelper.isUpdate(rowChange)) {
            return;
        }
        String schemaName = entry.getHeader().getSchemaName();
        String tableName = entry.getHeader().getTableName();
        List<Pipeline> targets = matchingPipelines(schemaName, tableName);
        if (targets.isEmpty()) {
            return;
        }
        Packet<Map<String, Object>> packet = new Packet<>();
        packet.setCanalId(canal.getId());
        packet.setDestination(canal.getDestination());
        packet.setSchemaName(schemaName);
        packet.setTableName(Boolean.TRUE.equals(canal.getKeepTableNameCase()) ? tableName : tableName.toLowerCase());
        packet.setEventType(rowChange.getEventType().name());
        packet.setExecuteTime(entry.getHeader().getExecuteTime());
        packet.setBatchId(message.getId());
        // rows holds after images and rawRows holds before images, in row order. An insert of 3
        // rows gives 3 rows and no rawRows, a delete gives only rawRows, and an update of 2 rows
        // gives 2 of each at matching positions.
        for (RowData rowData : rowChange.getRowDatasList()) {
            if (!delete) {
                packet.getRows().add(toRow(rowData.getAfterColumnsList()));
            }
            if (!insert) {
                packet.getRawRows().add(toRow(rowData.getBeforeColumnsList()));
            }
        }
        // The same packet object goes to each pipeline in list order, so a sinker that changes it
        // affects the pipelines after it.
        for (Pipeline pipeline : targets) {
            canalSinker.sink(packet, pipeline);
        }
    }

    private List<Pipeline> matchingPipelines(String schemaName, String tableName) {
        List<Pipeline> matching = new ArrayList<>();
        for (Pipeline pipeline : pipelines) {
            // A blank schema or table on a pipeline acts as a wildcard. For example, a blank
            // schema with table orders matches ORDERS or orders in any schema.
            if ((StringUtils.isBlank(pipeline.getSchemaName()) || pipeline.getSchemaName().equalsIgnoreCase(schemaName))
                    && (StringUtils.isBlank(pipeline.getTableName()) || pipeline.getTableName().equalsIgnoreCase(tableName))) {
                matching.add(pipeline);
            }
        }
        return matching;
    }

    private Map<String, Object> toRow(List<Column> columns) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (Column column : columns) {
            String name = Boolean.TRUE.equals(canal.getKeepColumnNameCase()) ? column.getName() : column.getName().toLowerCase();
            // A SQL NULL becomes a Java null and skips the date conversion; other values stay as
            // the text canal reported.
            Object value = column.getIsNull() ? null : column.getValue();
            int sqlType = column.getSqlType();
            if (value != null && !Boolean.TRUE.equals(canal.getIsDatetimeToString())
                    && (sqlType == Types.TIMESTAMP || sqlType == Types.DATE || sqlType == Types.TIME)) {
                try {
                    // getTime gives epoch milliseconds as a Long, so a row map can mix Long and
                    // String values.
                    value = DateUtil.parse((String) value).getTime();
                } catch (Exception e) {
                    // a value that is no date (such as 0000-00-00) stays as the server wrote it
                }
            }
            row.put(name, value);
        }
        return row;
    }

    public Canal getCanal() {
        return canal;
    }

    public void setCanal(Canal canal) {
        this.canal = canal;
    }

    public void setPipelines(List<Pipeline> pipelines) {
        this.pipelines = pipelines;
    }

    /**
     * Swaps in the canal's current pipelines; a packet being sent keeps the list it started with.
     */
    public void resetPipelines(List<Pipeline> pipelines) {
        this.pipelines = pipelines;
    }

    public void setCanalSinker(SimpleCanalSinker canalSinker) {
        this.canalSinker = canalSinker;
    }
}
