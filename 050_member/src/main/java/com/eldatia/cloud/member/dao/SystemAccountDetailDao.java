/*
 * Repository for system account detail rows that exposes only a selective update by primary key.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.SystemAccountDetail;
import com.eldatia.cloud.member.mapper.SystemAccountDetailMapper;
import com.eldatia.cloud.member.mapperExt.SystemAccountDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountDetailDao {

    @Autowired
    private SystemAccountDetailMapper systemAccountDetailMapper;
    @Autowired
    private SystemAccountDetailMapperExt systemAccountDetailMapperExt;

    /**
     * The update runs through the extension mapper, not the base mapper. Its row count is
     * discarded, so callers cannot tell from here whether a row matched.
     */
    public void updateByPrimaryKeySelective(SystemAccountDetail systemAccountDetail) {
        systemAccountDetailMapperExt.updateByPrimaryKeySelective(systemAccountDetail);
    }

}
