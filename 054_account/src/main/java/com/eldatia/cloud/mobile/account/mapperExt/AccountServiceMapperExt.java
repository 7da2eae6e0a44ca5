package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AccountServiceMapperExt extends BaseMapper {

    /**
     *
     * @param warehouseProvider 1仓库加盟收益excel 2品牌商直营仓库收益excel
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getServiceInStraightWarehourse(@Param("warehouseType") Integer warehouseProvider,
                                              @Param("start") Date dateStart,
                                              @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getServiceInStraightMobile(@Param("start") Date dateStart,
                                          @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getServiceExpenditureChargeReturn(@Param("start") Date dateStart,
                                                @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getSaleInStraight(@Param("start") Date dateStart,
                                 @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getSaleInDistribution(@Param("start") Date dateStart,
                                     @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getSaleInPresale(@Param("start") Date dateStart,
                                @Param("end") Date dateEnd);

    /**
     *
     * @param dateStart
     * @param dateEnd
     * @return
     */
    BigDecimal getSaleInDiandianmao(@Param("start") Date dateStart,
                                    @Param("end") Date dateEnd);

    /**
     *
     * @param warehouseProvider 1仓库加盟收益excel 2品牌商直营仓库收益excel
     * @param dateStartSaleChargeReturn
     * @param dateEndSaleChargeReturn
     * @return
     */
    BigDecimal getSaleInStraightWarehourse(@Param("warehouseType") Integer warehouseProvider,
                                        @Param("start") Date dateStartSaleChargeReturn,
                                        @Param("end") Date dateEndSaleChargeReturn);

    /**
     *
     * @param dateStartSaleChargeReturn
     * @param dateEndSaleChargeReturn
     * @return
     */
    BigDecimal getSaleExpenditureCoupon(@Param("start") Date dateStartSaleChargeReturn,
                                        @Param("end") Date dateEndSaleChargeReturn);

    /**
     *
     * @param dateStartChargeMember
     * @param dateEndChargeMember
     * @return
     */
    BigDecimal getChargeMember(@Param("start") Date dateStartChargeMember,
                               @Param("end") Date dateEndChargeMember);

    /**
     *
     * @param dateStartFreightStraight
     * @param dateEndFreightStraight
     * @return
     */
    BigDecimal getFreightStraight(@Param("start") Date dateStartFreightStraight,
                                  @Param("end") Date dateEndFreightStraight);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //红包
    BigDecimal getSettleExtenCostRedenvelopes(@Param("start") Date dateStartSettleExtenCost,
                                              @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //代理商
    BigDecimal getSettleExtenCostAgent(@Param("start") Date dateStartSettleExtenCost,
                                       @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //分享
    BigDecimal getSettleExtenCostShare(@Param("start") Date dateStartSettleExtenCost,
                                       @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //服务商
    BigDecimal getSettleExtenCostWritePeriphery(@Param("start") Date dateStartSettleExtenCost,
                                                @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //外围
    BigDecimal getSettleExtenCostPeriphery(@Param("start") Date dateStartSettleExtenCost,
                                           @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //发展分销
    BigDecimal getSettleExtenCostDevDistribution(@Param("start") Date dateStartSettleExtenCost,
                                                 @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //发展分销
    BigDecimal getSettleExtenCostDevDistribution1(@Param("start") Date dateStartSettleExtenCost,
                                                  @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //商城
    BigDecimal getSettleExtenCostShopMall(@Param("start") Date dateStartSettleExtenCost,
                                          @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartSettleExtenCost
     * @param dateEndSettleExtenCost
     * @return
     */
    //分离
    BigDecimal getSettleExtenCostSeparate(@Param("start") Date dateStartSettleExtenCost,
                                          @Param("end") Date dateEndSettleExtenCost);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    //充值
    BigDecimal getThirdPartyRecharge(@Param("start") Date dateStartThirdPartyIn,
                                     @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    //划拨
    BigDecimal getThirdPartyCharge(@Param("start") Date dateStartThirdPartyIn,
                                   @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    //自营商城
    BigDecimal getThirdPartySelfsupportShopMall(@Param("start") Date dateStartThirdPartyIn,
                                                @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    //联营商家
    BigDecimal getThirdPartyHome(@Param("start") Date dateStartThirdPartyIn,
                                 @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    BigDecimal getThirdPartyPeriphery(@Param("start") Date dateStartThirdPartyIn,
                                      @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartThirdPartyIn
     * @param dateEndThirdPartyIn
     * @return
     */
    //发展分销
    BigDecimal getThirdPartyDistribution(@Param("start") Date dateStartThirdPartyIn,
                                         @Param("end") Date dateEndThirdPartyIn);

    /**
     *
     * @param dateStartUnderLineIn
     * @param dateEndUnderLineIn
     * @return
     */
    //卡包全额
    BigDecimal getNuderLineCardBag(@Param("start") Date dateStartUnderLineIn,
                                   @Param("end") Date dateEndUnderLineIn);

    /**
     *
     * @param dateStartUnderLineIn
     * @param dateEndUnderLineIn
     * @return
     */
    //云充币
    BigDecimal getNuderLineWallet(@Param("start") Date dateStartUnderLineIn,
                                  @Param("end") Date dateEndUnderLineIn);

    /**
     *
     * @param dateStartUnderLineIn
     * @param dateEndUnderLineIn
     * @return
     */
    //卡包批发
    BigDecimal getNuderLineWholesaleCardBag(@Param("start") Date dateStartUnderLineIn,
                                            @Param("end") Date dateEndUnderLineIn);

    /**
     *
     * @param dateStartGeneration
     * @param dateEndGeneration
     * @return
     */
    //汇顶
    BigDecimal getGenerationPaymentHome(@Param("start") Date dateStartGeneration,
                                        @Param("end") Date dateEndGeneration);

    /**
     *
     * @param dateStartGeneration
     * @param dateEndGeneration
     * @return
     */
    //批发
    BigDecimal getGenerationPaymentWholesale(@Param("start") Date dateStartGeneration,
                                             @Param("end") Date dateEndGeneration);

    /**
     *
     * @param dateStartGeneration
     * @param dateEndGeneration
     * @return
     */
    //外围
    BigDecimal getGenerationPaymentPeriphery(@Param("start") Date dateStartGeneration,
                                             @Param("end") Date dateEndGeneration);

    /**
     *
     * @param dateStartGeneration
     * @param dateEndGeneration
     * @return
     */
    //现金
    BigDecimal getGenerationPaymentCash(@Param("start") Date dateStartGeneration,
                                        @Param("end") Date dateEndGeneration);
}
