/*
 * Declares single-row insert, select, update and delete on MobileShopApply records keyed by a Long
 * id, with no cache annotations on any method.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileShopApply;

public interface MobileShopApplyMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileShopApply record);

    int insertSelective(MobileShopApply record);

    MobileShopApply selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileShopApply record);

    int updateByPrimaryKey(MobileShopApply record);
}
