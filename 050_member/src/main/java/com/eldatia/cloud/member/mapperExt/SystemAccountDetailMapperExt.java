/*
 * Declares one selective update of a SystemAccountDetail record by its primary key.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.SystemAccountDetail;

public interface SystemAccountDetailMapperExt {
    int updateByPrimaryKeySelective(SystemAccountDetail record);

}
