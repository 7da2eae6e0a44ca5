/*
 * Declares MyBatis access to commodity detail rows: a cached read by detail id, example-object and
 * paged lists, a read by product id, full and selective updates by product id, and a batch insert.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityDetailMapperExt {

    @Cache(expire=360,autoload=true,key="'old_mall_commodity_detail_detailId'+#args[0]",requestTimeout=600)
    OldMallCommodityDetail selectByPrimaryKeyWithCache(String detailId);

    List<OldMallCommodityDetail> selectOldMallCommodityDetailList(OldMallCommodityDetail oldMallCommodityDetail);

    List<OldMallCommodityDetail> selectOldMallCommodityDetailListPage(OldMallCommodityDetail oldMallCommodityDetail,RowBounds rowBounds);

    OldMallCommodityDetail selectByProductId(@Param("productId") String productId);

    /**
     * This method and updateByProductIdSelective both take the whole detail object. The mapped SQL
     * therefore reads the product id and the new values from its properties rather than from
     * separate parameters.
     */
    int updateByProductId(OldMallCommodityDetail oldMallCommodityDetail);

    int updateByProductIdSelective(OldMallCommodityDetail oldMallCommodityDetail);

    /**
     * 批量插入
     * @param oldMallCommodityDetailList
     * @return
     */
    int insertBatch(@Param("oldMallCommodityDetailList")List<OldMallCommodityDetail> oldMallCommodityDetailList);
}
