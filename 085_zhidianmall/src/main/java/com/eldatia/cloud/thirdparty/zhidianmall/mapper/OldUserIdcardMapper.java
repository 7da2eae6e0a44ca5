/*
 * Declares single-row persistence calls for OldUserIdcard records keyed by a String. The int
 * results are affected-row counts, so 0 means no row matched the key.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcard;

public interface OldUserIdcardMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(OldUserIdcard record);

    int insertSelective(OldUserIdcard record);

    /**
     * MyBatis returns null here when no row has this key.
     */
    OldUserIdcard selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(OldUserIdcard record);

    int updateByPrimaryKey(OldUserIdcard record);
}
