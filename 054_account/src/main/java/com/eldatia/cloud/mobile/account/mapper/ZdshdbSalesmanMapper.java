/*
 * Declares uncached primary-key CRUD for ZdshdbSalesman records whose key is a String code rather
 * than an id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ZdshdbSalesman;

public interface ZdshdbSalesmanMapper extends BaseMapper {
    int deleteByPrimaryKey(String code);

    int insert(ZdshdbSalesman record);

    int insertSelective(ZdshdbSalesman record);

    /**
     * Returns the record whose code matches, or null if none does.
     */
    ZdshdbSalesman selectByPrimaryKey(String code);

    int updateByPrimaryKeySelective(ZdshdbSalesman record);

    int updateByPrimaryKey(ZdshdbSalesman record);
}
