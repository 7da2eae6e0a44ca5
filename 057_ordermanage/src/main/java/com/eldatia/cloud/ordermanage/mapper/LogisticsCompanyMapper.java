/*
 * Declares primary-key insert, read, update and delete for LogisticsCompany rows keyed by a String
 * codeNo. There are no cache annotations, so each call runs its mapped statement.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.LogisticsCompany;

public interface LogisticsCompanyMapper extends BaseMapper{

    int deleteByPrimaryKey(String codeNo);

    int insert(LogisticsCompany record);

    int insertSelective(LogisticsCompany record);

    LogisticsCompany selectByPrimaryKey(String codeNo);

    int updateByPrimaryKeySelective(LogisticsCompany record);

    int updateByPrimaryKey(LogisticsCompany record);

}
