/*
 * Groups values into per-key lists inside a map the caller owns, creating the list when a key gets
 * its first value.
 */
package com.eldatia.cloud.utils.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtil<K ,V> {
    public MapUtil(){

    }

    /**
     * A null map, key or value is ignored without error; for an existing key the stored list
     * itself is appended to, so that list must be mutable.
     */
    public void addToTargetKey(Map<K,List<V>> target, K key, V value){
        if (target==null || key==null ||value==null)
            return;
        if (target.containsKey(key)){
            List<V> dataList = target.get(key);
            dataList.add(value);
            target.put(key,dataList);
        }else {
            List<V> dataList = new ArrayList<>();
            dataList.add(value);
            target.put(key,dataList);
        }
    }




    public static void main(String[] args) {
        Map<String,List<String>> map = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("aaa");
        list.add("bbb");
        map.put("b",list);
        new MapUtil<String,String>().addToTargetKey(map,"a","ccc");

        System.out.println(map);
    }

}
