/*
 * Serves wallet and earning-detail figures by forwarding each call to the extended earning-detail
 * mapper, which holds the SQL. Some scalar totals come back as Double and others as BigDecimal.
 * Most BigDecimal and list queries come in pairs keyed by user ID or by shop ID, and each takes a
 * list of earning types to exclude. Paged list queries call PageHelper.startPage right before the
 * mapper call, because the page it sets on the current thread applies only to the next query run
 * on that thread.
 */
package com.eldatia.cloud.accountquery.dao.mobile;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.MonthEarningBo;
import com.eldatia.cloud.accountquery.bo.MyWalletDetailBo;
import com.eldatia.cloud.accountquery.bo.OrderIdEarningBo;
import com.eldatia.cloud.accountquery.bo.SellEarningDetailV2Bo;
import com.eldatia.cloud.accountquery.entity.MobileOrderEarningDetail;
import com.eldatia.cloud.accountquery.mapperExt.MobileOrderEarningDetailMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderEarningDetailDAO {

    /**
     * Sole mapper of this DAO; every method delegates to it, and the class holds no other state.
     */
    @Autowired
    private MobileOrderEarningDetailMapperExt mobileOrderEarningDetailMapperExt;


    /**
     * beginTime and endTime are passed on as Strings, so their format must match whatever the
     * mapper's SQL compares them against.
     */
    public List<MyWalletDetailBo> queryWalletDetail(String userId, String beginTime, String endTime, Integer type, int pageNum, int pageSize) {
        // The page set here is used by the next query on this thread, so startPage must stay
        // directly above the mapper call; pageNum counts from 1.
        PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningDetailMapperExt.queryWalletDetail(userId, beginTime, endTime, type);
    }

    /**
     * Returns the boxed Double without unboxing it, so a null result from the mapper reaches the
     * caller unchanged.
     */
    public Double queryWaitEarning(String userId) {
        return mobileOrderEarningDetailMapperExt.queryWaitEarning(userId);
    }


    public Double queryTotalEarning(String userId) {
        return mobileOrderEarningDetailMapperExt.queryTotalEarning(userId);
    }


    /**
     * Same startPage-then-query order as queryWalletDetail; pageNum and pageSize are ints, so they
     * can never be null.
     */
    public List<SellEarningDetailV2Bo> querySellingEarningList(String userId, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningDetailMapperExt.querySellingEarningList(userId);
    }
    /**
     * pageNum and pageSize are Integer here but are unboxed by startPage, so a null throws
     * NullPointerException before any query runs. year and month are handed to the mapper as
     * filters.
     */
    public List<SellEarningDetailV2Bo> querySellingEarningListByClientType(String userId, Integer pageNum, Integer pageSize, Integer year, Integer month) {
    	PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningDetailMapperExt.querySellingEarningListByClientType(userId, year, month);
    }

    public Double queryMonthEarning(String userId) {
        return mobileOrderEarningDetailMapperExt.queryMonthEarning(userId);
    }

    public Double queryTodayEarning(String userId) {
        return mobileOrderEarningDetailMapperExt.queryTodayEarning(userId);
    }
    
    /**
     * Same as queryTodayEarning with an added clientType filter; the total and current-month
     * variants below follow the same pattern.
     */
    public Double queryTodayEarningByClientType(String userId, Integer clientType) {
    	return mobileOrderEarningDetailMapperExt.queryTodayEarningByClientType(userId, clientType);
    }

    public Double queryTotalEarningByClientType(String userId, Integer clientType) {
        return mobileOrderEarningDetailMapperExt.queryTotalEarningByClientType(userId, clientType);
    }
    
    public Double queryCurrentMonthEarningByClientType(String userId, Integer clientType) {
        return mobileOrderEarningDetailMapperExt.queryCurrentMonthEarningByClientType(userId, clientType);
    }
    

    /**
     * 查询当月收益
     *
     * @param userId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryCurrentMonthEarningByUserId(String userId, List exceptEarningTypeList) {
        // exceptEarningTypeList is a raw List, so the compiler does not check its element type;
        // the elements must match the values the mapper's SQL compares earning types against.
        return this.mobileOrderEarningDetailMapperExt.queryCurrentMonthEarningByUserId(userId, exceptEarningTypeList);
    }

    /**
     * 查询当月收益
     *
     * @param shopId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryCurrentMonthEarningByShopId(String shopId, List exceptEarningTypeList) {
        // Shop-keyed twin of the user-keyed query above. Each user/shop pair below differs only in
        // the key passed to the mapper.
        return this.mobileOrderEarningDetailMapperExt.queryCurrentMonthEarningByShopId(shopId, exceptEarningTypeList);
    }

    /**
     * 查询总收益
     *
     * @param userId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningByUserId(String userId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningByUserId(userId, exceptEarningTypeList);
    }

    /**
     * 查询总收益
     *
     * @param shopId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningByShopId(String shopId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningByShopId(shopId, exceptEarningTypeList);
    }

    /**
     * 查询已到账总收益
     *
     * @param userId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningAndIsUseByUserId(String userId, List exceptEarningTypeList) {
        // Paired with queryTotalEarningAndUnUseByUserId: by their Javadoc, this one gives the
        // arrived total and that one the pending total, and both take the same exclusion list.
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningAndIsUseByUserId(userId, exceptEarningTypeList);
    }

    /**
     * 查询已到账总收益
     *
     * @param shopId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningAndIsUseByShopId(String shopId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningAndIsUseByShopId(shopId, exceptEarningTypeList);
    }

    /**
     * 查询待到账总收益
     *
     * @param userId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningAndUnUseByUserId(String userId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningAndUnUseByUserId(userId, exceptEarningTypeList);
    }

    /**
     * 查询待到账总收益
     *
     * @param shopId
     * @param exceptEarningTypeList
     * @return
     */
    public BigDecimal queryTotalEarningAndUnUseByShopId(String shopId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryTotalEarningAndUnUseByShopId(shopId, exceptEarningTypeList);
    }

    /**
     * 查询每月收益List
     *
     * @param userId
     * @param exceptEarningTypeList
     * @return
     */
    public List<MonthEarningBo> queryMonthEarningListByUserId(String userId, List exceptEarningTypeList) {
        // No PageHelper page is started here, so this DAO returns every MonthEarningBo the mapper
        // yields.
        return this.mobileOrderEarningDetailMapperExt.queryMonthEarningListByUserId(userId, exceptEarningTypeList);
    }

    /**
     * 查询每月收益List
     *
     * @param shopId
     * @param exceptEarningTypeList
     * @return
     */
    public List<MonthEarningBo> queryMonthEarningListByShopId(String shopId, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryMonthEarningListByShopId(shopId, exceptEarningTypeList);
    }

    /**
     * 查询订单产生的收益，指定店铺和订单
     *
     * @param shopId
     * @param orderIds
     * @param exceptEarningTypeList
     * @return
     */
    public List<OrderIdEarningBo> queryEarningByOrderIdsAndShopId(String shopId, List<String> orderIds, List exceptEarningTypeList) {
        // orderIds narrows the lookup to the given orders within the shop, and the exclusion list
        // then drops the listed earning types.
        return this.mobileOrderEarningDetailMapperExt.queryEarningByOrderIdsAndShopId(shopId, orderIds, exceptEarningTypeList);
    }

    /**
     * 查询订单产生的收益，指定用户和订单
     *
     * @param userId
     * @param orderIds
     * @param exceptEarningTypeList
     * @return
     */
    public List<OrderIdEarningBo> queryEarningByOrderIdsAndUserId(String userId, List<String> orderIds, List exceptEarningTypeList) {
        return this.mobileOrderEarningDetailMapperExt.queryEarningByOrderIdsAndUserId(userId, orderIds, exceptEarningTypeList);
    }

    /**
     * 查询分月汇总后的收益
     *
     * @param userId
     * @param startDate
     * @param endDate
     * @param pageNum
     * @param pageSize
     * @return
     */
    public List<MobileOrderEarningDetail> querySumMonthByUserId(String userId, Date startDate, Date endDate,  int pageNum, int pageSize) {
        // Paged like the other list queries; startDate and endDate are passed to the mapper, and
        // pageNum and pageSize are ints, so they cannot be null.
        PageHelper.startPage(pageNum, pageSize);
        return this.mobileOrderEarningDetailMapperExt.querySumMonthByUserId(userId, startDate, endDate);

    }


}
