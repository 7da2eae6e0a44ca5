/*
 * Lists the three row change kinds, insert, update and delete, that the handlers receive.
 */
package com.eldatia.cloud.canal;

/**
 * 事件类型包装
 */
public enum EventTypeWrapper {

    INSERT,UPDATE,DELETE
}
