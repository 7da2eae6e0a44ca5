package com.eldatia.cloud.settlement.util;

/**
 * <p>
 * JSON结果基类
 */
public class BaseJsonResult<T> {
}
