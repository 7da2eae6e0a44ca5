/*
 * Counts finished commission records across a list of user ids, bound as userIds.
 */
package com.eldatia.cloud.member.mapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDevelopCommissionMapperExt {

    Integer countByUserIdsFinished(@Param("userIds") List<String> userIds);
}
