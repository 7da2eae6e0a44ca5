/*
 * Declares six operations on ZdjsMerchantBusinessCost records keyed by a Long id: delete, two
 * insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantBusinessCost;

public interface ZdjsMerchantBusinessCostMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsMerchantBusinessCost record);

    int insertSelective(ZdjsMerchantBusinessCost record);

    ZdjsMerchantBusinessCost selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsMerchantBusinessCost record);

    int updateByPrimaryKey(ZdjsMerchantBusinessCost record);

}
