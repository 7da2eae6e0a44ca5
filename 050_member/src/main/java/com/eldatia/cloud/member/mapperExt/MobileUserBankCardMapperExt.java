/*
 * Custom MyBatis queries on users' bank cards beyond the primary-key mapper: listing, lookup by
 * card number, first card, and an existence count. Each argument binds by its @Param name, so the
 * SQL sees userId, cardNo and isEnable whatever their Java order.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserBankCard;
import com.eldatia.cloud.member.model.vo.response.bankWithdraw.BankCardVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserBankCardMapperExt {
    /**
     * Returns BankCardVo view objects rather than entities, filtered by user and by the isEnable
     * flag.
     */
    List<BankCardVo> queryBankCardListOfUser(@Param("userId") String userId, @Param("isEnable") String isEnable);

    /**
     * Returns a list because several rows may share a card number for one user;
     * getCardByCardNoAndUserId returns a single result, so MyBatis throws there if more than one
     * row matches.
     */
    List<MobileUserBankCard> queryMobileBankCardByNoOfUser(@Param("cardNo") String cardNo, @Param("userId") String userId);

    /**
     * 查询用户的银行卡
     *
     * @param userId
     * @return
     */
    MobileUserBankCard queryMobileFirstBankCardByUserId(@Param("userId") String userId);

    /**
     * 根据银行卡卡号和用户id查询用户的银行卡
     *
     * @return
     */
    MobileUserBankCard getCardByCardNoAndUserId(@Param("cardNo") String cardNo, @Param("userId") String userId);

    /**
     * 查询用户银行卡号是否存在
     *
     * @param cardOwnerName
     * @param cardOwnerIdcardNo
     * @param cardNum
     * @param cardBelongBankId
     * @param userId
     * @return
     */
    int queryMobileUserBankCardNo(@Param("cardOwnerName") String cardOwnerName, @Param("cardNum") String cardNum,
            @Param("cardBelongBankId") String cardBelongBankId, @Param("userId") String userId,
            @Param("cardOwnerIdcardNo") String cardOwnerIdcardNo, @Param("isEnable") String isEnable);

    /**
     * 通过ID和userId查询用户银行卡信息
     *
     * @param recId  银行卡ID
     * @param userId 用户ID
     * @return
     */
    MobileUserBankCard queryMobileUserBankCardByIdAndUserId(@Param("recId") String recId, @Param("userId") String userId,
            @Param("isEnable") String isEnable);
}
