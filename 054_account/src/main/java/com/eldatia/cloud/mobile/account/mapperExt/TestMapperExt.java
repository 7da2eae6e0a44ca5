/*
 * Declares two queries with no filter arguments: one returns CardBagDetail rows and the other
 * returns MobileMerchantCashLog rows, each as a list.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CardBagDetail;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;

import java.util.List;

/**
 * <p>
 *   测试分库分表
 * </p>
 *
 */
public interface TestMapperExt extends BaseMapper {

    List<CardBagDetail> queryCard();

    List<MobileMerchantCashLog> queryCash();
}
