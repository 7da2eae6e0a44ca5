/*
 * Thin persistence layer over MyBatis mappers for order earnings and per-month achievement counts;
 * each method makes one mapper call and adds nothing beyond paging and an empty-list guard. Paged
 * queries start PageHelper on the calling thread just before the mapper runs, so the page bounds
 * apply to that single query. Earning details are read by user or order and written in batches.
 * Achievement counts are looked up by user, year and month, and a caller can then insert or update
 * the row.
 */
package com.eldatia.cloud.mobile.account.dao.mobile;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.entity.MobileAchievementCount;
import com.eldatia.cloud.mobile.account.entity.MobileOrderEarningDetail;
import com.eldatia.cloud.mobile.account.mapper.MobileAchievementCountMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileAchievementCountMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileOrderEarningDetailMapperExt;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOrderEarningDAO {
    @Autowired
    private MobileOrderEarningDetailMapperExt mobileOrderEarningDetailMapperExt;
    @Autowired
    private MobileAchievementCountMapperExt mobileAchievementCountMapperExt;
    @Autowired
    private MobileAchievementCountMapper mobileAchievementCountMapper;

    public Long queryWaitEarning(String userId) {
        return mobileOrderEarningDetailMapperExt.queryWaitEarning(userId);
    }

    public Long queryEarningTotal(String userId) {
        return mobileAchievementCountMapperExt.queryEarningTotal(userId);
    }

    public List<MobileAchievementCount> queryUserAchievementCountAllByMonth(String userId, int pageNum, int pageSize) {
        // PageHelper.startPage only affects the next MyBatis query on this thread, so no other
        // query may run between it and the mapper call; pageNum starts at 1, so (2, 20) returns
        // rows 21 to 40.
        PageHelper.startPage(pageNum, pageSize);
        return mobileAchievementCountMapperExt.queryUserAchievementCountAllByMonth(userId);
    }

    public int updateEarningHandlerByRecId(String recId, Long orderId) {
        return mobileOrderEarningDetailMapperExt.updateEarningHandlerByRecId(recId, orderId);
    }

    public List<Long> queryNotDeductEarningOrderIdList() {
        return mobileOrderEarningDetailMapperExt.queryNotDeductEarningOrderIdList();
    }

    public List<String> getUserIdList(int pageNum, int pageSize) {
        // Paged like the achievement query, so each call returns one slice of user ids rather than
        // the full set.
        PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningDetailMapperExt.getUserIdList();
    }

    /**
     * Year and month are passed through as strings, so their format must match the format the
     * stored rows use.
     */
    public MobileAchievementCount queryUserAchievementCount(String userId, String year, String month) {

        return mobileAchievementCountMapperExt.queryUserAchievementCount(userId, year, month);
    }

    public int insertMobileAchievementCount(MobileAchievementCount mobileAchievementCount) {

        // Uses the generated selective insert, which leaves null fields out of the statement.
        return mobileAchievementCountMapper.insertSelective(mobileAchievementCount);
    }

    public int updateMobileAchievementCount(MobileAchievementCount mobileAchievementCount) {

        return mobileAchievementCountMapper.updateByPrimaryKeySelective(mobileAchievementCount);
    }

    public List<MobileOrderEarningDetail> queryUserEarningListByOrderIdList(List<Long> orderIdList) {
        return mobileOrderEarningDetailMapperExt.queryUserEarningListByOrderIdList(orderIdList);
    }

    public List<Long> queryUserEarningOrderListByPage(String userId, int pageNum, int pageSize) {
        // The page bounds apply to the order id list, so the detail rows for those ids come from a
        // separate call such as queryUserEarningListByOrderIdList.
        PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningDetailMapperExt.queryUserEarningOrderListByPage(userId);
    }

    /**
     * The annotations declare that orderId must be non-null and that the result is never null;
     * they take effect only if method validation is enabled for this bean.
     */
    @NotNull
    public List<MobileOrderEarningDetail> queryOrderEarningDetailList(@NotNull Long orderId) {
        return mobileOrderEarningDetailMapperExt.queryOrderEarningDetailList(orderId);
    }

    @NotNull
    public List<MobileOrderEarningDetail> queryUserEarningDetailList(@NotNull String userId) {
        return mobileOrderEarningDetailMapperExt.queryUserEarningDetailList(userId);
    }

    public int insertBatchEarningDetailList(List<MobileOrderEarningDetail> earningDetailList) {
        // Returns 0 early so the batch insert is never sent an empty list; a null list throws
        // NullPointerException here.
        if (earningDetailList.isEmpty()) {
            return 0;
        }
        return mobileOrderEarningDetailMapperExt.insertBatchEarningDetailList(earningDetailList);
    }
}
