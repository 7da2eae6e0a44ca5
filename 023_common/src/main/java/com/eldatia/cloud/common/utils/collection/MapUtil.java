/*
 * Two map helpers: an instance method that appends a value to the list stored under a key,
 * creating the list on first use, and a static method that turns a JavaBean into a
 * property-name-to-value map through java.beans introspection, logging and returning the partial
 * map on failure.
 */
package com.eldatia.cloud.common.utils.collection;

import com.eldatia.cloud.common.logger.Logger;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtil<K,V> {
    private static Logger logger = Logger.getLogger(MapUtil.class);
    /**
     * 追加到已有集合
     */
    public void addToTargetKey(Map<K,List<V>> target, K key, V value){
        // A null map, key or value makes the call a no-op, so no null is ever appended.
        if(target != null && key != null && value != null){
            if(target.containsKey(key)){
                List<V> dataList = target.get(key);
                dataList.add(value);
                target.put(key, dataList);
            }else {
                List<V> dataList = new ArrayList<>();
                dataList.add(value);
                target.put(key, dataList);
            }
        }
    }

    /**
     * 对象转Map
     */
	public static  Map<String, Object>  beanToMap(Object obj) {
        Map<String, Object> objectAsMap = new HashMap<String, Object>();
        try {
            BeanInfo info = Introspector.getBeanInfo(obj.getClass());
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {

                Method reader = pd.getReadMethod();
                // Every object has a class property from getClass(), so it is excluded; properties
                // whose getter returns null are left out of the map.
                if (reader != null && !"class".equals(pd.getName())) {
                    if (reader.invoke(obj) != null) {
                        objectAsMap.put(pd.getName(), reader.invoke(obj));
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Bean转Map发生异常", e);
        }
        return objectAsMap;

    }
}
