/*
 * Maps MobileUserDetail records keyed by a String detailId and extends BaseMapper; inserts and
 * updates take the whole record, while deletes and lookups take only the key.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.MobileUserDetail;

public interface MobileUserDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(String detailId);

    int insert(MobileUserDetail record);

    int insertSelective(MobileUserDetail record);

    MobileUserDetail selectByPrimaryKey(String detailId);

    int updateByPrimaryKeySelective(MobileUserDetail record);

    int updateByPrimaryKey(MobileUserDetail record);
}
