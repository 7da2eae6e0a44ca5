/*
 * MyBatis mapper for ZdjsWholesaleCgContract rows, one row per call, addressed by Long primary
 * key; the int results count the affected rows.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleCgContract;

public interface ZdjsWholesaleCgContractMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleCgContract record);

    int insertSelective(ZdjsWholesaleCgContract record);

    ZdjsWholesaleCgContract selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleCgContract record);

    int updateByPrimaryKey(ZdjsWholesaleCgContract record);

}
