package com.eldatia.cloud.common.utils.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

/**
 * JSON 转换（fastjson）
 */
public class JsonUtil {

    /** 对象转 JSON 文本；null 转为 null */
    public static String toJson(Object obj) {
        return obj == null ? null : JSON.toJSONString(obj);
    }

    /** JSON 文本转对象 */
    public static <T> T toBean(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    /** JSON 文本转泛型对象，如 new TypeReference&lt;List&lt;Foo&gt;&gt;() {} */
    public static <T> T toBean(String json, TypeReference<T> type) {
        return JSON.parseObject(json, type);
    }

    /** JSON 文本转泛型对象（Jackson 的类型引用） */
    public static <T> T toBean(String json, com.fasterxml.jackson.core.type.TypeReference<T> type) {
        return JSON.parseObject(json, type.getType());
    }
}
