/*
 * Text key/value pair that fixes the shared KeyValue's value type to String.
 */
package com.eldatia.cloud.promotion.model.dto.base;

/**
 * 活动接口里的文本键值对（如类型编码 -> 描述），即值为文本的通用 KeyValue.
 */
public class KeyValue extends com.eldatia.cloud.common.model.vo.KeyValue<String> {
    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor for empty creation.
     */
    public KeyValue() {
    }

    /**
     * Passes both strings straight to the parent.
     */
    public KeyValue(String key, String value) {
        super(key, value);
    }
}
