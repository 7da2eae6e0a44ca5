/*
 * Declares uncached primary-key CRUD for ZdshdbAccount records keyed by a String id, with paired
 * selective and full insert and update methods.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ZdshdbAccount;

public interface ZdshdbAccountMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdshdbAccount record);

    int insertSelective(ZdshdbAccount record);

    ZdshdbAccount selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdshdbAccount record);

    int updateByPrimaryKey(ZdshdbAccount record);
}
