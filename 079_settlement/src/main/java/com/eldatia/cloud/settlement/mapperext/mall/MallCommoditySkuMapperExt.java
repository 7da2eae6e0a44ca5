/*
 * An interface with no methods, so it declares no queries.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

public interface MallCommoditySkuMapperExt {
}
