/*
 * Turns the JSON strings that describe SKU and sale attributes into KeyValue structures and text.
 * Sale attributes come from a system list and a custom list, which the two-argument getSaleAttrs
 * merges by name. The three-argument overload then reorders the merged list by a separate
 * name-order list and trims every value. getSaleAttrCombination takes such a list and combines its
 * value lists, while getAttrValue and getAttrValueDesc parse and describe one SKU's attribute
 * pairs. Every method is static and holds no state.
 */
package com.eldatia.cloud.commodity.core.help;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CombinationUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class AppSkuAndAttrHelper {
    /**
     * 获取sku属性
     *
     * @param attrValue
     * @return
     */
    public static KeyValue<List<KeyValue<String>>> getAttrValue(String attrValue) {
        if (StringUtils.isBlank(attrValue)) {
            return null;
        }

        // The anonymous TypeReference subclass preserves the nested generic type, so the inner
        // elements are deserialized as KeyValue objects.
        KeyValue<List<KeyValue<String>>> kv = JsonUtil.toBean(attrValue, new TypeReference<KeyValue<List<KeyValue<String>>>>() {
        });
        return kv;
    }

    /**
     * Returns only the outer key of a parsed attribute, or an empty string for null.
     */
    public static String getAttrValue(KeyValue<List<KeyValue<String>>> attrValue) {
        if (attrValue == null) {
            return "";
        }

        return attrValue.getKey();
    }

    /**
     * Joins the inner pairs as key:value separated by semicolons; (Color, Red) and (Size, M) give
     * Color:Red;Size:M, and an empty list gives an empty string.
     */
    public static String getAttrValueDesc(KeyValue<List<KeyValue<String>>> attrValue) {
        if (attrValue == null) {
            return "";
        }

        List<String> sattr = new ArrayList<>();
        for (KeyValue<String> value : attrValue.getValue()) {
            sattr.add(value.getKey() + ":" + value.getValue());
        }

        return StringUtils.join(sattr, ";");
    }

    /**
     * Each value string is split on commas, so a pair (Color, "Red,Blue") becomes Color with [Red,
     * Blue]. Values are not trimmed, and trailing empty pieces are dropped by String.split.
     */
    public static List<KeyValue<List<String>>> getSaleAttr(String saletAttr) {
        if (StringUtils.isBlank(saletAttr)) {
            return new ArrayList<>();
        }

        List<KeyValue<String>> kvs = JsonUtil.toBean(saletAttr, new TypeReference<List<KeyValue<String>>>() {
        });
        List<KeyValue<List<String>>> saleAttrList = new ArrayList<>();
        for (KeyValue<String> kv : kvs) {
            KeyValue<List<String>> beanKeyValue = new KeyValue<>();
            beanKeyValue.setKey(kv.getKey());
            // Arrays.asList gives a fixed-size list, so callers cannot append to these values,
            // unlike the ArrayLists built by getSaleAttrs.
            beanKeyValue.setValue(Arrays.asList(kv.getValue().split(",")));
            saleAttrList.add(beanKeyValue);
        }

        return saleAttrList;
    }


    /**
     * Same as getSaleAttr, but the key is taken from each entry's name rather than its key.
     */
    @Deprecated
    public static List<KeyValue<List<String>>> getSaleAttrName(String saletAttr) {
        if (StringUtils.isBlank(saletAttr)) {
            return new ArrayList<>();
        }

        List<KeyNameValue<String>> kvs = JsonUtil.toBean(saletAttr, new TypeReference<List<KeyNameValue<String>>>() {
        });
        List<KeyValue<List<String>>> saleAttrList = new ArrayList<>();
        for (KeyNameValue<String> kv : kvs) {
            KeyValue<List<String>> beanKeyValue = new KeyValue<>();
            beanKeyValue.setKey(kv.getName());
            beanKeyValue.setValue(Arrays.asList(kv.getValue().split(",")));
            saleAttrList.add(beanKeyValue);
        }

        return saleAttrList;
    }

    /**
     * 稍有点复杂
     *
     * @param sysSaleAttr
     * @param custSaleAttr
     * @return
     */
    public static List<KeyValue<List<String>>> getSaleAttrs(String sysSaleAttr, String custSaleAttr) {
        // System entries come first, in their input order, and each custom entry whose name
        // matches an earlier entry has its values appended to that entry. For example, system
        // [Color: Red,Blue] with custom [Color: Green; Size: M] gives [Color: Red,Blue,Green] and
        // [Size: M]. Values are not deduplicated, and blank inputs simply contribute nothing.
        List<KeyValue<List<String>>> result = new ArrayList<>();
        // Indexes entries by name for merging; a repeated system name overwrites the map slot, so
        // later custom values join the last of those entries while both stay in the result.
        Map<String, KeyValue<List<String>>> map = new HashMap<>();

        //初始化系统销售属性
        if (StringUtils.isNotBlank(sysSaleAttr)) {
            List<KeyNameValue<String>> sysKvs = JsonUtil.toBean(sysSaleAttr, new TypeReference<List<KeyNameValue<String>>>() {
            });
            for (KeyNameValue<String> kv : sysKvs) {
                KeyValue<List<String>> beanKeyValue = new KeyValue<>();
                beanKeyValue.setKey(kv.getName());
                String[] values = kv.getValue().split(",");
                // A growable ArrayList is needed here because custom values may be appended to it
                // further down.
                List<String> list = new ArrayList<>();
                for (String value : values)
                    list.add(value);

                beanKeyValue.setValue(list);
                result.add(beanKeyValue);

                map.put(beanKeyValue.getKey(), beanKeyValue);
            }
        }


        //合并自定义属性
        if (StringUtils.isNotBlank(custSaleAttr)) {
            List<KeyNameValue<String>> custKvs = JsonUtil.toBean(custSaleAttr, new TypeReference<List<KeyNameValue<String>>>() {
            });
            for (KeyNameValue<String> kv : custKvs) {
                // The map also holds custom entries added earlier in this loop, so two custom
                // entries with the same name merge too.
                KeyValue<List<String>> keyValue = map.get(kv.getName());
                if (keyValue == null) {
                    KeyValue<List<String>> beanKeyValue = new KeyValue<>();
                    beanKeyValue.setKey(kv.getName());
                    String[] values = kv.getValue().split(",");
                    List<String> list = new ArrayList<>();
                    for (String value : values)
                        list.add(value);

                    beanKeyValue.setValue(list);
                    result.add(beanKeyValue);

                    map.put(beanKeyValue.getKey(), beanKeyValue);
                } else {
                    String[] values = kv.getValue().split(",");
                    for (String value : values) {
                        // Appends in place, which also changes the list already held in result.
                        keyValue.getValue().add(value);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Passes the value lists in attribute order to CombinationUtil.descartes and returns its
     * result; null or empty input returns an empty list without calling it.
     */
    public static List<String> getSaleAttrCombination(List<KeyValue<List<String>>> saletAttrs) {

        if (saletAttrs == null || saletAttrs.isEmpty()) {
            return new ArrayList<>();
        }

        List<List<String>> ls = new ArrayList<>();
        for (KeyValue<List<String>> saletAttr : saletAttrs) {
            ls.add(saletAttr.getValue());
        }

        return CombinationUtil.descartes(ls);
    }

    /**
     * Parses and describes in one step; blank input gives an empty string.
     */
    public static String getAttrValueDesc(String attrValue) {
        return getAttrValueDesc(getAttrValue(attrValue));
    }

    /**
     * 获取sku属性
     *
     * @param sysSaleAttr  系统的
     * @param custSaleAttr 自定义
     * @param saleAttrName 销售属性名称顺序
     * @return
     */
    public static List<KeyValue<List<String>>> getSaleAttrs(String sysSaleAttr, String custSaleAttr, String saleAttrName) {
        // Merges system and custom attributes first, then keeps only those named in saleAttrName,
        // in that list's order. Each order entry's value, not its key, is compared with the
        // attribute name. Unnamed attributes are dropped, and a name listed twice puts the same
        // object in twice. An empty merge or a blank order string skips reordering.
        List<KeyValue<List<String>>> ls = getSaleAttrs(sysSaleAttr, custSaleAttr);
        if (!ls.isEmpty() && StringUtils.isNotBlank(saleAttrName)) {
            List<KeyValue<String>> snList = JsonUtil.toBean(saleAttrName, new TypeReference<List<KeyValue<String>>>() {
            });
            List<KeyValue<List<String>>> sas = new ArrayList<>();
            for (KeyValue<String> sn : snList) {
                for (KeyValue<List<String>> kv : ls) {
                    if (kv.getKey().equals(sn.getValue())) {
                        sas.add(kv);
                    }
                }
            }
            // The reordered list shares its entry objects with the merged list.
            ls = sas;
        }

        // Trimming runs after reordering so it applies on both paths.
        filterBlank(ls);
        return ls;
    }

    /**
     * Replaces each value list with a new ArrayList of trimmed strings; empty strings are kept,
     * not removed.
     */
    private static void filterBlank(List<KeyValue<List<String>>> sas) {
        for (KeyValue<List<String>> sa : sas) {
            List<String> trValue = new ArrayList<>();
            List<String> vs = sa.getValue();
            for (String value : vs) {
                trValue.add(value.trim());
            }

            sa.setValue(trValue);
        }

    }
}
