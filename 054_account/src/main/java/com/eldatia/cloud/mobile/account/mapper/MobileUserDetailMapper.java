/*
 * Declares insert, select, update and delete by String recId for MobileUserDetail rows; both
 * inserts and both updates take the whole record and return an int count.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserDetail;

public interface MobileUserDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserDetail record);

    int insertSelective(MobileUserDetail record);

    MobileUserDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserDetail record);

    int updateByPrimaryKey(MobileUserDetail record);
}
