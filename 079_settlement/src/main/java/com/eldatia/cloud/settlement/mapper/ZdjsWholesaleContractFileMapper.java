/*
 * MyBatis mapper giving key-based insert, select, update and delete of ZdjsWholesaleContractFile
 * rows; the ints returned are affected row counts.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractFile;

public interface ZdjsWholesaleContractFileMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleContractFile record);

    int insertSelective(ZdjsWholesaleContractFile record);

    ZdjsWholesaleContractFile selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleContractFile record);

    int updateByPrimaryKey(ZdjsWholesaleContractFile record);

}
