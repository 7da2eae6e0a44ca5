package com.eldatia.cloud.canal;

import java.util.Map;

/**
 * 删除被处理
 */
@FunctionalInterface
public interface HandlerOnDelete {
    /**
     * 当删除语句被成功执行后被调用,逻辑由此接口扩展实现
     *
     * @param schema 当前监听的数据库,即Destination
     * @param table 即将执行删除的表
     * @param id 即将被删除的id值
     * @param columns 被删除的字段,map的key是列名,value是被删除时的列值
     * @param executeTime 改变的时间戳,毫秒级
     */
    void onDelete(String schema, String table, String id, Map<String, String> columns, long executeTime);
}
