/*
 * Looks up one bank entry by card prefix.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.withdraw.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnomapperExt {

	UserWithdrawBankBinno selectByCardPreNo(String binno);
}
