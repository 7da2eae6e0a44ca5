/*
 * Spring repository for mobile user detail records that passes each call to one of two MyBatis
 * mappers. Key-based insert, select, update and delete go to the basic mapper, and lookup by phone
 * number goes to the extension mapper. It keeps no state and adds no checks, so each method
 * returns exactly what its mapper returns, such as an affected-row count or null.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MobileUserDetail;
import com.eldatia.cloud.osys.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.osys.mapperExt.MobileUserDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDetailDao {

    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;
    @Autowired
    private MobileUserDetailMapperExt mobileUserDetailMapperExt;

    public int deleteByPrimaryKey(String userId) {
        return mobileUserDetailMapper.deleteByPrimaryKey(userId);
    }

    public int insert(MobileUserDetail record) {
        return mobileUserDetailMapper.insert(record);
    }

    public int insertSelective(MobileUserDetail record) {
        return mobileUserDetailMapper.insertSelective(record);
    }

    public MobileUserDetail selectByPrimaryKey(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    public int updateByPrimaryKeySelective(MobileUserDetail record) {
        return mobileUserDetailMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileUserDetail record) {
        return mobileUserDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * This is the only query here served by the extension mapper, and its single result is
     * returned as is.
     */
    public MobileUserDetail selectByPhone(String phone){
        return mobileUserDetailMapperExt.selectByPhone(phone);
    }

}
