package com.eldatia.cloud.common.core.cache;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 缓存操作。带 field 的重载操作 key 下 hash 的那一个 field；field 为空时操作整个 key。
 * put/get 经序列化保存对象，putString/getString 保存原样字符串。
 */
public interface Cache {

    boolean contains(String key);

    boolean contains(String key, String field);

    void put(String key, Object value, int seconds);

    void put(String key, String field, Object value, int seconds);

    void putString(String key, String value, int seconds);

    void putString(String key, String field, String value, int seconds);

    <E> E get(String key);

    <E> E get(String key, String field);

    <E> E get(String key, Class wrapper, Type... genericType);

    <E> E get(String key, String field, Class wrapper, Type... genericType);

    String getString(String key);

    String getString(String key, String field);

    Map<String, String> hgetAll(String key);

    void remove(String key);

    Long remove(String key, String field);

    Long incr(String key, long value, int seconds);

    Long incr(String key, String field, long value, int seconds);

    /**
     * 减 value（DECRBY），seconds 大于 0 时重设过期时间
     *
     * @return 减后的值
     */
    default Long decr(String key, long value, int seconds) {
        return incr(key, -value, seconds);
    }

    /**
     * @return 设置的秒数；秒数不大于 0 时不设置，返回 -1
     */
    int expire(String key, int seconds);

    /**
     * @return 剩余秒数；-2 key 不存在，-1 未设过期
     */
    Long ttl(String key);

    Long setnx(String key, String value);

    String getSet(String key, String value);

    /**
     * @param nxxx NX 或 XX
     * @param expx EX（秒）或 PX（毫秒）
     * @return 设置成功返回 OK，条件不满足返回 null
     */
    String set(String key, String value, String nxxx, String expx, long time);
}
