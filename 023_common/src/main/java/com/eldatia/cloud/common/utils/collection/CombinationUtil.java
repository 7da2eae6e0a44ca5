/*
 * Builds the cartesian product of lists of strings as comma-joined combinations.
 */
package com.eldatia.cloud.common.utils.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * 组合工具
 */
public class CombinationUtil {

    public static final String SEPARATOR = ",";

    /**
     * 笛卡尔积：[[红,蓝],[S,M]] 得到 ["红,S","红,M","蓝,S","蓝,M"]，各组合按列表顺序取值，以逗号连接。
     * 任一列表为空时结果为空。
     */
    public static List<String> descartes(List<List<String>> lists) {
        List<String> result = new ArrayList<>();
        if (lists == null || lists.isEmpty()) {
            return result;
        }
        // A single null seed stands for the empty prefix, so the first list's values go in bare.
        // Trace for [[a,b],[x]]: [null] becomes [a,b], which becomes ["a,x","b,x"].
        result.add(null);
        for (List<String> values : lists) {
            List<String> next = new ArrayList<>();
            // A null or empty inner list leaves next empty. Every later round multiplies by that
            // empty list, so the whole result ends empty.
            if (values != null) {
                for (String prefix : result) {
                    for (String value : values) {
                        next.add(prefix == null ? value : prefix + SEPARATOR + value);
                    }
                }
            }
            result = next;
        }
        return result;
    }
}
