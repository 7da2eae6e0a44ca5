/*
 * ISerializer built on Java object streams. serialize writes one object to a byte array and
 * deserialize reads it back; I/O or class-loading failures are wrapped in IllegalStateException.
 */
package com.eldatia.cloud.common.core.Serialize.impl;

import com.eldatia.cloud.common.core.Serialize.ISerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Type;

/**
 * JDK 自带的对象流序列化，值须实现 Serializable。
 */
public class IOSerializer implements ISerializer {

    @Override
    public byte[] serialize(Object obj) {
        // null becomes an empty array, which deserialize turns back into null, so a null value
        // survives the round trip.
        if (obj == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // try-with-resources closes the object stream before toByteArray runs, which flushes its
        // buffered block data into bos; without that the array could come back incomplete.
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(obj);
        } catch (IOException e) {
            throw new IllegalStateException("序列化失败：" + obj.getClass().getName(), e);
        }
        return bos.toByteArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (T) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("反序列化失败", e);
        }
    }

    @Override
    public <T> T deserialize(byte[] bytes, Class wrapper, Type... genericType) {
        // The type arguments are ignored, because the stream records the class of the stored
        // object.
        return deserialize(bytes);
    }
}
