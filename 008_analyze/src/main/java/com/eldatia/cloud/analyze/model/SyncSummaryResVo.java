/*
 * Paged response of sync summary rows. Each row holds a set of end times, an aggregation day, an
 * update time, and one Integer record count per synced table.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("SyncSummaryResVo")
public class SyncSummaryResVo extends PageResVo<SyncSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("SyncSummaryResVo.Data")
    public static class Data {
        /**
         * endTime8 and endTime9 are the only dates in this row written as yyyy-MM-dd in GMT+8, so
         * they lose their time of day.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date endTime8;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date endTime9;
        /**
         * These dates carry no format annotation, so they follow the serializer's default date
         * handling, which can differ from endTime8 and endTime9 in both shape and zone. A new date
         * field has to pick one of the two conventions.
         */
        private Date aggrDate;
        private Date updateTime;
        private Date endTime;
        private Date endTime1;
        private Date endTime2;
        private Date endTime3;
        private Date endTime4;
        private Date endTime5;
        private Date endTime6;
        private Date endTime7;
        /**
         * Each count is an Integer, so a count left unset stays null rather than 0. A client has
         * to tell a missing count apart from a zero count.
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
    }
}
