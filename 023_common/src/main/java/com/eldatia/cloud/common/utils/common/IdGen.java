/*
 * Exposes one static IDLongKey instance, so every caller in the process draws IDs from the same
 * generator.
 */
package com.eldatia.cloud.common.utils.common;

/**
 * 进程内共用的全局唯一 ID 生成器：IdGen.get().nextId()
 */
public final class IdGen {

    private static final IDLongKey INSTANCE = new IDLongKey();

    private IdGen() {
    }

    public static IDLongKey get() {
        return INSTANCE;
    }
}
