/*
 * Reads AccountECardDetail records through MyBatis: a user's latest entry, a summed amount, one
 * record by orderId, and a user's full list. Only the orderId lookup is cached.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountECardDetail;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByOrderId keys on the prefix plus orderId, so A1 gives
 * ACCOUNT_E_CARD_DETAIL_selectByOrderIdA1. No method here evicts that key, so it leaves only by
 * its 360-second expiry.
 */
public interface AccountECardDetailMapperExt extends BaseMapper {
    /**
     * 查询用户最后一次的补贴
     * @param userId
     * @return
     */
    AccountECardDetail queryLastIn(@Param("userId") String userId);

    /**
     * 统计用户补贴的总额
     * @param userId
     * @return
     */
    BigDecimal countUserInAmount(@Param("userId") String userId);


    /**
     * 查询记录
     * @param orderId
     * @return
     */
    @Cache(expire = 6 * 60, autoload = true, key = "'ACCOUNT_E_CARD_DETAIL_selectByOrderId'+#args[0]", requestTimeout = 600)
    AccountECardDetail selectByOrderId(@Param("orderId")String orderId);

    /**
     * 查询汇顶金钱包领取记录
     * @param thirdCustId
     * @return
     */
    List<AccountECardDetail> selectByUserId(@Param("userId") String thirdCustId);

}
