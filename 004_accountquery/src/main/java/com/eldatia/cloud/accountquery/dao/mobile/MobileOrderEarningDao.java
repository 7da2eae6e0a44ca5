/*
 * Serves earning lookups to the service layer by forwarding each call to the extended earning
 * mapper, which holds the SQL. Paged list methods take one of two routes. Some call
 * PageHelper.startPage just before the mapper call, so the PageHelper plugin limits that next
 * query on the current thread. The month-order methods instead pass a RowBounds straight to the
 * mapper and get a Page back. Apart from the two injected mappers and the thread-local page set by
 * startPage, no state is kept between calls.
 */
package com.eldatia.cloud.accountquery.dao.mobile;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.CloudShopMonthEarningBo;
import com.eldatia.cloud.accountquery.bo.CloudShopTotalAmountBo;
import com.eldatia.cloud.accountquery.bo.EShopMonthAmountBo;
import com.eldatia.cloud.accountquery.bo.EShopTotalAmountBo;
import com.eldatia.cloud.accountquery.bo.MobileOrderEarningBo;
import com.eldatia.cloud.accountquery.bo.PartnerEarningBo;
import com.eldatia.cloud.accountquery.bo.ShopPartnerEarningDetailBo;
import com.eldatia.cloud.accountquery.entity.MobileOrderEarning;
import com.eldatia.cloud.accountquery.mapper.MobileOrderEarningMapper;
import com.eldatia.cloud.accountquery.mapperExt.MobileOrderEarningMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderEarningDao {

    @Autowired
    private MobileOrderEarningMapper mobileOrderEarningMapper;

    /**
     * Extended mapper that every query method below delegates to; Spring injects it by type.
     */
    @Autowired
    private MobileOrderEarningMapperExt mobileOrderEarningMapperExt;


    /*
     * 查询合作伙伴已产生的收益
     */
    public BigDecimal queryPartnerTotalEarning(List<String> shopIdList,List<String> earningTypeList){
        // Returns one total across all shops in shopIdList. queryPartnerTotalEarningList below
        // takes the same two filters but returns a list of PartnerEarningBo instead.
        return mobileOrderEarningMapperExt.queryPartnerTotalEarningByRefShopId(shopIdList,earningTypeList);
    }

    /*
		 * 查询合作伙伴已产生的收益List
		 */
    public List<PartnerEarningBo> queryPartnerTotalEarningList(List<String> shopIdList, List<String> earningTypeList){

        return mobileOrderEarningMapperExt.queryPartnerTotalEarningListByRefShopId(shopIdList,earningTypeList);
    }

    /*
		 * 查询近x天的收益
		 */
    public BigDecimal queryEarningDayX(String userId,int days,List<String> earningTypeList){
        // The day window is a primitive int, so it can never be null here, unlike the Integer days
        // of the paged detail queries.
        return mobileOrderEarningMapperExt.queryEarningDayX(userId, days, earningTypeList);
    }

    /*
		 * 添加分页，查询近x天的收益
		 */
    public List<ShopPartnerEarningDetailBo> queryEarningDetailByRefShopId(String shopId,Integer days,
                                                                          List<String> earningTypeList,Integer pageNum, Integer pageSize) {
        // startPage stores the page in a thread-local that the PageHelper plugin applies to the
        // very next query on this thread, so nothing may run between this line and the mapper
        // call. pageNum counts from 1, and both Integer arguments are unboxed, so a null throws
        // NullPointerException.
        PageHelper.startPage(pageNum, pageSize);
        // The list returned is PageHelper's Page, which also carries the total row count; for
        // example, pageNum 2 with pageSize 10 yields rows 11 to 20.
        return mobileOrderEarningMapperExt.queryEarningDetailByRefShopId(shopId,days,earningTypeList);
    }

    /*
		 * 查询全部收益明细
		 */
    public List<ShopPartnerEarningDetailBo> queryEarningAllDetail(String userId,Integer days,Integer pageNum, Integer pageSize,List<String> earningTypeList) {
        // Same thread-local paging as above. Note that earningTypeList is the last parameter here
        // but the last argument to the mapper, after days.
        PageHelper.startPage(pageNum, pageSize);
        return mobileOrderEarningMapperExt.queryEarningAllDetail(userId,days,earningTypeList);
    }
    /*
		 * 查询用户自指定日期起、排除指定收益类型的收益列表
		 */
    public List<MobileOrderEarning> queryEarningListByUserIdAndNoType(String userId,List<Integer> noEarningType,Date startDate){
        // noEarningType lists types to leave out and holds Integer codes, unlike the String type
        // lists used elsewhere in this class; no page is started, so this DAO does not page the
        // result.
        return mobileOrderEarningMapperExt.queryEarningListByUserIdAndNoType(userId,noEarningType,startDate);
    }


    /*
	 *清单城市合伙人  查询个人中心上方统计 总收益 总订单
	 */
    public CloudShopTotalAmountBo queryCloudShopTotalEarningTotalOrders(String userId,String userShopId){
        return mobileOrderEarningMapperExt.queryCloudShopTotalEarningTotalOrders(userId, userShopId);
    }
    /*
     *清单城市合伙人  查询指定月份 总收益 总订单
     */
    public CloudShopMonthEarningBo queryCloudShopMonthEarningMonthOrders(String userId, String userShopId, Date beginOfMonth, Date endOfMonth){
        return mobileOrderEarningMapperExt.queryCloudShopMonthEarningMonthOrders(userId, userShopId, beginOfMonth, endOfMonth);
    }
    /*
    	 *清单城市合伙人  查询某个月的产品具体收益
    	 */
    public Page<MobileOrderEarningBo> queryCloudShopOrderInfoByMonth(String userId, String userShopId, Date beginOfMonth, Date endOfMonth, RowBounds rowBounds){
        // Paging comes from the RowBounds argument instead of PageHelper.startPage, so no
        // thread-local page is set and the caller chooses the offset and limit.
        return mobileOrderEarningMapperExt.queryCloudShopOrderInfoByMonth(userId, userShopId, beginOfMonth, endOfMonth, rowBounds);
    }
    /**
     * 查询渠道小店首页统计-总收益
     * @param userId
     * @param userShopId
     * @return
     */
    public EShopTotalAmountBo queryEShopTotalAmount(String userId, String userShopId) {
        return mobileOrderEarningMapperExt.queryEShopTotalAmount(userId, userShopId);
    }
    /**
     * 查询渠道小店首页统计-月收益
     * @param userId
     * @param userShopId
     * @param beginOfMonth
     * @param endOfMonth
     * @return
     */
    public EShopMonthAmountBo queryEShopMonthEarning(String userId, String userShopId, Date beginOfMonth, Date endOfMonth) {
        return mobileOrderEarningMapperExt.queryEShopMonthEarning(userId, userShopId, beginOfMonth, endOfMonth);
    }
    /**
     * 分页查询渠道小店某个月的订单收益
     * @param userId
     * @param userShopId
     * @param beginOfMonth
     * @param endOfMonth
     * @param rowBounds
     * @return
     */
    public Page<MobileOrderEarningBo> queryEShopOrderInfoByMonth(String userId, String userShopId, Date beginOfMonth, Date endOfMonth, RowBounds rowBounds) {
        // Uses the same RowBounds paging as queryCloudShopOrderInfoByMonth, but calls the
        // channel-shop query.
        return mobileOrderEarningMapperExt.queryEShopOrderInfoByMonth(userId, userShopId, beginOfMonth, endOfMonth, rowBounds);
    }
}
