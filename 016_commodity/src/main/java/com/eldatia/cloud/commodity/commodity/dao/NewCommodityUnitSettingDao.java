/*
 * Reads and writes unit setting records keyed by a String unit id, through a Spring repository
 * with two injected MyBatis mappers. The base mapper does single-row insert, key lookup and
 * selective update. The extension mapper does the cached lookup, the filtered list and two paged
 * queries. Arguments and results pass through unchanged.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommodityUnitSettingMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommodityUnitSettingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommodityUnitSettingDao {
    @Autowired
    private NewCommodityUnitSettingMapper newCommodityUnitSettingMapper;
    @Autowired
    private NewCommodityUnitSettingMapperExt newCommodityUnitSettingMapperExt;

    public int insertSelective(NewCommodityUnitSetting commodityUnitSetting) {
        return newCommodityUnitSettingMapper.insertSelective(commodityUnitSetting);
    }

    public NewCommodityUnitSetting selectByPrimaryKey(String unitId) {
        return newCommodityUnitSettingMapper.selectByPrimaryKey(unitId);
    }

    public NewCommodityUnitSetting selectByPrimaryKeyWithCache(String unitId) {
        return newCommodityUnitSettingMapperExt.selectByPrimaryKeyWithCache(unitId);
    }

    public int updateByPrimaryKeySelective(NewCommodityUnitSetting commodityUnitSetting) {
        return newCommodityUnitSettingMapper.updateByPrimaryKeySelective(commodityUnitSetting);
    }

    public List<NewCommodityUnitSetting> selectNewCommodityUnitSettingList(NewCommodityUnitSetting commodityUnitSetting) {
        return newCommodityUnitSettingMapperExt.selectNewCommodityUnitSettingList(commodityUnitSetting);
    }

    /**
     * Both paged queries take the same argument types and return a PageHelper Page, a List that
     * also carries the total count. They run different extension mapper statements, so callers
     * choose between them by the statement they need, not by the signature.
     */
    public Page<NewCommodityUnitSetting> selectNewCommodityUnitSettingListPage(NewCommodityUnitSetting commodityUnitSetting, RowBounds rowBounds) {
        return newCommodityUnitSettingMapperExt.selectNewCommodityUnitSettingListPage(commodityUnitSetting, rowBounds);
    }

    public Page<NewCommodityUnitSetting> selectNewCommodityUnitSettingPage(NewCommodityUnitSetting commodityUnitSettingReq, RowBounds rowBounds) {
        return newCommodityUnitSettingMapperExt.selectNewCommodityUnitSettingPage(commodityUnitSettingReq, rowBounds);
    }
}
