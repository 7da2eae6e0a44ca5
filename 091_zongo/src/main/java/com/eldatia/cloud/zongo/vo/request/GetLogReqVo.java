/*
 * Names the MongoDbName database and collection to search, with field-to-value conditions held in
 * a map.
 */
package com.eldatia.cloud.zongo.vo.request;

import com.eldatia.cloud.zongo.enums.MongoDbName;
import java.util.Map;
import lombok.Data;

/**
 * 日志查询：库、集合与查询条件（字段名 -> 值）
 */
@Data
public class GetLogReqVo {
    private MongoDbName dbName;
    private String collectionName;
    private Map<String, Object> condition;
}
