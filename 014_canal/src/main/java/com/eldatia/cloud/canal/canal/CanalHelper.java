package com.eldatia.cloud.canal.canal;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.otter.canal.protocol.CanalEntry.Column;
import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.EntryType;
import com.alibaba.otter.canal.protocol.CanalEntry.EventType;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.CanalEntry.RowData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads canal entries: the row change of a ROWDATA entry (null for transaction begin/end), its
 * event type, and its rows as objects of a given type. Rows are the after-image (getRows) or the
 * before-image (getRawRows); columns map to properties by name (fastjson matches user_id to
 * userId), SQL NULL stays null.
 */
public class CanalHelper {

    public static RowChange getRowChange(Entry entry) {
        if (entry.getEntryType() != EntryType.ROWDATA) {
            return null;
        }
        try {
            return RowChange.parseFrom(entry.getStoreValue());
        } catch (Exception e) {
            throw new RuntimeException("解析 RowChange 失败: " + entry.getHeader().getTableName(), e);
        }
    }

    public static boolean isInsert(RowChange rowChange) {
        return !rowChange.getIsDdl() && rowChange.getEventType() == EventType.INSERT;
    }

    public static boolean isUpdate(RowChange rowChange) {
        return !rowChange.getIsDdl() && rowChange.getEventType() == EventType.UPDATE;
    }

    public static boolean isDelete(RowChange rowChange) {
        return !rowChange.getIsDdl() && rowChange.getEventType() == EventType.DELETE;
    }

    public static <T> List<T> getRows(RowChange rowChange, Class<T> rowClass) {
        List<T> rows = new ArrayList<>();
        for (RowData rowData : rowChange.getRowDatasList()) {
            rows.add(toRow(rowData.getAfterColumnsList(), rowClass));
        }
        return rows;
    }

    public static <T> List<T> getRawRows(RowChange rowChange, Class<T> rowClass) {
        List<T> rows = new ArrayList<>();
        for (RowData rowData : rowChange.getRowDatasList()) {
            rows.add(toRow(rowData.getBeforeColumnsList(), rowClass));
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static <T> T toRow(List<Column> columns, Class<T> rowClass) {
        JSONObject row = new JSONObject(true);
        for (Column column : columns) {
            row.put(column.getName(), column.getIsNull() ? null : column.getValue());
        }
        return rowClass.isAssignableFrom(JSONObject.class) ? (T) row : row.toJavaObject(rowClass);
    }
}
