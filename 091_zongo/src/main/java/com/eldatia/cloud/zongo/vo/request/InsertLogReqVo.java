/*
 * Target database and collection plus the document to store, typed as Object so any log class
 * fits.
 */
package com.eldatia.cloud.zongo.vo.request;

import com.eldatia.cloud.zongo.enums.MongoDbName;
import lombok.Data;

/**
 * 写入一条日志：库、集合名和文档
 */
@Data
public class InsertLogReqVo {
    private MongoDbName dbName;
    private String collectionName;
    private Object collection;
}
