/*
 * Offers one MyBatis count, keyed by an unannotated userId and returning an int.
 */
package com.eldatia.cloud.withdraw.mapperExt;

public interface MobileBankApixLogMapperExt {

    int queryCountOfBankApixCheckByUserId(String userId);
}
