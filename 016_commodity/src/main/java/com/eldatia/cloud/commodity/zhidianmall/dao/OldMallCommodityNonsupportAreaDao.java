/*
 * Gives service code one Spring repository bean for product nonsupport-area rows and forwards
 * every call to one of two injected MyBatis mappers, passing arguments and results through
 * unchanged. The single-row insert, the plain key lookup and the selective update go to the base
 * mapper. The cached key lookup, the list and paged queries and both insert-or-update calls go to
 * the extension mapper. The bean keeps no state of its own beyond the two mappers.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityNonsupportAreaMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityNonsupportAreaMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMallCommodityNonsupportAreaDao {
    /**
     * Field injection means this is only set when the bean comes from the Spring context; an
     * instance built with new would hold null here.
     */
    @Autowired
    private OldMallCommodityNonsupportAreaMapper oldMallCommodityNonsupportAreaMapper;
    /**
     * Serves every method below that the base mapper does not.
     */
    @Autowired
    private OldMallCommodityNonsupportAreaMapperExt oldMallCommodityNonsupportAreaMapperExt;

    /**
     * Returns the mapper's int unchanged, which for a MyBatis insert is the affected-row count.
     */
    public int insertSelective(OldMallCommodityNonsupportArea mallCommodityNonsupportArea) {
        return oldMallCommodityNonsupportAreaMapper.insertSelective(mallCommodityNonsupportArea);
    }

    public OldMallCommodityNonsupportArea selectByPrimaryKey(String productId) {
        return oldMallCommodityNonsupportAreaMapper.selectByPrimaryKey(productId);
    }

    public OldMallCommodityNonsupportArea selectByPrimaryKeyWithCache(String productId) {
        return oldMallCommodityNonsupportAreaMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    public int updateByPrimaryKeySelective(OldMallCommodityNonsupportArea mallCommodityNonsupportArea) {
        return oldMallCommodityNonsupportAreaMapper.updateByPrimaryKeySelective(mallCommodityNonsupportArea);
    }

    public List<OldMallCommodityNonsupportArea> selectOldMallCommodityNonsupportAreaList(OldMallCommodityNonsupportArea mallCommodityNonsupportArea) {
        return oldMallCommodityNonsupportAreaMapperExt.selectOldMallCommodityNonsupportAreaList(mallCommodityNonsupportArea);
    }

    /**
     * RowBounds carries offset and limit, so new RowBounds(20, 10) asks MyBatis for rows 21 to 30
     * of those matching the probe.
     */
    public List<OldMallCommodityNonsupportArea> selectOldMallCommodityNonsupportAreaListPage(OldMallCommodityNonsupportArea mallCommodityNonsupportArea ,RowBounds rowBounds) {
        return oldMallCommodityNonsupportAreaMapperExt.selectOldMallCommodityNonsupportAreaListPage(mallCommodityNonsupportArea, rowBounds);
    }

	/**
	 * Whether the row is inserted or updated is decided inside the extension mapper's statement,
	 * not here.
	 */
	public int insertOrUpdte(OldMallCommodityNonsupportArea nonsupportArea) {
		return oldMallCommodityNonsupportAreaMapperExt.insertOrUpdte(nonsupportArea);
	}
	
	/**
	 * List form of insertOrUpdte; a null or empty list reaches the mapper as is, with no guard
	 * here.
	 */
	public int insertOrUpdteBatch(List<OldMallCommodityNonsupportArea> nonsupportAreaList) {
		return oldMallCommodityNonsupportAreaMapperExt.insertOrUpdteBatch(nonsupportAreaList);
	}

}
