/*
 * Declares six operations on ZdjsErpFlowcode records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpFlowcode;

public interface ZdjsErpFlowcodeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpFlowcode record);

    int insertSelective(ZdjsErpFlowcode record);

    ZdjsErpFlowcode selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpFlowcode record);

    int updateByPrimaryKey(ZdjsErpFlowcode record);

}
