/*
 * MyBatis mapper that maps ZdjsManagementProfitLossVO objects straight to rows keyed by a String
 * id, with delete, insert, select and update by that id returning affected-row counts.
 */
package com.eldatia.cloud.settlement.mapper.reportForm;

import com.eldatia.cloud.settlement.vo.reportForm.ZdjsManagementProfitLossVO;

public interface ZdjsManagementProfitLossMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdjsManagementProfitLossVO record);

    int insertSelective(ZdjsManagementProfitLossVO record);

    ZdjsManagementProfitLossVO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdjsManagementProfitLossVO record);

    int updateByPrimaryKey(ZdjsManagementProfitLossVO record);
}
