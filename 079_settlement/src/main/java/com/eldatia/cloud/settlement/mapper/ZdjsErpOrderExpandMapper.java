/*
 * Declares six operations on ZdjsErpOrderExpand records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;

public interface ZdjsErpOrderExpandMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpOrderExpand record);

    int insertSelective(ZdjsErpOrderExpand record);

    ZdjsErpOrderExpand selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpOrderExpand record);

    int updateByPrimaryKey(ZdjsErpOrderExpand record);

}
