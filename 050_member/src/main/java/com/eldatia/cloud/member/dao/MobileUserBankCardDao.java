/*
 * Reads and writes a user's withdrawal bank cards. Lookups by user, card number or card id go
 * through the extension mapper, while inserts and updates by primary key go through the base
 * mapper. Some lookups fix the enable code to IsEnableEnum.YES inside this class.
 * queryMobileUserBankCardNo instead takes the code from the caller, and the card-number and
 * first-card lookups pass none.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserBankCard;
import com.eldatia.cloud.member.mapper.MobileUserBankCardMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserBankCardMapperExt;
import com.eldatia.cloud.member.model.vo.response.bankWithdraw.BankCardVo;
import com.eldatia.cloud.passport.model.enums.IsEnableEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 用于用户提现银行卡
 */
@Repository
public class MobileUserBankCardDao {

	@Autowired
	private MobileUserBankCardMapperExt mobileUserBankCardMapperExt;
	@Autowired
	private MobileUserBankCardMapper mobileUserBankCardMapper;

	/**
	 * 获取用户的提现银行卡列表
	 *
	 * @param userId
	 * @return List
	 */
	public List<BankCardVo> queryBankCardListOfUser(String userId) {
		// The enable code is fixed to IsEnableEnum.YES here, so callers cannot list cards in any
		// other enable state through this method.
		return mobileUserBankCardMapperExt.queryBankCardListOfUser(userId, IsEnableEnum.YES.getCode());
	}

	/**
	 * 根据用户Id获取优先的一张银行卡
	 * @param userId
	 * @return
	 */
	public MobileUserBankCard queryMobileFirstBankCardByUserId(String userId) {
		return mobileUserBankCardMapperExt.queryMobileFirstBankCardByUserId(userId);
	}

	/**
	 * 根据银行卡号和用户id获取银行卡
	 * @param cardNo
	 * @param userId
	 * @return
	 */
	public MobileUserBankCard getCardByCardNoAndUserId(String cardNo, String userId) {
		return mobileUserBankCardMapperExt.getCardByCardNoAndUserId(cardNo, userId);
	}

	/**
	 * 查询不为当前银行卡号其余的银行卡列表
	 *
	 * @param cardNum
	 * @param userId
	 * @return
	 */
	public List<MobileUserBankCard> queryMobileBankCardByNoOfUser(String cardNum, String userId) {
		return mobileUserBankCardMapperExt.queryMobileBankCardByNoOfUser(cardNum, userId);
	}

	/**
	 * 更新指定用户的提现银行卡信息
	 *
	 * @param card
	 * @return 受影响的行数
	 */
	public int updateByPrimaryKeySelective(MobileUserBankCard card) {
		return mobileUserBankCardMapper.updateByPrimaryKeySelective(card);
	}

	/**
	 * 用户绑定新的提现银行账户
	 *
	 * @param card
	 * @return 受影响的行数
	 */
	public int insertSelective(MobileUserBankCard card) {
		return mobileUserBankCardMapper.insertSelective(card);
	}

	/**
	 * Forwards all six values to the extension mapper in the same order; unlike the list and by-id
	 * lookups, the isEnable value comes from the caller.
	 */
	public int queryMobileUserBankCardNo(String cardOwnerName, String cardNum, String cardBelongBankId, String userId, String cardOwnerIdcardNo, String isEnable) {
        return mobileUserBankCardMapperExt.queryMobileUserBankCardNo(cardOwnerName,cardNum,cardBelongBankId,userId,cardOwnerIdcardNo,isEnable);
	}

	/** 
	 * 根据银行卡ID和用户id查询银行卡
	 * @param cardId ,userId
	 * @return MobileUserBankCard
	 * */
	public MobileUserBankCard queryMobileBankCardByCardIdOfUser(String cardId, String userId) {
		// Delegates to an extension method with a different name from this one, again with the
		// enable code fixed to IsEnableEnum.YES.
		return mobileUserBankCardMapperExt.queryMobileUserBankCardByIdAndUserId(cardId, userId, IsEnableEnum.YES.getCode());
	}

	public int updateMobileUserBankCard(MobileUserBankCard mobileUserBankCard) {
		// Makes the same mapper call as updateByPrimaryKeySelective, so the two methods behave
		// identically.
		return mobileUserBankCardMapper.updateByPrimaryKeySelective(mobileUserBankCard);
	}
}
