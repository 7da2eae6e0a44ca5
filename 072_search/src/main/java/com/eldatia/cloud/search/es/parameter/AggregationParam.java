package com.eldatia.cloud.search.es.parameter;

import lombok.Data;

/**
 * 一个 ES 聚合：按 field 分组，取前 size 个桶，结果名为 name
 */
@Data
public class AggregationParam {
    private String name;
    private String field;
    private int size = 10;
}
