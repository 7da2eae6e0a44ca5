/*
 * Declares primary-key CRUD over MobileUserInfo rows keyed by String recId, without cache
 * annotations, so reads are not memoized here and writes need no eviction.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserInfo;

public interface MobileUserInfoMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
