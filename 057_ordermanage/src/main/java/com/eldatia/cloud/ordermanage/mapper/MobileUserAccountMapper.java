/*
 * Declares primary-key CRUD for MobileUserAccount rows keyed by a String userId. There are no
 * cache annotations, so every read runs its mapped query.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileUserAccount;

public interface MobileUserAccountMapper extends BaseMapper{

    int deleteByPrimaryKey(String userId);

    int insert(MobileUserAccount record);

    int insertSelective(MobileUserAccount record);

    MobileUserAccount selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(MobileUserAccount record);

    int updateByPrimaryKey(MobileUserAccount record);

}
