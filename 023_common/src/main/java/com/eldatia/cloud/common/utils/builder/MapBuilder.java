package com.eldatia.cloud.common.utils.builder;

import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.Map;

/**
 * main 函数中调用示例: 
 * MapBuilder<String, String> mapBuilder = new
 * MapBuilder<String, String>(); 
 * Map<String, String> map = mapBuilder.put("key",
 * "value") .put("key2", "value2") .put(...,...) .map();
 * 
 * return map; //或者方法参数中传入 
 * 
 * doMap(new MapBuilder<String, String>().put("key",
 * "value").put("key2", "value2") .put(...,...) .map());
 * 
 */
public class MapBuilder<K, V> extends Builder {
  private Map<K, V> mapData = null;

  public MapBuilder() {
    if (mapData == null) {
      mapData = CollectionKit.newHashMap();
    }

    if (!mapData.isEmpty()) {
      mapData.clear();
    }
  }

  /**
   * A repeated key replaces the earlier value, as in HashMap.
   */
  public MapBuilder put(K key, V value) {
    mapData.put(key, value);
    return this;
  }

  /**
   * Returns the builder's own map rather than a snapshot, so later put calls show up in it.
   */
  public Map<K, V> map() {
    return mapData;
  }
}
