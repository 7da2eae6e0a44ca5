/*
 * The two sort directions. name() returns "ASC" or "DESC" in upper case.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * Sort direction.
 */
public enum OrderEnum {
    ASC,
    DESC
}
