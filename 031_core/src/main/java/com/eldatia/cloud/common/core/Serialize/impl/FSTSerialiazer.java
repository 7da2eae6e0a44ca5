/*
 * ISerializer backed by one shared FST configuration. serialize writes an object as FST bytes, and
 * both deserialize forms read it back, returning null for null or empty input.
 */
package com.eldatia.cloud.common.core.Serialize.impl;

import com.eldatia.cloud.common.core.Serialize.ISerializer;

import java.lang.reflect.Type;

import org.nustaq.serialization.FSTConfiguration;

/**
 * FST 序列化（缓存客户端的默认序列化）。FST 的字节流自带类型，wrapper/genericType 只用于声明返回类型。
 */
public class FSTSerialiazer implements ISerializer {

    /**
     * Created once when the class loads and shared by every instance.
     */
    private static final FSTConfiguration CONFIG = FSTConfiguration.createDefaultConfiguration();

    @Override
    public byte[] serialize(Object obj) {
        return CONFIG.asByteArray(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return (T) CONFIG.asObject(bytes);
    }

    @Override
    public <T> T deserialize(byte[] bytes, Class wrapper, Type... genericType) {
        // wrapper and genericType are ignored, because the stored bytes already carry the object's
        // class.
        return deserialize(bytes);
    }
}
