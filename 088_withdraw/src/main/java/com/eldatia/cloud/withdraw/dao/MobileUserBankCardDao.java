/*
 * Looks up and maintains a user's bound bank cards. List, first-card, card-number, id-card and
 * card-id queries go through the extension mapper, while inserts, primary-key lookups and updates
 * go through the generated one. Every query except selectByPrimaryKey passes a userId and an int
 * platform to the mapper alongside its other filters.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.dto.BankCardDto;
import com.eldatia.cloud.withdraw.entity.MobileUserBankCard;
import com.eldatia.cloud.withdraw.mapper.MobileUserBankCardMapper;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserBankCardMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc: 类的描述:用户银行卡信息
 */
@Repository
public class MobileUserBankCardDao {

    @Autowired
    private MobileUserBankCardMapperExt mobileUserBankCardMapperExt;

    @Autowired
    private MobileUserBankCardMapper mobileUserBankCardMapper;

    /**
     * 根据主键Id查询
     *
     * @param recId
     * @return
     */
    public MobileUserBankCard selectByPrimaryKey(String recId) {
        // Looks up by record id only; unlike the other queries, it takes no userId or platform.
        return mobileUserBankCardMapper.selectByPrimaryKey(recId);
    }

    /**
     * 查询用户绑定的银行卡列表
     *
     * @param userId
     * @return
     */
    public List<BankCardDto> queryBankCardListOfUser(String userId, int platformCode) {
        // The literal "0" is passed as a fixed third filter, the same value that
        // queryMobileBankCardByCardIdOfUser passes. Keep the two in step if it changes.
        return mobileUserBankCardMapperExt.queryBankCardListOfUser(userId, "0", platformCode);
    }

    /**
     * 根据用户id查询首张银行卡
     *
     * @param userId
     * @param platform 平台
     * @return
     */
    public MobileUserBankCard queryMobileFirstBankCardByUserId(String userId, int platform) {
        return mobileUserBankCardMapperExt.queryMobileFirstBankCardByUserId(userId, platform);
    }

    /**
     * 根据卡号查询银行卡
     *
     * @param cardNum
     * @param userId
     * @param platform
     * @return
     */
    public MobileUserBankCard getCardByCardNoAndUserId(String cardNum, String userId, int platform) {
        // Returns one card, while queryMobileBankCardByNoOfUser takes the same arguments and
        // returns a list. If several rows match, this single-result form makes MyBatis throw
        // TooManyResultsException.
        return mobileUserBankCardMapperExt.getCardByCardNoAndUserId(cardNum, userId, platform);
    }

    /**
     * 根据卡号查询用户绑定银行卡信息
     *
     * @param cardNum
     * @param userId
     * @param platform
     * @return
     */
    public List<MobileUserBankCard> queryMobileBankCardByNoOfUser(String cardNum, String userId, int platform) {
        return mobileUserBankCardMapperExt.queryMobileBankCardByNoOfUser(cardNum, userId, platform);
    }

    /**
     * 添加银行卡信息
     *
     * @param mobileUserBankCard
     * @return
     */
    public int insertSelective(MobileUserBankCard mobileUserBankCard) {
        return mobileUserBankCardMapper.insertSelective(mobileUserBankCard);
    }

    /**
     * 根据条件查询用户的银行卡
     *
     * @param cardOwnerName
     * @param cardNum
     * @param cardBelongBankId
     * @param userId
     * @param idcardNo
     * @param isEnable
     * @param platform
     * @return
     */
    public int queryMobileUserBankCardNo(String cardOwnerName, String cardNum, String cardBelongBankId,
                                         String userId, String idcardNo, String isEnable, int platform) {
        // Returns the mapper's int result for all seven filters, not a card. isEnable is a String
        // filter passed unchanged.
        return mobileUserBankCardMapperExt.queryMobileUserBankCardNo(cardOwnerName, cardNum,
                cardBelongBankId, userId, idcardNo, isEnable, platform);
    }

    /**
     * 用户解绑银行卡
     *
     * @param mobileUserBankCard
     * @return
     */
    public int updateByPrimaryKeySelective(MobileUserBankCard mobileUserBankCard) {
        // Makes the same mapper call as updateMobileUserBankCard, and the two differ only in name.
        // Unbinding therefore depends entirely on which fields the caller sets on the card.
        return mobileUserBankCardMapper.updateByPrimaryKeySelective(mobileUserBankCard);
    }


    /**
     * 根据银行卡id查询银行卡信息
     *
     * @param userBankCardId
     * @return
     */
    public MobileUserBankCard queryMobileBankCardByCardIdOfUser(String userBankCardId, String userId, int platformCode) {
        // The userId, the fixed "0" and platformCode are passed as filters together with the card
        // id.
        return mobileUserBankCardMapperExt.queryMobileUserBankCardByIdAndUserId(userBankCardId, userId, "0", platformCode);
    }

    /**
     * 更新用户绑定银行卡信息
     *
     * @return
     */
    public int updateMobileUserBankCard(MobileUserBankCard mobileUserBankCard) {
        return mobileUserBankCardMapper.updateByPrimaryKeySelective(mobileUserBankCard);
    }

    /**
     * 获取用户信息通过身份证号码
     *
     * @param idCardNo
     * @param userId
     * @return
     */
    public MobileUserBankCard getBindInfoByIdCardNo(String idCardNo, String userId, int platform) {
        // Returns one card for the id-card number, user and platform, or null when none matches.
        return mobileUserBankCardMapperExt.getBindInfoByIdCardNo(idCardNo, userId, platform);
    }

}
