/*
 * Indexes a list once at construction into a HashMap keyed by keyFunction's result, then answers
 * lookups by key. The Supplier constructor calls get() once and indexes that list.
 */
package com.eldatia.cloud.common.utils.function;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * 类集合工具
 *
 * @param <Element> 集合中的元素
 * @param <Key>     分组key
 */
public class CollectionHelper<Element, Key> {

    private HashMap<Key, Element> map;

    public CollectionHelper(List<Element> list, Function<Element, Key> keyFunction) {
        map = createMap(list, keyFunction);
    }

    public CollectionHelper(Supplier<List<Element>> supplier, Function<Element, Key> keyFunction) {
        this.map = createMap(supplier.get(), keyFunction);
    }

    private HashMap<Key, Element> createMap(List<Element> list, Function<Element, Key> keyFunction) {
        return list.stream()
                .collect(HashMap::new,
                        (keyElementHashMap, element) -> keyElementHashMap.put(keyFunction.apply(element), element),
                        HashMap::putAll);
    }

    /**
     * 查找指定key的元素，若多个元素对应同一个key，该方法返回最后一个
     *
     * @param key 搜索key
     * @return element
     */
    public Element find(Key key) {
        return this.map.get(key);
    }


}
