/*
 * Declares primary-key CRUD for MobileUserAccount records identified by a String recId; the int
 * results of the write methods are the affected-row counts that MyBatis reports.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserAccount;

public interface MobileUserAccountMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserAccount record);

    int insertSelective(MobileUserAccount record);

    MobileUserAccount selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserAccount record);

    int updateByPrimaryKey(MobileUserAccount record);
}
