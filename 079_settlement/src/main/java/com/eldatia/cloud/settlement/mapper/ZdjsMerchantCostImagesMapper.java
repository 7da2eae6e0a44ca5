/*
 * Declares six operations on ZdjsMerchantCostImages records keyed by a Long id: delete, two insert
 * forms, select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantCostImages;

public interface ZdjsMerchantCostImagesMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsMerchantCostImages record);

    int insertSelective(ZdjsMerchantCostImages record);

    ZdjsMerchantCostImages selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsMerchantCostImages record);

    int updateByPrimaryKey(ZdjsMerchantCostImages record);

}
