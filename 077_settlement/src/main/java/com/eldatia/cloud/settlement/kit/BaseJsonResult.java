/*
 * Empty generic base shared by ApiJsonResult and PageJsonResult.
 */
package com.eldatia.cloud.settlement.kit;

public class BaseJsonResult<T> {}
