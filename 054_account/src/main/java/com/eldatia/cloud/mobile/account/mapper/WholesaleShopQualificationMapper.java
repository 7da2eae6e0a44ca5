/*
 * Declares uncached single-row CRUD for WholesaleShopQualification records keyed by a String id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.WholesaleShopQualification;

public interface WholesaleShopQualificationMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(WholesaleShopQualification record);

    int insertSelective(WholesaleShopQualification record);

    /**
     * Yields the single record with this id, or null when none exists, which callers must handle.
     */
    WholesaleShopQualification selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(WholesaleShopQualification record);

    int updateByPrimaryKey(WholesaleShopQualification record);
}
