/*
 * Declares MyBatis access to detail rows of commodity applications: a cached read by detail id,
 * example-object and paged lists, a read and a selective update by product id, and a batch insert.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityApplyDetailMapperExt {

    @Cache(expire=360,autoload=true,key="'old_mall_commodity_apply_detail_detailId'+#args[0]",requestTimeout=600)
    OldMallCommodityApplyDetail selectByPrimaryKeyWithCache(String detailId);

    List<OldMallCommodityApplyDetail> selectOldMallCommodityApplyDetailList(OldMallCommodityApplyDetail oldMallCommodityApplyDetail);

    List<OldMallCommodityApplyDetail> selectOldMallCommodityApplyDetailListPage(OldMallCommodityApplyDetail oldMallCommodityApplyDetail,RowBounds rowBounds);

    /**
     * It is declared to return one object, so MyBatis throws if the query yields more than one row
     * for the product and returns null when it yields none.
     */
    OldMallCommodityApplyDetail selectByProductId(@Param("productId") String productId);

    int updateByProductIdSelective(OldMallCommodityApplyDetail oldMallCommodityApplyDetail);

    int insertBatch(@Param("oldMallCommodityApplyDetailList")List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList);
}
