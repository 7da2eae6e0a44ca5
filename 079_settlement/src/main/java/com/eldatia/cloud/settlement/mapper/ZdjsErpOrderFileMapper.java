/*
 * Declares six operations on ZdjsErpOrderFile records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderFile;

public interface ZdjsErpOrderFileMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpOrderFile record);

    int insertSelective(ZdjsErpOrderFile record);

    ZdjsErpOrderFile selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpOrderFile record);

    int updateByPrimaryKey(ZdjsErpOrderFile record);

}
