/*
 * Declares uncached create, read, update and delete calls for MobileOrderEarningDetail keyed by a
 * String recId and extends BaseMapper; unlike the cached mappers, its writes have no cache keys to
 * evict.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOrderEarningDetail;

public interface MobileOrderEarningDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileOrderEarningDetail record);

    int insertSelective(MobileOrderEarningDetail record);

    MobileOrderEarningDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileOrderEarningDetail record);

    int updateByPrimaryKey(MobileOrderEarningDetail record);

}
