/*
 * Carries one page of per-shop aggregate rows. Alongside the page it holds three more lists in the
 * same Data shape (totalData, allData and ratioData), plus month figures and sync summaries in
 * their own types. Each Data row holds the shop's identity, location and salesman, SKU counts, and
 * purchase, wholesale and shop order amounts in daily and total form. It also holds allowance, red
 * package and ticket amounts, evaluation and refund counts, a risk ratio, and week and month order
 * figures. All of it is mapped by Jackson through the accessors Lombok generates.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataShopResVo")
public class AggrBigdataShopResVo extends PageResVo<AggrBigdataShopResVo.Data> {

    /**
     * Inside this class the plain name Data resolves to the nested class, so this declaration and
     * the fully qualified one on the next line have the same type.
     */
    private List<Data> totalData;
    private List<AggrBigdataShopResVo.Data> allData;
    private List<AggrBigdataShopResVo.Data> ratioData;
    /**
     * Holds NumberResVo items rather than Data rows, so its shape comes from that class.
     */
    private List<NumberResVo> monthData;
    /**
     * Reuses the nested Data type of SyncSummaryResVo, so any change there changes this response's
     * JSON.
     */
    private List<SyncSummaryResVo.Data> syncSummaryData;
    @lombok.Data
    @ApiModel("AggrBigdataShopResVo.Data")
    public static class Data {
        private Integer id;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date aggrDate;
        private String dataSource;
        private String shopId;
        private String shopCode;
        private String shopName;
        private String phone;
        /**
         * shopType and warehouseType are raw Integer codes; no meaning is attached to them here.
         */
        private Integer shopType;
        private Integer warehouseType;
        private String province;
        private String city;
        private String area;
        private String salesmanName;
        private String salesmanPhone;
        private String isValid;
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date createTime;
        private Integer skuCount;
        private Integer wholesaleSkuCount;
        private Integer totalSkuCount;
        private BigDecimal purchaseOrderAmount;
        private Integer purchaseOrderCount;
        private BigDecimal totalPurchaseOrderAmount;
        private Integer totalPurchaseOrderCount;
        private BigDecimal wholesaleOrderAmount;
        private Integer wholesaleOrderCount;
        private BigDecimal totalWholesaleOrderAmount;
        private Integer totalWholesaleOrderCount;
        private BigDecimal shopOrderAmount;
        private Integer shopOrderCount;
        private BigDecimal totalShopOrderAmount;
        private Integer totalShopOrderCount;
        private Integer payAccountCount;
        private Integer validDistributorCount;
        private Integer totalValidDistributorCount;
        private BigDecimal allowanceAmount;
        private BigDecimal totalAllowanceAmount;
        private BigDecimal redPackageAmount;
        private BigDecimal totalRedPackageAmount;
        private BigDecimal ticketAmount;
        private Integer goodEvalCount;
        private Integer badEvalCount;
        private Integer refundOrderCount;
        private BigDecimal refundOrderAmount;
        /**
         * Sent as a BigDecimal, so its scale is whatever the producer set; the generated equals
         * treats differing scales as unequal.
         */
        private BigDecimal riskRatio;
        private BigDecimal weekOrderAmount;
        private Integer weekOrderCount;
        private BigDecimal monthOrderAmount;
        private Integer monthOrderCount;
        private Integer agentErpiShopCount;
        private Integer totalAgentErpiShopCount;
        private Integer lastMonthAgentErpiShopCount;
        private Integer lastMonth1AgentErpiShopCount;
    }
}
