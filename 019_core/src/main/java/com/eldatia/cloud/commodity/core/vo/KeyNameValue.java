package com.eldatia.cloud.commodity.core.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * An attribute as stored in the commodity JSON columns: its code (key), its name and its value.
 * Setters chain, so a value can be attached where the object is added to a list.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class KeyNameValue<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private String key;
    private String name;
    private T value;

    public KeyNameValue(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
