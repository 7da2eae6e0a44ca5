/*
 * Mapper for commodity apply records, combining cached and plain reads, Map-driven paged searches
 * returning PageHelper's Page, audit and type updates, and batch insert. Two of its updates,
 * updateCommodityType2AdvanceBooking and updateBrandId, share their signatures with the info
 * mapper. Map-based searches read whatever keys the XML statement names, so callers must use those
 * exact keys.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_apply
 * 商品业务申请记录表
 */
public interface NewMallCommodityApplyMapperExt {

    /**
     * Cached 360 seconds under the prefix plus product id, e.g. P1 gives
     * new_mall_commodity_apply_productIdP1, with autoload while requested within 600 seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_apply_productId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityApply selectByPrimaryKeyWithCache(String productId);
    
    
    
    
    
    
    
    List<NewMallCommodityApply> selectNewMallCommodityApplyList(NewMallCommodityApply newMallCommodityApply);

   
    List<NewMallCommodityApply> selectNewMallCommodityApplyListPage(NewMallCommodityApply newMallCommodityApply, RowBounds rowBounds);

    /**
     * Filters come from the Map keys the statement reads; rows map to the entityExt NewCommodity,
     * not the apply entity.
     */
    Page<NewCommodity> selectNewCommodityListPage(Map<String, Object> params, RowBounds rowBounds);
    /**
     * Same Map-plus-RowBounds pattern as above, but rows map to NewMallCommodityApply.
     */
    Page<NewMallCommodityApply> selectNewCommodityActivityListPage(Map<String, Object> params, RowBounds rowBounds);

    /**
     * Map-driven like selectNewCommodityListPage, also yielding NewCommodity rows.
     */
    Page<NewCommodity> selectAuditCommodityListPage(Map<String, Object> params, RowBounds rowBounds);

    /**
     * The apply object's properties bind directly; the return is the updated row count.
     */
    int updateWholesaleApplyAuditType(NewMallCommodityApply apply);
    
    /**
     * The list is bound as newMallCommodityApplyList for the XML to iterate.
     */
    int insertBatch(@Param("newMallCommodityApplyList")List<NewMallCommodityApply>newMallCommodityApplyList);
    
    /**
     * The shop id list is bound as shopIds; the info mapper has the same statement.
     */
    int updateCommodityType2AdvanceBooking(@Param("shopIds") List<String> shopIds);
    /**
     * 获取商家待审核商品
     * @param shopId
     * @param commodityType
     * @param auditType
     * @return
     */
    Integer selectApplyNumByShopId(@Param("shopId")String shopId, @Param("commodityType")String commodityType, @Param("auditType")String auditType);
    
    /**
     * Fields come from the single entity argument; returns the updated row count.
     */
    int updateByPrimaryKeySelective(NewMallCommodityApply newMallCommodityApply);

    
    Integer updateBrandId(@Param("newBrandId")String newBrandId,@Param("brandId")String brandId,@Param("shopId")String shopId);
}
