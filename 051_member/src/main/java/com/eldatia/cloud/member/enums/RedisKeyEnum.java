/*
 * Two bare constants with no fields, so only their names carry data.
 */
package com.eldatia.cloud.member.enums;

public enum RedisKeyEnum {
    EVC,
    SK;
}
