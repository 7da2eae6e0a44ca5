/*
 * Exposes one read of shop messages, paged by RowBounds and served by the extension mapper's
 * cached query.
 */
package com.eldatia.cloud.zdsms.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.zdsms.entity.SystemShopMessage;
import com.eldatia.cloud.zdsms.mapper.SystemShopMessageMapper;
import com.eldatia.cloud.zdsms.mapperExt.SystemShopMessageMapperExt;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemShopMessageDao {
    @Autowired
    private SystemShopMessageMapper systemShopMessageMapper;
    @Autowired
    private SystemShopMessageMapperExt systemShopMessageMapperExt;

    /**
     * Only the name differs from the mapper call: shopId and rowBounds pass through unchanged and
     * the Page comes back as the mapper built it.
     */
    public Page<SystemShopMessage> getListPageWithCache(String shopId,RowBounds rowBounds){
        return systemShopMessageMapperExt.selectListPageWithCache(shopId,rowBounds);
    }
}
