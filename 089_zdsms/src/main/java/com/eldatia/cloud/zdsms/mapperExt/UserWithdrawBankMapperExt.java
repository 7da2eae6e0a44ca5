/*
 * Lists withdrawal bank rows matching a bank name, or matching a card-number value.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.UserWithdrawBank;
import java.util.List;

public interface UserWithdrawBankMapperExt {
    List<UserWithdrawBank> selectBankCodes(String bankName);
    List<UserWithdrawBank> selectBankByCardNo(String cardNoPre);
}
