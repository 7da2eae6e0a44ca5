/*
 * Manages per-order earning rows, which are filtered by order id, recipient, earning type and
 * subtype. Inserts and record-based updates go through the base mapper, while every lookup, status
 * change and amount aggregate goes through the extension mapper. The status-changing methods
 * select rows by order id and type filters rather than by primary key. Two overloads share the
 * name updateByCancelOrder: the one-argument form passes only the order id to updateByCancelOrder,
 * and the four-argument form calls a different mapper method, updateByCancel.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.MobileOrderEarning;
import com.eldatia.cloud.earning.mapper.MobileOrderEarningMapper;
import com.eldatia.cloud.earning.mapperExt.MobileOrderEarningMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderEarningDao {
    @Autowired
    private MobileOrderEarningMapper mobileOrderEarningMapper;
    @Autowired
    private MobileOrderEarningMapperExt mobileOrderEarningMapperExt;

    public Integer insertSelective(MobileOrderEarning mobileOrderEarning){
        return mobileOrderEarningMapper.insertSelective(mobileOrderEarning);
    }

    public Integer updateByPrimaryKeySelective(MobileOrderEarning mobileOrderEarning){
        return mobileOrderEarningMapper.updateByPrimaryKeySelective(mobileOrderEarning);
    }

    public List<MobileOrderEarning> selectByOrderId(Long orderId){
        return mobileOrderEarningMapperExt.selectByOrderId(orderId);
    }

    /**
     * Passes only the order id. The four-argument overload below maps to updateByCancel instead.
     */
    public Integer updateByCancelOrder(Long orderId){
        return mobileOrderEarningMapperExt.updateByCancelOrder(orderId);
    }

    public Integer updateAfterSales(Long orderId){
        return mobileOrderEarningMapperExt.updateAfterSales(orderId);
    }

    /**
     * The pre-settled time comes from the caller and is not computed here.
     */
    public Integer updatePreSettledByOrderIdAndType(Long orderId, Integer earningType, Integer earningSubType, Date preSettledTime ){
        return mobileOrderEarningMapperExt.updatePreSettledByOrderIdAndType(orderId, earningType,earningSubType, preSettledTime);
    }

    /**
     * This method and selectByOrderIdAndTypeNotCancel and selectByOrderIdAndTypeEnable take the
     * same four filters and differ only in the mapper query they call. Choose among them by which
     * earning rows should be included.
     */
    public List<MobileOrderEarning> selectByOrderIdAndType(Long orderId,String recipient, Integer earningType, Integer earningSubType){
        return mobileOrderEarningMapperExt.selectByOrderIdAndType(orderId,recipient, earningType, earningSubType);
    }

    public List<MobileOrderEarning> selectByOrderIdAndTypeNotCancel(Long orderId,String recipient, Integer earningType, Integer earningSubType){
        return mobileOrderEarningMapperExt.selectByOrderIdAndTypeNotCancel(orderId,recipient, earningType, earningSubType);
    }

    /**
     * 通过订单id订单收益类型更新收益状态：作废
     */
    public Integer updateByCancelOrder(Long orderId, String recipient, Integer earningType, Integer earningSubType) {
        return mobileOrderEarningMapperExt.updateByCancel(orderId, recipient, earningType, earningSubType);
    }

    public List<MobileOrderEarning> selectAllByEarningParentType(Integer earningParentType) {
        return mobileOrderEarningMapperExt.selectAllByEarningParentType(earningParentType);
    }

    /**
     * Months-ago count and sale user id pass straight through, and the BigDecimal returns as the
     * mapper gives it, with no zero default.
     */
    public BigDecimal countOrdersEffectivelyAmount(int monthsAgo, String saleUserId) {
        return this.mobileOrderEarningMapperExt.countOrdersEffectivelyAmount(monthsAgo,saleUserId);
    }

    public List<MobileOrderEarning> selectByOrderIdAndTypeEnable(Long orderId,String recipient, Integer earningType, Integer earningSubType){
        return mobileOrderEarningMapperExt.selectByOrderIdAndTypeEnable(orderId,recipient, earningType, earningSubType);
    }

    /**
     * Here earningType is an Integer and earningUserType is a String, while
     * selectListByUserAndType takes both types as String.
     */
    public Integer updateSettledByOrderIdAndSubType(Long orderId, String earningUserId, Integer earningType, String earningUserType) {
        return mobileOrderEarningMapperExt.updateSettledByOrderIdAndSubType(orderId,earningUserId, earningType, earningUserType);
    }

    /**
     * Shop-list counterpart of countOrdersEffectivelyAmount. The list is passed as given, and an
     * empty or null list is not checked here.
     */
    public BigDecimal countOrdersEffectivelyAmountByShopIds(int monthsAgo, List<String> shopIdList) {
        return this.mobileOrderEarningMapperExt.countOrdersEffectivelyAmountByShopIds(monthsAgo,shopIdList);
    }

    /**
     * Filters by order id, while selectListByShopIdUserAndType below filters by shop id. Both take
     * the user type and earning type as strings.
     */
    public List<MobileOrderEarning> selectListByUserAndType(Long orderId, String userId, String earningUserType, String earningType) {
        return mobileOrderEarningMapperExt.selectListByUserAndType(orderId,userId, earningUserType, earningType);
    }

    public List<MobileOrderEarning> selectListByShopIdUserAndType(String shopId, String userId, String earningUserType, String earningType) {
        return mobileOrderEarningMapperExt.selectListByShopIdUserAndType(shopId,userId,earningUserType, earningType);
    }
}
