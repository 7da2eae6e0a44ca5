/*
 * Data access for session rows keyed by a string session id. Insert, read and selective update go
 * to the generated mapper and its annotation-driven cache, and logout goes to the extension
 * mapper. Spring injects both mappers.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.ZdshdbSession;
import com.eldatia.cloud.passport.mapper.ZdshdbSessionMapper;
import com.eldatia.cloud.passport.mapperExt.ZdshdbSessionMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSessionDao {

    @Autowired
    private ZdshdbSessionMapper     zdshdbSessionMapper;
    @Autowired
    private ZdshdbSessionMapperExt  zdshdbSessionMapperExt;

    public int insertSelective(ZdshdbSession record) { return zdshdbSessionMapper.insertSelective(record); }

    public ZdshdbSession selectByPrimaryKey(String sessionid) { return zdshdbSessionMapper.selectByPrimaryKey(sessionid); }

    public int updateByPrimaryKeySelective(ZdshdbSession record) {
        return zdshdbSessionMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Passes the whole session record, and the extension mapper declares no cache eviction for it.
     */
    public int logout(ZdshdbSession zdshdbSession) { return zdshdbSessionMapperExt.logout(zdshdbSession); }

}
