/*
 * Custom MyBatis reads of the withdrawal bank catalogue: banks by bank code and isEnable flag,
 * BankVo views by card-number prefix, and the whole list. The prefix lookup returns a list, so one
 * prefix may match several banks.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.UserWithdrawBank;
import com.eldatia.cloud.member.model.vo.response.bankWithdraw.BankVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserWithdrawBankMapperExt {
    /**
     * 根据银行编码查询银行列表
     *
     * @param bankCode
     * @param isEnable
     * @return
     */
    List<UserWithdrawBank> selectBankCardListOfCode(@Param("bankCode") String bankCode, @Param("isEnable") String isEnable);

    /**
     * 根据银行卡号前缀查询银行列表
     *
     * @param cardNoPre
     * @return
     */
    List<BankVo> queryBankByCardNo(@Param("cardNoPre") String cardNoPre);

    /**
     * 获取银行列表
     *
     * @return
     */
    List<UserWithdrawBank> selectAll();
}
