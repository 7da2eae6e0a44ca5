/*
 * Handles per-order earning detail lines. Most methods pass straight through to the extension
 * mapper. The batch insert is the one place with logic: it fills defaults on each detail before
 * sending the whole list in a single mapper call. The job and pre-settlement queries select
 * details by a minute count with order status and earning type lists, or by a date.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.MobileOrderEarningDetail;
import com.eldatia.cloud.earning.mapper.MobileOrderEarningDetailMapper;
import com.eldatia.cloud.earning.mapperExt.MobileOrderEarningDetailMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderEarningDetailDao {
    @Autowired
    private MobileOrderEarningDetailMapper mobileOrderEarningDetailMapper;
    @Autowired
    private MobileOrderEarningDetailMapperExt mobileOrderEarningDetailMapperExt;

    public List<MobileOrderEarningDetail> queryOrderEarningDetailList(Long orderId){
        return mobileOrderEarningDetailMapperExt.queryOrderEarningDetailList(orderId);
    }

    public int updateByPrimaryKeySelective(MobileOrderEarningDetail mobileOrderEarningDetail){
        return mobileOrderEarningDetailMapper.updateByPrimaryKeySelective(mobileOrderEarningDetail);
    }

    public int insertBatchEarningDetailList(List<MobileOrderEarningDetail> mobileOrderEarningDetails) {
        // An empty list returns 0 without calling the mapper, so the batch statement never
        // receives zero rows. A null list throws NullPointerException here.
        if (mobileOrderEarningDetails.isEmpty()) {
            return 0;
        }
        // Changes the caller's detail objects in place and keeps any values already set. A missing
        // newEarningType copies earningType: a detail with earningType 3 and a null newEarningType
        // is stored with both set to 3. A null subtype becomes 0.
        mobileOrderEarningDetails.forEach(detail -> {
            if (detail.getNewEarningType() == null) {
                detail.setNewEarningType(detail.getEarningType());
            }
            if (detail.getEarningSubType() == null) {
                detail.setEarningSubType(0);
            }
        });
        return mobileOrderEarningDetailMapperExt.insertBatchEarningDetailList(mobileOrderEarningDetails);
    }

    /**
     * The minute value and both lists pass through unchanged, and empty lists are not checked
     * here.
     */
    public List<MobileOrderEarningDetail> getEarningListJob(int minute, List<Integer> orderStatusList, List<Integer> earningTypeList){
        return mobileOrderEarningDetailMapperExt.getEarningListJob( minute, orderStatusList,earningTypeList);
    }

    public List<MobileOrderEarningDetail> selectListByOrder(Long orderId) {
        return mobileOrderEarningDetailMapperExt.selectListByOrder(orderId);
    }

    public List<MobileOrderEarningDetail> selectListByOrderAndType(Long orderId, String userId, int earningUserType, int earningType) {
        return mobileOrderEarningDetailMapperExt.selectListByOrderAndType(orderId,userId, earningUserType, earningType);
    }

    /**
     * The date is passed as given to select pre-settled earning details.
     */
    public List<MobileOrderEarningDetail> getPreSettledEarning(Date date) {
        return mobileOrderEarningDetailMapperExt.getPreSettledEarning(date);
    }
}
