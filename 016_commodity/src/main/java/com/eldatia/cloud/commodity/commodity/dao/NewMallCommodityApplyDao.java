/*
 * Handles mall commodity apply records, and several commodity listings built from them, through a
 * Spring repository over two MyBatis mappers. Unlike the other repositories here, only
 * insertSelective and selectByPrimaryKey use the base mapper. The selective update, cached lookup,
 * lists, map-driven paged queries, audit type update, batch insert, shop-wide updates and the
 * count by shop all go to the extension mapper. Two of the paged queries return the NewCommodity
 * type instead of the apply entity.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityApplyMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityApplyMapperExt;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityApplyDao {
    @Autowired
    private NewMallCommodityApplyMapper newMallCommodityApplyMapper;
    @Autowired
    private NewMallCommodityApplyMapperExt newMallCommodityApplyMapperExt;

    public int insertSelective(NewMallCommodityApply mallCommodityApply) {
        return newMallCommodityApplyMapper.insertSelective(mallCommodityApply);
    }

    public NewMallCommodityApply selectByPrimaryKey(String id) {
        return newMallCommodityApplyMapper.selectByPrimaryKey(id);
    }

    /**
     * Takes a String key named productId and forwards it to the extension mapper's cached lookup.
     */
    public NewMallCommodityApply selectByPrimaryKeyWithCache(String productId) {
        return newMallCommodityApplyMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    /**
     * Goes through the extension mapper rather than the base one, so changing how this update
     * behaves means editing the extension statement.
     */
    public int updateByPrimaryKeySelective(NewMallCommodityApply mallCommodityApply) {
        return newMallCommodityApplyMapperExt.updateByPrimaryKeySelective(mallCommodityApply);
    }

    public List<NewMallCommodityApply> selectNewMallCommodityApplyList(NewMallCommodityApply mallCommodityApply) {
        return newMallCommodityApplyMapperExt.selectNewMallCommodityApplyList(mallCommodityApply);
    }

    public List<NewMallCommodityApply> selectNewMallCommodityApplyListPage(NewMallCommodityApply mallCommodityApply, RowBounds rowBounds) {
        return newMallCommodityApplyMapperExt.selectNewMallCommodityApplyListPage(mallCommodityApply, rowBounds);
    }

    /**
     * The map supplies query parameters by key and RowBounds sets the window. The result is a
     * PageHelper Page of NewCommodity rows, not apply records.
     */
    public Page<NewCommodity> selectNewCommodityListPage(Map<String, Object> map, RowBounds rowBounds) {
        return newMallCommodityApplyMapperExt.selectNewCommodityListPage(map, rowBounds);
    }

    /**
     * Takes the same map and RowBounds shape, but returns a Page of apply records.
     */
    public Page<NewMallCommodityApply> selectNewCommodityActivityListPage(Map<String, Object> map, RowBounds rowBounds) {
        return newMallCommodityApplyMapperExt.selectNewCommodityActivityListPage(map, rowBounds);
    }

    public Page<NewCommodity> selectAuditCommodityListPage(Map<String, Object> map, RowBounds rowBounds) {
        return newMallCommodityApplyMapperExt.selectAuditCommodityListPage(map, rowBounds);
    }

    public int updateWholesaleApplyAuditType(NewMallCommodityApply newMallCommodityApply) {
        return newMallCommodityApplyMapperExt.updateWholesaleApplyAuditType(newMallCommodityApply);
    }

    public int insertBatch(List<NewMallCommodityApply> newMallCommodityApplyList) {
        return newMallCommodityApplyMapperExt.insertBatch(newMallCommodityApplyList);
    }

    /**
     * Applies the update for every shop id in the list in one mapper call and returns the
     * affected-row count it reports.
     */
    public int updateCommodityType2AdvanceBooking(List<String> shopIds) {
        return newMallCommodityApplyMapperExt.updateCommodityType2AdvanceBooking(shopIds);
    }

    /**
     * All three arguments are Strings, so the order shop id, commodity type, audit type must be
     * kept; swapped values still compile.
     */
    public Integer selectApplyNumByShopId(String shopId, String commodityType, String auditType) {
        return newMallCommodityApplyMapperExt.selectApplyNumByShopId(shopId, commodityType, auditType);
    }

    /**
     * Arguments go in the order new brand id, old brand id, shop id. All three are Strings, so
     * swapping the first two still compiles but reverses the direction of the update.
     */
    public Integer updateBrandId(String newBrandId, String oldBrandId, String shopId) {
        return newMallCommodityApplyMapperExt.updateBrandId(newBrandId, oldBrandId, shopId);
    }
}
