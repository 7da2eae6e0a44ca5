/*
 * Declares uncached create, read, update and delete calls for MerchantProviderOrder and extends
 * BaseMapper, with delete and select both taking the String order_ID as the primary key.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantProviderOrder;

public interface MerchantProviderOrderMapper extends BaseMapper {
    int deleteByPrimaryKey(String order_ID);

    int insert(MerchantProviderOrder record);

    int insertSelective(MerchantProviderOrder record);

    MerchantProviderOrder selectByPrimaryKey(String order_ID);

    int updateByPrimaryKeySelective(MerchantProviderOrder record);

    int updateByPrimaryKey(MerchantProviderOrder record);

}
