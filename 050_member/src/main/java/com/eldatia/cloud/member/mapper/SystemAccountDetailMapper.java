/*
 * Declares only two insert operations for SystemAccountDetail, with no key-based read, update or
 * delete.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.SystemAccountDetail;

public interface SystemAccountDetailMapper {
    int insert(SystemAccountDetail record);

    int insertSelective(SystemAccountDetail record);
}
