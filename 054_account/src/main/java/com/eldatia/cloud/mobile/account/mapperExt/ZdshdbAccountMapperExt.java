/*
 * Declares amount-based updates to a user's total cash, card packet and can-taken balance, plus a
 * pay password lookup and a list of accounts waiting for transfer.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.mobile.account.entity.ZdshdbAccount;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Does not extend BaseMapper, so only the methods declared here exist on this mapper.
 */
public interface ZdshdbAccountMapperExt {
    /**
     * 同步用户账户总金额
     */
    int updateAccountTotalCash(@Param("userId") String userId, @Param("amount") BigDecimal amount);

    /**
     * 赠送购物卡
     */
    Integer updateCardPacket(@Param("userId")String userId, @Param("amount")BigDecimal amount);

    /**
     * 冲正余额
     */
    Integer updateCanTaken(@Param("userId") String userId, @Param("amount") BigDecimal amount);

    /**
     * 购物卡扣款
     */
    Integer deductCardPacket(@Param("userId")String userId,@Param("amount")BigDecimal amount);

    /**
     * 余额扣款
     */
    Integer deductCanTaken(@Param("userId")String userId,@Param("amount")BigDecimal amount);

    String queryUserPayPassword(@Param("userId")String userId);

    List<ZdshdbAccount> queryWaitTransferAccount();
}
