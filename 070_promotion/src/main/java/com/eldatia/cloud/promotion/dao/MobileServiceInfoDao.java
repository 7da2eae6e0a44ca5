/*
 * Data access for service information: primary-key CRUD on a string serviceId through
 * MobileServiceInfoMapper, plus one list query by example entity through
 * MobileServiceInfoMapperExt. Each method returns the mapper result as is.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MobileServiceInfo;
import com.eldatia.cloud.promotion.mapper.MobileServiceInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.MobileServiceInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileServiceInfoDao {
    /**
     * Used only by the primary-key methods.
     */
    @Autowired
    private MobileServiceInfoMapper mobileServiceInfoMapper;
    /**
     * Used only by selectByCondtion.
     */
    @Autowired
    private MobileServiceInfoMapperExt mobileServiceInfoMapperExt;

    public int deleteByPrimaryKey(String serviceId) {
        return mobileServiceInfoMapper.deleteByPrimaryKey(serviceId);
    }

    public int insert(MobileServiceInfo record) {
        return mobileServiceInfoMapper.insert(record);
    }

    public int insertSelective(MobileServiceInfo record) {
        return mobileServiceInfoMapper.insertSelective(record);
    }

    public MobileServiceInfo selectByPrimaryKey(String serviceId) {
        return mobileServiceInfoMapper.selectByPrimaryKey(serviceId);
    }

    public int updateByPrimaryKeySelective(MobileServiceInfo record) {
        return mobileServiceInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileServiceInfo record) {
        return mobileServiceInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * Takes a whole entity as the filter and returns a list, unlike selectByPrimaryKey, which
     * returns one row.
     */
    public List<MobileServiceInfo> selectByCondtion(MobileServiceInfo mobileServiceInfo) {
        return mobileServiceInfoMapperExt.selectByCondtion(mobileServiceInfo);
    }
}
