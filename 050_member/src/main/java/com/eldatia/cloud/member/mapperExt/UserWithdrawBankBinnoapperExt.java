/*
 * Finds the UserWithdrawBankBinno row matching a card-number prefix; as the only argument, it
 * needs no @Param.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnoapperExt {
    /**
     * 根据卡号前缀查询银行
     *
     * @param cardPreNo
     * @return
     */
    UserWithdrawBankBinno selectByCardPreNo(String cardPreNo);
}
