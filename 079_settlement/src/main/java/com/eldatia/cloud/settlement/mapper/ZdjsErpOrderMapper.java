/*
 * Declares six operations on ZdjsErpOrder records keyed by a Long id: delete, two inserts, select
 * by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;

public interface ZdjsErpOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpOrder record);

    int insertSelective(ZdjsErpOrder record);

    ZdjsErpOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpOrder record);

    int updateByPrimaryKey(ZdjsErpOrder record);

}
