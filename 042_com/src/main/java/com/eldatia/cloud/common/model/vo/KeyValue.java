/*
 * Serializable pair of a text key and a value of any type, with a no-arg constructor and setters.
 */
package com.eldatia.cloud.common.model.vo;

import java.io.Serializable;

/**
 * 键值对：键为文本，值为任意类型
 */
public class KeyValue<T> implements Serializable {
    /**
     * Serialising fails with NotSerializableException if value holds an object that does not
     * implement Serializable.
     */
    private static final long serialVersionUID = 1L;

    private String key;
    private T value;

    public KeyValue() {
    }

    public KeyValue(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "KeyValue [key=" + key + ", value=" + value + "]";
    }
}
