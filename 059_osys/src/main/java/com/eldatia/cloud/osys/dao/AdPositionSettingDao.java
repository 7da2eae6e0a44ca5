/*
 * Data access for ad position settings keyed by a record id. Key-based writes and reads go to the
 * generated mapper, and the condition search goes to the extension mapper. The search optionally
 * arms PageHelper, which then limits the next query run on the calling thread.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.AdPositionSetting;
import com.eldatia.cloud.osys.entityExt.AdPositionSettingExt;
import com.eldatia.cloud.osys.mapper.AdPositionSettingMapper;
import com.eldatia.cloud.osys.mapperExt.AdPositionSettingMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AdPositionSettingDao {
    @Autowired
    private AdPositionSettingMapper adPositionSettingMapper;
    @Autowired
    private AdPositionSettingMapperExt adPositionSettingMapperExt;

    public int deleteByPrimaryKey(String recId) {
        return adPositionSettingMapper.deleteByPrimaryKey(recId);
    }

    public int insert(AdPositionSetting record) {
        return adPositionSettingMapper.insert(record);
    }

    public int insertSelective(AdPositionSetting record) {
        return adPositionSettingMapper.insertSelective(record);
    }

    public AdPositionSetting selectByPrimaryKey(String recId) {
        return adPositionSettingMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(AdPositionSetting record) {
        return adPositionSettingMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(AdPositionSetting record) {
        return adPositionSettingMapper.updateByPrimaryKey(record);
    }

    public Page<AdPositionSettingExt> selectByCondition(AdPositionSettingExt adPositionSettingExt, int pageIndex, int pageSize) {
        // Paging is requested only for positive values. For pageIndex 2 and pageSize 10,
        // PageHelper asks for the second page of ten rows, while 0 for either leaves the query
        // unpaged.
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return adPositionSettingMapperExt.selectByCondition(adPositionSettingExt);
    }
}
