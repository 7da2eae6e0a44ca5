/*
 * Computes an earnings figure for one user id through the merchant cash log extension mapper,
 * declared as a Spring service.
 */
package com.eldatia.cloud.mobile.account.dao.mobile;

import com.eldatia.cloud.mobile.account.mapperExt.MobileMerchantCashLogMapperExt;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileUserBalanceDAO {

    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

    /**
     * The NotNull annotations only state the contract for userId and the result. The method
     * performs no check of its own.
     */
    @NotNull
    public BigDecimal countUserEarningToCanTake(@NotNull String userId) {
        return mobileMerchantCashLogMapperExt.countUserEarningToCanTake(userId);
    }


}
