/*
 * Same target as InsertLogReqVo, but the document arrives as JSON text.
 */
package com.eldatia.cloud.zongo.vo.request;

import com.eldatia.cloud.zongo.enums.MongoDbName;
import lombok.Data;

/**
 * 写入日志（V2）：文档以 JSON 文本传送
 */
@Data
public class InsertLogV2ReqVo {
    private MongoDbName dbName;
    private String collectionName;
    private String json;
}
