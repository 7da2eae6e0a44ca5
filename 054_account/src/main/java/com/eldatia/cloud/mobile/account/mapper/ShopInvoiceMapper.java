/*
 * Declares primary-key insert, select, update and delete for ShopInvoice records identified by a
 * String id, with no cache layer in between.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ShopInvoice;

public interface ShopInvoiceMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(ShopInvoice record);

    int insertSelective(ShopInvoice record);

    ShopInvoice selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ShopInvoice record);

    int updateByPrimaryKey(ShopInvoice record);
}
