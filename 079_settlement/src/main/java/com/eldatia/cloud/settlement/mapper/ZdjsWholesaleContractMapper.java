/*
 * MyBatis mapper for ZdjsWholesaleContract rows keyed by a Long id.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContract;

public interface ZdjsWholesaleContractMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleContract record);

    int insertSelective(ZdjsWholesaleContract record);

    /**
     * Returns null when no contract row has the given id.
     */
    ZdjsWholesaleContract selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleContract record);

    int updateByPrimaryKey(ZdjsWholesaleContract record);

}
