/*
 * Declares persistence operations for ZdjsWmsRewardDetail records keyed by a Long id: delete or
 * fetch by that key, and insert or update in a plain or selective form.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsRewardDetail;

public interface ZdjsWmsRewardDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsRewardDetail record);

    int insertSelective(ZdjsWmsRewardDetail record);

    ZdjsWmsRewardDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsRewardDetail record);

    int updateByPrimaryKey(ZdjsWmsRewardDetail record);
}
