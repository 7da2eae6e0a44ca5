/*
 * Turns Canal row images into plain maps and values for handlers: whole before or after images,
 * chosen columns, the key value, and the columns an update touched. Every method returns null for
 * a null row.
 */
package com.eldatia.cloud.canal;

import com.alibaba.otter.canal.protocol.CanalEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Canal实体操作工具类
 */
public class CanalUtil {

    /**
     * 根据RowData获取指定的Column值列表
     *
     * @param rowData
     * @param fields
     * @return 返回的Map中的Key是字段名称,value是字段对应的Column对象
     */
    public static Map<String, CanalEntry.Column> getBeforeColumnsFrom(CanalEntry.RowData rowData, String... fields){
        // Returns null, not an empty map, when no field names are given. Names are lowercased so
        // matching ignores case, e.g. fields ID and Name match columns id and NAME under keys id
        // and name; a requested field missing from the row stays in the map with a null value.
        if(rowData == null || fields.length == 0) return null;

        Map<String, CanalEntry.Column> columns = new HashMap<>(fields.length);
        for(String field : fields){
            /** 对fields转成小写做索引key*/
            columns.put(field.toLowerCase(),null);
        }

        List<CanalEntry.Column> columnsList = rowData.getBeforeColumnsList();

        for(CanalEntry.Column column : columnsList){
            String columnName = column.getName().toLowerCase();
            if(columns.containsKey(columnName)){
                columns.put(columnName,column);
            }
        }

        return columns;
    }
    /**
     * 根据RowData获取指定的Column值列表
     *
     * @param rowData
     * @param fields
     * @return 返回的Map中的Key是字段名称,value是字段对应的Column对象
     */
    public static Map<String, CanalEntry.Column> getAfterColumnsFrom(CanalEntry.RowData rowData, String... fields){
        // Same matching as the before variant, applied to the after image, which holds the new
        // values of an insert or update.
        if(rowData == null || fields.length == 0) return null;

        Map<String, CanalEntry.Column> columns = new HashMap<>(fields.length);
        for(String field : fields){
            /** 对fields转成小写做索引key*/
            columns.put(field.toLowerCase(),null);
        }

        List<CanalEntry.Column> columnsList = rowData.getAfterColumnsList();

        for(CanalEntry.Column column : columnsList){
            String columnName = column.getName().toLowerCase();
            if(columns.containsKey(columnName)){
                columns.put(columnName,column);
            }
        }

        return columns;
    }
    /**
     * 获取RowData的所有字段值
     *
     * @param rowData
     * @return
     */
    public static Map<String,String> getBeforeColumnsFrom(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> columns = rowData.getBeforeColumnsList();
        Map<String, String> columnMap = new HashMap<>();
        for(CanalEntry.Column column : columns){
            // Keys keep the column names as Canal reports them; a SQL NULL column maps to a null
            // value, so containsKey still tells a null column from an absent one.
            columnMap.put(column.getName(),column.getIsNull() ? null : column.getValue());
        }
        return columnMap;
    }
    /**
     * 获取RowData的所有字段值
     *
     * @param rowData
     * @return
     */
    public static Map<String,String> getAfterColumnsFrom(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> columns = rowData.getAfterColumnsList();
        Map<String, String> columnMap = new HashMap<>();
        for(CanalEntry.Column column : columns){
            columnMap.put(column.getName(),column.getIsNull() ? null : column.getValue());
        }
        return columnMap;
    }
    /**
     * 获取RowData的id值
     *
     * @param rowData
     * @return
     */
    public static String getAfterIdValue(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> columns = rowData.getAfterColumnsList();
        for(CanalEntry.Column column : columns){
            // Returns the value of the first key column only, so for a composite key a,b only a is
            // given; a row with no key column yields null.
            if(column.getIsKey()){
                return column.getValue();
            }
        }
        return null;
    }
    /**
     * 获取RowData的id值
     *
     * @param rowData
     * @return
     */
    public static String getBeforeIdValue(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> columns = rowData.getBeforeColumnsList();
        for(CanalEntry.Column column : columns){
            // Reads the before image, which delete and update handlers use to get the key the row
            // had before the change.
            if(column.getIsKey()){
                return column.getValue();
            }
        }
        return null;
    }
    /**
     * 抓取更新的数据,只有当爆出事件是EventType.UPDATE时才可以调用。因为这才是涉及到被UPDATE语句更新的字段以及值
     *
     * @param rowData
     * @return
     */
    public static Map<String,String> getUpdated(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> afterColumns = rowData.getAfterColumnsList();
        Map<String, String> columnMap = new HashMap<>();
        for(CanalEntry.Column column : afterColumns){
            // Only columns whose updated flag is set in the after image are kept, each mapped to
            // its new value or to null.
            if(column.getUpdated()){
                columnMap.put(column.getName(), column.getIsNull() ? null : column.getValue());
            }
        }
        return columnMap;
    }
    /**
     * 抓取更新的数据,只有当爆出事件是EventType.UPDATE时才可以调用。因为这才是涉及到被UPDATE语句更新的字段以及值
     *
     * @param rowData
     * @return
     */
    public static Set<String> getUpdatedColumns(CanalEntry.RowData rowData){
        if(rowData == null) return null;
        List<CanalEntry.Column> afterColumns = rowData.getAfterColumnsList();
        Set<String> columns = new HashSet<>();
        for(CanalEntry.Column column : afterColumns){
            // Name-only counterpart of getUpdated; CanalClient passes this set to update handlers
            // alongside the full after image.
            if(column.getUpdated()){
                columns.add(column.getName());
            }
        }
        return columns;
    }
}
