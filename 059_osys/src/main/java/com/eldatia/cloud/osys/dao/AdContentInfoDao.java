/*
 * Data access for ad content records. Key-based insert, lookup, update and delete go straight to
 * the generated mapper, and condition search goes to the extension mapper with optional PageHelper
 * paging. Each method returns the mapper result unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.AdContentInfo;
import com.eldatia.cloud.osys.entityExt.AdContentInfoExt;
import com.eldatia.cloud.osys.mapper.AdContentInfoMapper;
import com.eldatia.cloud.osys.mapperExt.AdContentInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AdContentInfoDao {
    @Autowired
    private AdContentInfoMapper adContentInfoMapper;
    @Autowired
    private AdContentInfoMapperExt adContentInfoMapperExt;

    public int deleteByPrimaryKey(String adId) {
        return adContentInfoMapper.deleteByPrimaryKey(adId);
    }

    public int insert(AdContentInfo record) {
        return adContentInfoMapper.insert(record);
    }

    public int insertSelective(AdContentInfo record) {
        return adContentInfoMapper.insertSelective(record);
    }

    public AdContentInfo selectByPrimaryKey(String adId) {
        return adContentInfoMapper.selectByPrimaryKey(adId);
    }

    public int updateByPrimaryKeySelective(AdContentInfo record) {
        return adContentInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(AdContentInfo record) {
        return adContentInfoMapper.updateByPrimaryKey(record);
    }

    public Page<AdContentInfoExt> selectByCondition(AdContentInfoExt record, int pageIndex, int pageSize) {
        // With pageIndex and pageSize both positive, PageHelper binds the page to this thread for
        // the next query. With either at zero or below, such as pageIndex -1, no limit is set and
        // the condition query runs unpaged.
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return adContentInfoMapperExt.selectByCondition(record);
    }
}
