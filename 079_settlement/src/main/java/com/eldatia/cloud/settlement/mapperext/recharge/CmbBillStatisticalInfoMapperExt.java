/*
 * Declares no methods, so it adds no mapped statements of its own.
 */
package com.eldatia.cloud.settlement.mapperext.recharge;

public interface CmbBillStatisticalInfoMapperExt {
}
