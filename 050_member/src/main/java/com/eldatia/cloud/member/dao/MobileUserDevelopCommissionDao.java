/*
 * Handles develop commission rows. Single-row insert, fetch and update go to the base mapper,
 * while the count of finished tasks across a group of users goes to the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserDevelopCommission;
import com.eldatia.cloud.member.mapper.MobileUserDevelopCommissionMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserDevelopCommissionMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDevelopCommissionDao {

    @Autowired
    private MobileUserDevelopCommissionMapper mobileUserDevelopCommissionMapper;

    @Autowired
    private MobileUserDevelopCommissionMapperExt mobileUserDevelopCommissionMapperExt;

    public int insertSelective(MobileUserDevelopCommission mobileUserDevelopCommission) {
        return mobileUserDevelopCommissionMapper.insertSelective(mobileUserDevelopCommission);
    }

    /**
     * The String id given here is passed to the mapper as its recId key.
     */
    public MobileUserDevelopCommission selectByPrimaryKey(String id) {
        return mobileUserDevelopCommissionMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(MobileUserDevelopCommission mobileUserDevelopCommission) {
        return mobileUserDevelopCommissionMapper.updateByPrimaryKeySelective(mobileUserDevelopCommission);
    }

    /**
     * 通过用户ids查询已完成收益任务的数量
     * @param userIds
     * @return
     */
    public Integer countByUserIdsFinished(List<String> userIds){
        // The whole list goes to the extension mapper in one call. Its Integer result is returned
        // unchanged, so the caller receives exactly what the mapper yields.
        return mobileUserDevelopCommissionMapperExt.countByUserIdsFinished(userIds);
    }

}
