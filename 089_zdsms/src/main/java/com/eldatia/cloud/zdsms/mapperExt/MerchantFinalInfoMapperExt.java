/*
 * An empty MyBatis mapper extension interface that declares no methods of its own.
 */
package com.eldatia.cloud.zdsms.mapperExt;

public interface MerchantFinalInfoMapperExt {
}
