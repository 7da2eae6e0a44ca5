/*
 * MyBatis mapper declaring key-based insert, read, update and delete for user account earning
 * records, each keyed by a String id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserAccountEarning;

public interface MobileUserAccountEarningMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserAccountEarning record);

    int insertSelective(MobileUserAccountEarning record);

    MobileUserAccountEarning selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserAccountEarning record);

    int updateByPrimaryKey(MobileUserAccountEarning record);
}
