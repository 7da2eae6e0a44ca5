/*
 * Converts objects to and from byte arrays through one FST configuration created once when the
 * class loads and shared by both methods.
 */
package com.eldatia.cloud.utils.common.session.cache;

import org.nustaq.serialization.FSTConfiguration;

public class SerializeUtil {
    static FSTConfiguration CONFIG = FSTConfiguration.createDefaultConfiguration();

    public static byte[] serialize(Object object) throws Exception {
        return CONFIG.asByteArray(object);
    }

    public static Object unserialize(byte[] bytes) throws Exception{
        return CONFIG.asObject(bytes);
    }
}
