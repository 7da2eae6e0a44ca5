/*
 * Exposes sell-unit rows to service code as one Spring repository, and each method forwards
 * straight to an injected MyBatis mapper. Base-mapper calls cover the single insert, the key
 * lookup by unitId and the selective update. The extension mapper answers the cached lookup, the
 * list and paged queries and the batch insert. Nothing is cached or transformed in this class
 * itself.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySellUnit;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommoditySellUnitMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommoditySellUnitMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMallCommoditySellUnitDao {
    /**
     * Injected by Spring into the field; it is null if the class is instantiated outside the
     * container.
     */
    @Autowired
    private OldMallCommoditySellUnitMapper oldMallCommoditySellUnitMapper;
    @Autowired
    private OldMallCommoditySellUnitMapperExt oldMallCommoditySellUnitMapperExt;

    public int insertSelective(OldMallCommoditySellUnit mallCommoditySellUnit) {
        return oldMallCommoditySellUnitMapper.insertSelective(mallCommoditySellUnit);
    }

    public OldMallCommoditySellUnit selectByPrimaryKey(String unitId) {
        return oldMallCommoditySellUnitMapper.selectByPrimaryKey(unitId);
    }

    /**
     * Same unitId key as selectByPrimaryKey, but routed to the extension mapper's method instead
     * of the base one.
     */
    public OldMallCommoditySellUnit selectByPrimaryKeyWithCache(String unitId) {
        return oldMallCommoditySellUnitMapperExt.selectByPrimaryKeyWithCache(unitId);
    }

    public int updateByPrimaryKeySelective(OldMallCommoditySellUnit mallCommoditySellUnit) {
        return oldMallCommoditySellUnitMapper.updateByPrimaryKeySelective(mallCommoditySellUnit);
    }

    public List<OldMallCommoditySellUnit> selectOldMallCommoditySellUnitList(OldMallCommoditySellUnit mallCommoditySellUnit) {
        return oldMallCommoditySellUnitMapperExt.selectOldMallCommoditySellUnitList(mallCommoditySellUnit);
    }

    /**
     * The RowBounds offset and limit are applied by MyBatis, so new RowBounds(0, 15) returns at
     * most the first 15 matches.
     */
    public List<OldMallCommoditySellUnit> selectOldMallCommoditySellUnitListPage(OldMallCommoditySellUnit mallCommoditySellUnit ,RowBounds rowBounds) {
        return oldMallCommoditySellUnitMapperExt.selectOldMallCommoditySellUnitListPage(mallCommoditySellUnit, rowBounds);
    }

	/**
	 * Whole list goes to the mapper in one call; the returned int is passed back as the mapper
	 * reports it.
	 */
	public int batchInsert(List<OldMallCommoditySellUnit> sellUnits) {
		return oldMallCommoditySellUnitMapperExt.batchInsert(sellUnits);
	}

}
