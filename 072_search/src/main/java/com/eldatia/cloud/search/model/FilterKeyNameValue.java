/*
 * A filter option with a single string value, unlike the array-valued search attributes.
 */
package com.eldatia.cloud.search.model;

import lombok.Data;

/**
 * 筛选项：key 为筛选字段，name 为显示名，value 为取值
 */
@Data
public class FilterKeyNameValue {
    private String key;
    private String name;
    private String value;
}
