/*
 * Repository for user info rows, read by primary key, by a list of ids, or as a count and
 * offset-paged list of rows revised since a given time; the count and list share the revise-time
 * filter so they can drive a paged scan together.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MobileUserInfo;
import com.eldatia.cloud.search.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.search.mapperExt.MobileUserInfoMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;

    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public MobileUserInfo getMobileUserInfo(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    public List<MobileUserInfo> getMobileUserInfoListByIds(List<String> userIds) {
        return mobileUserInfoMapperExt.getMobileUserInfoListByIds(userIds);
    }

    public int getMobileUserInfoCount(Date reviseTimeFrom) {
        return mobileUserInfoMapperExt.getMobileUserInfoCount(reviseTimeFrom);
    }

    public List<MobileUserInfo> getMobileUserInfoList(Date reviseTimeFrom, int pageNo, int pageSize) {
        // Converts the 1-based page number to a row offset: pageNo 1 starts at 0, and pageNo 4
        // with pageSize 25 starts at 75.
        int limitStart = (pageNo-1)*pageSize;
        return mobileUserInfoMapperExt.getMobileUserInfoList(reviseTimeFrom, limitStart, pageSize);
    }
}
