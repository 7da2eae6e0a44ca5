package com.eldatia.cloud.canal;

import java.util.Map;

/**
 * 增加被处理
 */
@FunctionalInterface
public interface HandlerOnInsert {

    /**
     * 当插入语句被成功执行后被调用,逻辑由此接口扩展实现
     *
     * @param schema 当前监听的数据库,即Destination
     * @param table 即将执行添加的表
     * @param id 即将被添加的id值
     * @param columns 被添加的字段,map的key是列名,value是将被添加的列值
     * @param executeTime 改变的时间戳,毫秒级
     */
    void onInsert(String schema, String table, String id, Map<String, String> columns, long executeTime);
}
