/*
 * Describes an object to insert: the target MongoDbName, the object itself and its raw Class, with
 * setters chained through Lombok.
 */
package com.eldatia.cloud.zongo.vo.request;

import com.eldatia.cloud.zongo.enums.MongoDbName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InsertSmsReqVo {
    @ApiModelProperty(value = "\u5e93\u540d",required = true)
    private MongoDbName dbName;

    @ApiModelProperty(value = "\u96c6\u5408",required = true)
    private Object collection;

    @ApiModelProperty(value = "\u96c6\u5408\u7c7b\u578b",required = true)
    private Class collectionClass;
}
