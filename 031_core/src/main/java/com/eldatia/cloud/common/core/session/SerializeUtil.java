/*
 * Converts objects to and from bytes through one static FST default configuration that both
 * serialize and unserialize use.
 */
package com.eldatia.cloud.common.core.session;

import org.nustaq.serialization.FSTConfiguration;

public class SerializeUtil {
    static FSTConfiguration CONFIG = FSTConfiguration.createDefaultConfiguration();
    public static byte[] serialize(Object object) throws Exception{
       return CONFIG.asByteArray(object);
    }

    public static Object unserialize(byte[] bytes) throws  Exception{
        return CONFIG.asObject(bytes);
    }

}
