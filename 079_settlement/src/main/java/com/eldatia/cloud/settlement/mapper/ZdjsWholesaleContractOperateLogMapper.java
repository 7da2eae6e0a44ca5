/*
 * MyBatis mapper for ZdjsWholesaleContractOperateLog rows by Long id; each write returns how many
 * rows it touched, so a caller can spot an id that matched nothing by a result of 0.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractOperateLog;

public interface ZdjsWholesaleContractOperateLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleContractOperateLog record);

    int insertSelective(ZdjsWholesaleContractOperateLog record);

    ZdjsWholesaleContractOperateLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleContractOperateLog record);

    int updateByPrimaryKey(ZdjsWholesaleContractOperateLog record);

}
