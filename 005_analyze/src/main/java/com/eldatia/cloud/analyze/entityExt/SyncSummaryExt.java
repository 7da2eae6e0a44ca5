/*
 * A flat, serializable data bean that carries a group of timestamps and a long list of integer
 * counts. It has no logic of its own, and Lombok generates every accessor, equals, hashCode and
 * toString.
 */
package com.eldatia.cloud.analyze.entityExt;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SyncSummaryExt implements Serializable {

    /**
     * Date is mutable, and the generated accessors hand out the stored reference itself, so a
     * caller that changes it changes this object.
     */
    private Date aggrDate;

    private Date updateTime;

    private Date endTime;

    /**
     * The numbered end times are separate fields, not an array, so code that walks them has to
     * name each one.
     */
    private Date endTime1;

    private Date endTime2;

    private Date endTime3;

    private Date endTime4;

    private Date endTime5;

    private Date endTime6;

    private Date endTime7;

    private Date endTime8;

    private Date endTime9;

    /**
     * The counts are boxed Integer values, so null can mean "not set" as distinct from 0. Unboxing
     * a null into an int throws NullPointerException.
     */
    private Integer accountDetailCount;

    private Integer accountInfoCount;

    private Integer appEvalutionDetailCount;

    private Integer emptyPhoneStatisticsCount;

    private Integer mallCommodityInfoCount;

    private Integer mallCommoditySkuCount;

    private Integer mallShopInformationCount;

    private Integer merchantApplyCount;

    private Integer merchantFinalInfoCount;

    private Integer mobileMerchantCashLogCount;

    private Integer mobileOrderCount;

    private Integer mobileOrderConsumeLogCount;

    private Integer mobileOrderDetailCount;

    private Integer mobileOrderEarningDetailCount;

    private Integer mobileOrderRedPacketLogCount;

    private Integer mobileOrderRefundCount;

    private Integer mobileOrderProductCount;

    private Integer mobileOrderProductDetailCount;

    private Integer mobileShopApplyCount;

    private Integer mobileShopApplyInfoCount;

    private Integer mobileOwnerWhitelistCount;

    private Integer mobileUserAccountCount;

    private Integer mobileUserDetailCount;

    private Integer mobileUserDevelopCommissionCount;

    private Integer mobileUserInfoCount;

    private Integer reportShopValidCount;

    private Integer reportSubshopValidCount;

    private Integer payAccountTempCount;

    private Integer paymentCount;

    private Integer recommendRewardLogCount;

    private Integer slyderAdventuresReceiveLogCount;

    private Integer stockBatchCount;

    private Integer storageCount;

    private Integer userActivityProxyWhitelistCount;

    private Integer wholesaleOrderDetailCount;

    private Integer wholesaleShopInfoCount;

    private Integer wholesaleSkuCount;

    private Integer wholesaleSkuUnitCount;

    private Integer wholesaleStorageOrderCount;

    private Integer wholesaleStorageOrderDetailCount;

    private Integer zdshdbSalesmanCount;

    private Integer zdshdbSalesmanRegionCount;

    private Integer zdshdbSellerCount;

    private Integer zdshdbSessionCount;

    /**
     * With this id fixed, Java serialization still accepts older streams when fields are added.
     * Any field a stream lacks is read as null.
     */
    private static final long serialVersionUID = 1L;

}
