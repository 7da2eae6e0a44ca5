/*
 * Produces random lowercase hex strings from UUID.randomUUID with the dashes removed.
 */
package com.eldatia.cloud.common.utils.common;

import java.util.UUID;

/**
 * UUID 生成：32 位小写十六进制（不含 "-"）
 */
public class UUIDUtil {

    /** 32 位无横线 UUID */
    public static String generateUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** length 位随机十六进制串（由若干 UUID 截取拼接） */
    public static String generateUUID(int length) {
        StringBuilder sb = new StringBuilder(length + 32);
        // Each round appends 32 characters, and the surplus is cut off afterwards. For example,
        // length 40 takes two UUIDs (64 characters) and keeps the first 40; length 0 returns "".
        while (sb.length() < length) {
            sb.append(generateUUID());
        }
        return sb.substring(0, length);
    }
}
