/*
 * Holds a row-level event: event type, schema, table name, the row's data id and the row itself as
 * a map from keys to values.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.util.Map;
import lombok.Data;

@Data
public class CommodityModelExchangeMessageVo {
    private String eventType;
    private String schema;
    private String tableName;
    private String dataId;
    private Map<String, Object> row;
}
