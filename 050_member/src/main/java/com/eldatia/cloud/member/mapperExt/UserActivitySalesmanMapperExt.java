/*
 * Lists activity salesman records tied to one service user id, bound by name as serviceUserId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.UserActivitySalesman;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserActivitySalesmanMapperExt {
    List<UserActivitySalesman> selectListByServiceUserId(@Param("serviceUserId")String serviceUserId);
}
