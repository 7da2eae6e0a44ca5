/*
 * Reads and writes monthly achievement counts per user. The extension mapper finds the row for a
 * given user, year and month. Inserts and primary-key updates go through the base mapper, and two
 * of the public methods make the identical update call.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.MobileAchievementCount;
import com.eldatia.cloud.earning.mapper.MobileAchievementCountMapper;
import com.eldatia.cloud.earning.mapperExt.MobileAchievementCountMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileAchievementCountDao {

    @Autowired
    private MobileAchievementCountMapper mobileAchievementCountMapper;
    @Autowired
    private MobileAchievementCountMapperExt mobileAchievementCountMapperExt;

    /**
     * Year and month are passed as strings unchanged, with no parsing or padding here, so their
     * text must match the stored form.
     */
    public MobileAchievementCount queryUserAchievementCount(String userId, String yearTxt, String monthTxt){
        return mobileAchievementCountMapperExt.queryUserAchievementCount(userId,yearTxt,monthTxt);
    }

    public int insertSelective(MobileAchievementCount mobileAchievementCount){
        return mobileAchievementCountMapper.insertSelective(mobileAchievementCount);
    }

    public int updateByPrimaryKeySelective(MobileAchievementCount mobileAchievementCount){
        return mobileAchievementCountMapper.updateByPrimaryKeySelective(mobileAchievementCount);
    }

    /**
     * Makes the same updateByPrimaryKeySelective call as the method above, so the two methods
     * behave identically.
     */
    public int updateMobileAchievementCount(MobileAchievementCount mobileAchievementCount){
        return mobileAchievementCountMapper.updateByPrimaryKeySelective(mobileAchievementCount);
    }



}
