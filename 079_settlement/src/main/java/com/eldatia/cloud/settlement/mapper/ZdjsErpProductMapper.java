/*
 * Declares six operations on ZdjsErpProduct records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpProduct;

public interface ZdjsErpProductMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpProduct record);

    int insertSelective(ZdjsErpProduct record);

    ZdjsErpProduct selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpProduct record);

    int updateByPrimaryKey(ZdjsErpProduct record);

}
