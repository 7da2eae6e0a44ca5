package com.eldatia.cloud.common.core.Serialize;

import java.lang.reflect.Type;

/**
 * 缓存值的序列化接口：对象与字节数组互转。
 */
public interface ISerializer {

    /**
     * 对象转字节数组
     */
    byte[] serialize(Object obj);

    /**
     * 字节数组转对象
     */
    <T> T deserialize(byte[] bytes);

    /**
     * 字节数组转对象；wrapper 为外层类型（如 List.class），genericType 为其泛型参数
     */
    <T> T deserialize(byte[] bytes, Class wrapper, Type... genericType);
}
