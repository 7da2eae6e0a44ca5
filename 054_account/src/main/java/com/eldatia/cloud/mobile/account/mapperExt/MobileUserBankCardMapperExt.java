/*
 * Queries a user's bank cards. It lists and counts them, finds one by card number, record id or
 * owner id-card number, picks a first card, and checks for an existing card with given owner,
 * number and bank details. Most lookups also filter by platformCode and pass isEnable as a String.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.bo.request.BankCardVo;
import com.eldatia.cloud.mobile.account.entity.MobileUserBankCard;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserBankCardMapperExt extends BaseMapper {

    /**
     * 通过用户id查询银行卡信息
     */
    List<MobileUserBankCard> selectByUserId(@Param("userId") String userId);

    Integer countCardByUserId (@Param("userId") String userId);

    List<BankCardVo> queryBankCardListOfUser(@Param("userId") String userId,
                                                @Param("isEnable") String isEnable, @Param("platformCode") int platformCode);

    List<MobileUserBankCard> queryMobileBankCardByNoOfUser(@Param("cardNo") String cardNo, @Param("userId") String userId, @Param("platformCode") int platformCode);

    /**
     * Returns a single card, so MyBatis throws TooManyResultsException if the SQL yields more than
     * one row for the user and platform.
     */
    MobileUserBankCard queryMobileFirstBankCardByUserId(@Param("userId") String userId, @Param("platformCode") int platformCode);

    MobileUserBankCard getCardByCardNoAndUserId(@Param("cardNo") String cardNo,@Param("userId") String userId, @Param("platformCode") int platformCode);

    /**
     * Returns an int count; here the platform argument is bound as platform, while the other
     * methods use platformCode, so the SQL must refer to platform.
     */
    int queryMobileUserBankCardNo(@Param("cardOwnerName") String cardOwnerName, @Param("cardNum") String cardNum, @Param("cardBelongBankId") String cardBelongBankId,
                                  @Param("userId") String userId, @Param("cardOwnerIdcardNo") String cardOwnerIdcardNo, @Param("isEnable") String isEnable, @Param("platform") int platform);

    MobileUserBankCard queryMobileUserBankCardByIdAndUserId(@Param("recId") String recId, @Param("userId") String userId, @Param("isEnable") String isEnable, @Param("platformCode") int platformCode);

    MobileUserBankCard getBindInfoByIdCardNo(@Param("idCardNo") String idCardNo, @Param("userId") String userId, @Param("platformCode") int platformCode);
}
