/*
 * Repository for MobileActivityInfo keyed by a string activityId, with CRUD sent to the generated
 * mapper and paged listings to the extension mapper. Both paged methods start a PageHelper page
 * only when pageIndex and pageSize are both positive; otherwise the mapper returns every matching
 * row in one Page.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.MobileActivityInfo;
import com.eldatia.cloud.osys.entityExt.MobileActivityInfoExt;
import com.eldatia.cloud.osys.mapper.MobileActivityInfoMapper;
import com.eldatia.cloud.osys.mapperExt.MobileActivityInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileActivityInfoDao {

    @Autowired
    private MobileActivityInfoMapper mobileActivityInfoMapper;
    @Autowired
    private MobileActivityInfoMapperExt mobileActivityInfoMapperExt;

    public int deleteByPrimaryKey(String activityId){
        return mobileActivityInfoMapper.deleteByPrimaryKey(activityId);
    }
    public int insert(MobileActivityInfo record){
        return mobileActivityInfoMapper.insert(record);
    }
    public int insertSelective(MobileActivityInfo record){
        return mobileActivityInfoMapper.insertSelective(record);
    }
    public MobileActivityInfo selectByPrimaryKey(String activityId){
        return mobileActivityInfoMapper.selectByPrimaryKey(activityId);
    }
    public int updateByPrimaryKeySelective(MobileActivityInfo record){
        return mobileActivityInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileActivityInfo record) {
        return mobileActivityInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * PageHelper.startPage binds to the next query on this thread, so no other mapper call may run
     * between it and the query below. Example: pageIndex 1 with pageSize 20 gives the first 20
     * rows.
     */
    public Page<MobileActivityInfoExt> queryMobileActivityInfosByPage(MobileActivityInfoExt mobileActivityInfoExt, int pageIndex, int pageSize) {
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return mobileActivityInfoMapperExt.queryMobileActivityInfosByPage(mobileActivityInfoExt);
    }

    /**
     * Despite its name, this is a filtered and optionally paged query that returns a Page; the
     * single-row key lookup is selectByPrimaryKey.
     */
    public Page<MobileActivityInfoExt> getByPrimaryKey(MobileActivityInfoExt mobileActivityInfoExt, int pageIndex, int pageSize) {
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return mobileActivityInfoMapperExt.getByPrimaryKey(mobileActivityInfoExt);
    }
}
