/*
 * Pages platform cloud-store commodity configuration rows filtered by a query form, with both
 * types taken from the dao query packages.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.dao.qo.req.PlatformCloudStoreCommodityQuery;
import com.eldatia.cloud.promotion.dao.qo.res.PlatformCloudStoreCommodity;

public interface PlatformCloudStoreCommodityMapper extends BaseMapper {
    /**
     * Run under PageHelper.startPage so the Page carries one slice and the total.
     */
    Page<PlatformCloudStoreCommodity> seletCloudStoreCommodityConfigPage(PlatformCloudStoreCommodityQuery form);
}
