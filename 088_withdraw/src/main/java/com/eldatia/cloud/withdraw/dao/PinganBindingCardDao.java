/*
 * Stores and queries bound bank-card rows, splitting the work between a generated mapper for
 * primary-key inserts, updates and reads and an extended mapper for the lookups by user, account,
 * card or type. The extended queries return DTO projections, such as card lists and account info,
 * rather than bare entities. Each method makes exactly one mapper call and returns its result as
 * it stands.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.dto.BankCardDto;
import com.eldatia.cloud.withdraw.dto.SelectPinganAccountInfoDto;
import com.eldatia.cloud.withdraw.dto.WebApplyDto;
import com.eldatia.cloud.withdraw.entity.PinganBindingCard;
import com.eldatia.cloud.withdraw.entityExt.PinganBindingCardExt;
import com.eldatia.cloud.withdraw.mapper.PinganBindingCardMapper;
import com.eldatia.cloud.withdraw.mapperExt.PinganBindingCardMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganBindingCardDao {


    @Autowired
    private PinganBindingCardMapper pinganBindingCardMapper;

    @Autowired
    private PinganBindingCardMapperExt pinganBindingCardMapperExt;

    public int insertSelective(PinganBindingCard record) {
        return pinganBindingCardMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(PinganBindingCard record) {
        return pinganBindingCardMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * The update's keys and new status all travel in one Ext object, and the affected-row count is
     * returned.
     */
    public int updateStatusByCardAndAccountId(PinganBindingCardExt pinganBangdingCardExt) {
        return pinganBindingCardMapperExt.updateStatusByCardAndAccountId(pinganBangdingCardExt);
    }

    /**
     * Lists a user's cards of one type as BankCardDto rows.
     */
    public List<BankCardDto> selectListCard(String userId,String type) {
        return pinganBindingCardMapperExt.selectListCard(userId,type);
    }

    public PinganBindingCardExt selectCardByAcctId(String acctId) {
        return pinganBindingCardMapperExt.selectCardByAcctId(acctId);
    }

    public SelectPinganAccountInfoDto selectAccountInfo(String userId, String acctId) {
        return pinganBindingCardMapperExt.selectAccountInfo(userId,acctId);
    }

    /**
     * Returns the mapper's Long result for the third-party customer id.
     */
    public Long SELECTCardByAccountId(String thirdCustId ){
        return  pinganBindingCardMapperExt.selectCardByAccountId(thirdCustId);
    }

    public SelectPinganAccountInfoDto selectAccountInfoByType(String userId, String type) {
        return  pinganBindingCardMapperExt.selectAccountInfoByType(userId,type);
    }

    /**
     * Primary-key read through the generated mapper, whereas selectCardByPrimaryKey below reads by
     * id through the extended mapper.
     */
    public PinganBindingCard selectByPrimaryKey(String id) {
        return pinganBindingCardMapper.selectByPrimaryKey(id);
    }

    /**
     * The card number is taken as an int here and passed to the mapper unchanged.
     */
    public Integer selectBankId(int cardNo) {
        return pinganBindingCardMapperExt.selectBankId(cardNo);
    }

    /**
     * Matches on both the id and userId, so a card belonging to another user gives no result.
     */
    public PinganBindingCard selectById(String Id,String userId) {
        return pinganBindingCardMapperExt.selectById(Id,userId);
    }
    public PinganBindingCard selectCardByPrimaryKey(String id){
        return pinganBindingCardMapperExt.selectCardByPrimaryKey(id);
    }

    /**
     * Narrows the lookup by account id, customer account id and account id together.
     */
    public PinganBindingCard SELECTCardByaccountIdAndCard(String accountId, String custAcctId, String acctId) {
      return   pinganBindingCardMapperExt.selectCardByaccountIdAndCard(accountId,custAcctId,acctId);
    }

    /**
     * Returns nested WebApplyDto.CardInfo projections for one account.
     */
    public List<WebApplyDto.CardInfo> selectListwebCardInfos(String accountId) {
        return  pinganBindingCardMapperExt.selectListwebCardInfos(accountId);
    }

    /**
     * The keys and new status come from the Ext object, and the affected-row count is returned.
     */
    public int updateCardStatusByAcctIdAndAccountId(PinganBindingCardExt pinganBindingCard) {
        return pinganBindingCardMapperExt.updateCardStatusByAcctIdAndAccountId(pinganBindingCard);
    }
}
