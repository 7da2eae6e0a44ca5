/*
 * Maps apply-detail rows for MyBatis: a cached lookup by product id, a filtered list, a
 * RowBounds-paged list, and a batch insert. Each single-entity argument binds its properties by
 * name in the XML statement.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_apply_detail
 * 商品信息表
 */
public interface NewMallCommodityApplyDetailMapperExt {

    /**
     * The row is cached 360 seconds under the key prefix joined to the product id, e.g. P1 gives
     * new_mall_commodity_apply_detail_productIdP1; it autoloads while requested within 600
     * seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_apply_detail_productId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityApplyDetail selectByPrimaryKeyWithCache(String productId);
    
    
    
    
    
    
    
    List<NewMallCommodityApplyDetail> selectNewMallCommodityApplyDetailList(NewMallCommodityApplyDetail newMallCommodityApplyDetail);

   
    List<NewMallCommodityApplyDetail> selectNewMallCommodityApplyDetailListPage(NewMallCommodityApplyDetail newMallCommodityApplyDetail, RowBounds rowBounds);


    /**
     * The XML must iterate the name newMallCommodityApplyDetailList; the result is the driver's
     * row count.
     */
    int insertBatch(@Param("newMallCommodityApplyDetailList")List<NewMallCommodityApplyDetail>newMallCommodityApplyDetailList);
}
