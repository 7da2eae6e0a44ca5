package com.eldatia.cloud.settlement.canal.service;

/**
 * 结算同步
 */
public interface CanalService {
    /**
     * 新增
     * @param obj
     * @param tableName
     * @return
     */
    int insertByTableName(Object obj, String tableName);

    /**
     * 修改
     * @param afterObj
     * @param obj
     * @param tableName
     * @return
     */
    int updateByTableName(Object afterObj, Object obj, String tableName);

    /**
     * 删除
     * @param value
     * @param tableName
     * @return
     */
    int deteteByTableName(String value, String tableName);

    /**
     * 获取表映射对象
     * @param tableName
     * @return
     */
    Class getClassByTable(String tableName);
}
