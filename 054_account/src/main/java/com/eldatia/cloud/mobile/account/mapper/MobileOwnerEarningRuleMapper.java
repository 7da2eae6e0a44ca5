/*
 * Declares uncached create, read, update and delete calls for MobileOwnerEarningRule keyed by the
 * String owner_ER_ID; delete and select take that id, while inserts and updates take a whole
 * record.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOwnerEarningRule;

public interface MobileOwnerEarningRuleMapper extends BaseMapper {
    int deleteByPrimaryKey(String owner_ER_ID);

    int insert(MobileOwnerEarningRule record);

    int insertSelective(MobileOwnerEarningRule record);

    MobileOwnerEarningRule selectByPrimaryKey(String owner_ER_ID);

    int updateByPrimaryKeySelective(MobileOwnerEarningRule record);

    int updateByPrimaryKey(MobileOwnerEarningRule record);

}
