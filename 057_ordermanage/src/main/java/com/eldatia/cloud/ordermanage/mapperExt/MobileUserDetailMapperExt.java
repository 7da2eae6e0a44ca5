/*
 * Resolves user details in bulk: id-to-name pairs for a set of ids, and recommendation info for a
 * list of user ids.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileUserDetail;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDetailMapperExt extends BaseMapper {

    /**
     * Each row is a String-to-String map, and the caller builds the id-name lookup from these
     * rows.
     */
    List<Map<String, String>> getIdNameMap(@Param("ids") Set<String> ids);

    List<MobileUserDetail> getRecommendInfoByUserId(@Param("userIdList") List<String> userIdList);
}
