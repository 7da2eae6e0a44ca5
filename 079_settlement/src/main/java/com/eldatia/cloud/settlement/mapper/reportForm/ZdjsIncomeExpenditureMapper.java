/*
 * MyBatis mapper that reads and writes ZdjsIncomeExpenditureVO objects directly, keyed by a String
 * id: delete, insert, select and update of one row, returning affected-row counts.
 */
package com.eldatia.cloud.settlement.mapper.reportForm;

import com.eldatia.cloud.settlement.vo.reportForm.ZdjsIncomeExpenditureVO;

public interface ZdjsIncomeExpenditureMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdjsIncomeExpenditureVO record);

    int insertSelective(ZdjsIncomeExpenditureVO record);

    ZdjsIncomeExpenditureVO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdjsIncomeExpenditureVO record);

    int updateByPrimaryKey(ZdjsIncomeExpenditureVO record);
}
