/*
 * Reads withdraw bank rows by bank code and enable flag, by card number prefix, or all at once.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.withdraw.dto.BankDto;
import com.eldatia.cloud.withdraw.entity.UserWithdrawBank;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserWithdrawBankMapperExt {

    List<UserWithdrawBank> selectBankCardListOfCode(@Param("bankCode") String bankCode, @Param("isEnable") String isEnable);

    /**
     * 获取不可提现银行信息
     * @param cardNoPre 卡号前6位
     * @return
     */
    List<BankDto> queryBankByCardNo(@Param("cardNoPre") String cardNoPre);

    /**
     * Has no filter, so it returns every row the statement selects.
     */
    List<UserWithdrawBank> selectAll();
}
