/*
 * Declares uncached CRUD for MobileWholesaleDevelopDetail records keyed by String recId; the two
 * insert forms and two update forms each take a full record and return an int.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesaleDevelopDetail;

public interface MobileWholesaleDevelopDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileWholesaleDevelopDetail record);

    int insertSelective(MobileWholesaleDevelopDetail record);

    MobileWholesaleDevelopDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileWholesaleDevelopDetail record);

    int updateByPrimaryKey(MobileWholesaleDevelopDetail record);
}
