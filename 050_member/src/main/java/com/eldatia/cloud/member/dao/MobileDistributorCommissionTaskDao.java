/*
 * Wraps MobileDistributorCommissionTaskMapper so services can insert, fetch and update commission
 * task rows keyed by a String id. Each method hands its argument straight to the mapper and
 * returns the mapper's result unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileDistributorCommissionTask;
import com.eldatia.cloud.member.mapper.MobileDistributorCommissionTaskMapper;
import com.eldatia.cloud.member.mapperExt.MobileDistributorCommissionTaskMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileDistributorCommissionTaskDao {

    @Autowired
    private MobileDistributorCommissionTaskMapper mobileDistributorCommissionTaskMapper;

    @Autowired
    private MobileDistributorCommissionTaskMapperExt mobileDistributorCommissionTaskMapperExt;

    public int insertSelective(MobileDistributorCommissionTask mobileDistributorCommissionTask) {
        return mobileDistributorCommissionTaskMapper.insertSelective(mobileDistributorCommissionTask);
    }

    /**
     * Returns what the mapper finds for this id. The String key matches the mapper's
     * selectByPrimaryKey signature.
     */
    public MobileDistributorCommissionTask selectByPrimaryKey(String id) {
        return mobileDistributorCommissionTaskMapper.selectByPrimaryKey(id);
    }

    /**
     * Returns the mapper's int result for the update keyed on the entity's own primary key.
     */
    public int updateByPrimaryKeySelective(MobileDistributorCommissionTask mobileDistributorCommissionTask) {
        return mobileDistributorCommissionTaskMapper.updateByPrimaryKeySelective(mobileDistributorCommissionTask);
    }


}
