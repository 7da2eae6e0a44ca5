package com.eldatia.cloud.canal;

import java.util.Map;
import java.util.Set;

/**
 * 更新时handler
 */
@FunctionalInterface
public interface HandlerOnUpdate {
    /**
     * 当更新语句成功执行后被调用,逻辑由此接口扩展实现
     * @param schema 当前监听的数据库,即Destination
     * @param table 即将执行更新表的表
     * @param beforeId 更新前id值
     * @param afterColumns 更新后涉及的字段,map的key是列名,value是更新后的字段对应的列值
     * @param updatedColumns 涉及更新的字段集合
     * @param executeTime 改变的时间戳,毫秒级
     */
    void onUpdate(String schema, String table, String beforeId, Map<String, String> afterColumns, Set<String> updatedColumns, long executeTime);
}
