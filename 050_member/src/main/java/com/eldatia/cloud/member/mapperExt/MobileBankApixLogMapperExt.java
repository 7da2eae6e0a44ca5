/*
 * Returns, as an int, a count of MobileBankApixLog rows for one user id.
 */
package com.eldatia.cloud.member.mapperExt;

public interface MobileBankApixLogMapperExt {
    int queryCountOfBankApixCheckByUserId(String userId);
}
