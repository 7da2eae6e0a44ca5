/*
 * Repository for user detail rows: single lookup by primary key, batch lookup by an id list, and a
 * count plus page query filtered by revise time and user types. Count and list take the same
 * filters, so the count can size a paged scan.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MobileUserDetail;
import com.eldatia.cloud.search.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.search.mapperExt.MobileUserDetailMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDetailDao {

    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;

    @Autowired
    private MobileUserDetailMapperExt mobileUserDetailMapperExt;

    public MobileUserDetail selectByPrimaryKey(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    public int getMobileUserDetailCount(Date reviseTimeFrom, List<String> userTypes) {
        return mobileUserDetailMapperExt.getMobileUserDetailCount(reviseTimeFrom, userTypes);
    }

    public List<MobileUserDetail> getMobileUserDetailList(Date reviseTimeFrom, List<String> userTypes, int pageNo, int pageSize) {
        // pageNo is 1-based: pageNo 2 with pageSize 50 skips 50 rows and reads the next 50.
        int limitStart = (pageNo - 1)*pageSize;
        return mobileUserDetailMapperExt.getMobileUserDetailList(reviseTimeFrom, userTypes, limitStart, pageSize);
    }

    public List<MobileUserDetail> getMobileUserDetailByUserIds(List<String> userIds) {
        return mobileUserDetailMapperExt.getMobileUserDetailByUserIds(userIds);
    }
}
