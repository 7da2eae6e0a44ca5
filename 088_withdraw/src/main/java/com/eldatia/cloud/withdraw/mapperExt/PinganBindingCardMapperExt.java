/*
 * Declares MyBatis reads and status updates on bound card rows. Cards are found by userId with
 * type, by acctId, by accountId or thirdCustId, or by primary key. Both updates take a
 * PinganBindingCardExt as their only parameter.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.dto.BankCardDto;
import com.eldatia.cloud.withdraw.dto.SelectPinganAccountInfoDto;
import com.eldatia.cloud.withdraw.dto.WebApplyDto;
import com.eldatia.cloud.withdraw.entity.PinganBindingCard;
import com.eldatia.cloud.withdraw.entityExt.PinganBindingCardExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PinganBindingCardMapperExt extends BaseMapper {

    int updateStatusByCardAndAccountId(PinganBindingCardExt pinganBindingCard);

    List<BankCardDto> selectListCard(@Param("userId")String uId, @Param("type")String type);

    PinganBindingCardExt selectCardByAcctId(@Param("acctId")String acctId);

    SelectPinganAccountInfoDto selectAccountInfo(@Param("userId")String userId,@Param("acctId") String acctId);

    /**
     * Returns a Long rather than a card row, and that Long is null when no row is returned.
     */
    Long selectCardByAccountId(@Param("thirdCustId")String thirdCustId);

    SelectPinganAccountInfoDto selectAccountInfoByType(@Param("userId")String userId,@Param("type") String type);

    /**
     * cardNo is an int here, unlike the String card and account ids elsewhere, so any value passed
     * must fit the int range.
     */
    Integer selectBankId(@Param("cardNo")int cardNo);

    PinganBindingCard selectById(@Param("id")String id,@Param("userId") String userId);

    PinganBindingCard selectCardByPrimaryKey(String id);

    PinganBindingCard selectCardByaccountIdAndCard(@Param("accountId")String accountId,@Param("custAcctId") String custAcctId, @Param("acctId")String acctId);

    List<WebApplyDto.CardInfo> selectListwebCardInfos(@Param("accountId")String accountId);

    int updateCardStatusByAcctIdAndAccountId(PinganBindingCardExt cardExt);
}
