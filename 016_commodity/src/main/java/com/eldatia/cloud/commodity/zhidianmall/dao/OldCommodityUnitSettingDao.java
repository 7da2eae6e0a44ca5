/*
 * Gives services access to commodity unit setting rows by delegating to two injected MyBatis
 * mappers, with no logic of its own. Insert, key read and update go to the base mapper. The full
 * unit-name list, cached key read and filtered and paged lists go to the extension mapper. No
 * delete method is offered here.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityUnitSetting;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldCommodityUnitSettingMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldCommodityUnitSettingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* 单位设置表
*/
@Repository
public class OldCommodityUnitSettingDao {

    @Autowired
    private OldCommodityUnitSettingMapper oldCommodityUnitSettingMapper;
    @Autowired
    private OldCommodityUnitSettingMapperExt oldCommodityUnitSettingMapperExt;

    public int insertSelective(OldCommodityUnitSetting record) {
        return oldCommodityUnitSettingMapper.insertSelective(record);
    }

    public OldCommodityUnitSetting selectByPrimaryKey(String unitId) {
        return oldCommodityUnitSettingMapper.selectByPrimaryKey(unitId);
    }

    public int updateByPrimaryKeySelective(OldCommodityUnitSetting record) {
        return oldCommodityUnitSettingMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Takes no arguments, so the mapper's statement alone decides which rows and columns come
     * back.
     */
    public List<OldCommodityUnitSetting> selectAllUnitName() {
        return oldCommodityUnitSettingMapperExt.selectAllUnitName();
    }

    public OldCommodityUnitSetting selectByPrimaryKeyWithCache(String unitId) {
        return oldCommodityUnitSettingMapperExt.selectByPrimaryKeyWithCache(unitId);
    }

    public List<OldCommodityUnitSetting> selectOldCommodityUnitSettingList(OldCommodityUnitSetting oldCommodityUnitSetting) {
        return oldCommodityUnitSettingMapperExt.selectOldCommodityUnitSettingList(oldCommodityUnitSetting);
    }

    /**
     * Takes the same filter as the unpaged list plus RowBounds, whose offset and limit are passed
     * on to MyBatis.
     */
    public List<OldCommodityUnitSetting> selectOldCommodityUnitSettingListPage(OldCommodityUnitSetting oldCommodityUnitSetting, RowBounds rowBounds) {
        return oldCommodityUnitSettingMapperExt.selectOldCommodityUnitSettingListPage(oldCommodityUnitSetting, rowBounds);
    }
}
