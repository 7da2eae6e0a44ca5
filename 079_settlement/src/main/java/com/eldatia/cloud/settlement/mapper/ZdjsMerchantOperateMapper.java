/*
 * Declares six operations on ZdjsMerchantOperate records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;

public interface ZdjsMerchantOperateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsMerchantOperate record);

    int insertSelective(ZdjsMerchantOperate record);

    ZdjsMerchantOperate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsMerchantOperate record);

    int updateByPrimaryKey(ZdjsMerchantOperate record);

}
