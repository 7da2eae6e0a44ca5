/*
 * Declares delete, select, insert and update operations for activity salesman rows keyed by a
 * String id, backing UserActivitySalesmanDao.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.UserActivitySalesman;

public interface UserActivitySalesmanMapper {
    int deleteByPrimaryKey(String id);

    int insert(UserActivitySalesman record);

    int insertSelective(UserActivitySalesman record);

    UserActivitySalesman selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(UserActivitySalesman record);

    int updateByPrimaryKey(UserActivitySalesman record);
}
