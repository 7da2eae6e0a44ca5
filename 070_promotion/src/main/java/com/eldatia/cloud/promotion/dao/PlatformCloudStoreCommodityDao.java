/*
 * Returns one page of cloud-store commodity configuration rows matching a query, using PageHelper
 * to page the mapper's select.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.dao.qo.req.PlatformCloudStoreCommodityQuery;
import com.eldatia.cloud.promotion.dao.qo.res.PlatformCloudStoreCommodity;
import com.eldatia.cloud.promotion.mapperExt.PlatformCloudStoreCommodityMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PlatformCloudStoreCommodityDao {

    @Autowired
    private PlatformCloudStoreCommodityMapper platformCloudStoreCommodityMapper;

    public Page<PlatformCloudStoreCommodity> seletCloudStoreCommodityConfigPage(PlatformCloudStoreCommodityQuery query, int page, int pageSize) {
        // page is 1-based: page 2 with pageSize 10 yields rows 11 to 20. The Page that comes back
        // also holds the total count, because PageHelper wraps the select that follows it on this
        // thread.
        PageHelper.startPage(page, pageSize);
        return platformCloudStoreCommodityMapper.seletCloudStoreCommodityConfigPage(query);
    }
}
