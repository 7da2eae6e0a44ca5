/*
 * Carries an order as one request body: its sender and receiver addresses and coordinates, its
 * totals and a list of items. Lombok's @Data generates accessors, equals, hashCode and toString
 * for this class and for the nested Goods class. Swagger annotations describe each field for API
 * docs. @Length caps string sizes when bean validation runs. Numeric fields start at zero and two
 * strings start with preset values, so a newly constructed object already holds those defaults
 * until a setter replaces them.
 */
package com.eldatia.cloud.logistics.dto.reqest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@ApiModel(value = "推送订单信息到北京的请求VO(V6.0)")
@Data
public class LogisticsCommodityV2ReqVo {
    /**
     * The annotation marks this as required, and the "60" default fills it when the caller never
     * sets it.
     */
    @ApiModelProperty(value = "请求接口版本号(必填)")
    private String reqVersion = "60";
    @ApiModelProperty(value = "大客户编码(必填)")
    @Length(max = 32)
    private String dkhCode = "ZDGZ";
    @ApiModelProperty(value = "综合仓编码(综合仓则填写)")
    @Length(max = 32)
    private String storageNo;
    @ApiModelProperty(value = "订单编号(必填)")
    @Length(max = 32)
    private String orderNum;

    /**
     * Dates are kept as text, so the yyyy-MM-dd pattern in the docs is not checked here; only the
     * 32-character cap applies.
     */
    @ApiModelProperty(value = "装车日期(可选)(yyyy-MM-dd)")
    @Length(max = 32)
    private String sendDate;

    @ApiModelProperty(value = "到达日期(可选)(yyyy-MM-dd)")
    @Length(max = 32)
    private String arriveDate;

    @ApiModelProperty(value = "订单总金额(必填)")
    private BigDecimal orderAmount;

    /**
     * The documented range is 0 to 100, but no constraint enforces it.
     */
    @ApiModelProperty(value = "预付款比例(可选)0-100")
    private Integer advanceRatio = 0;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal freight = BigDecimal.ZERO;

    /**
     * Held as a String rather than a number; the documented values are "0" and "1".
     */
    @ApiModelProperty(value = "是否支付[0不需要,1需要]")
    private String needPay;

    @ApiModelProperty(value = "创建时间(必填)(yyyy-MM-dd HH:mm:ss)")
    @Length(max = 32)
    private String createTime;
    @ApiModelProperty(value = "订单来源(必填)")
    @Length(max = 32)
    private String origin;
    @ApiModelProperty(value = "发货人(必填)")
    @Length(max = 16)
    private String sender;
    @ApiModelProperty(value = "发货人手机号(必填)")
    @Length(max = 16)
    private String senderPhone;
    @ApiModelProperty(value = "发货省(必填)")
    @Length(max = 16)
    private String sendProvince;
    @ApiModelProperty(value = "发货市(必填)")
    @Length(max = 16)
    private String sendCity;
    @ApiModelProperty(value = "发货区县(必填)")
    @Length(max = 16)
    private String sendArea;
    @ApiModelProperty(value = "发货详细地址(必填)")
    @Length(max = 128)
    private String sendAdd;
    @ApiModelProperty(value = "发货地点或小区")
    @Length(max = 128)
    private String sendDigest;
    /**
     * Coordinates default to BigDecimal.ZERO rather than null, so an unset position reads as 0,0.
     */
    @ApiModelProperty(value = "发货经度")
    private BigDecimal sendLongitude = BigDecimal.ZERO;
    @ApiModelProperty(value = "发货纬度")
    private BigDecimal sendLatitude = BigDecimal.ZERO;
    @ApiModelProperty(value = "收货人(必填)")
    @Length(max = 16)
    private String receiver;
    @ApiModelProperty(value = "收货人电话(必填)")
    @Length(max = 16)
    private String receiverPhone;
    @ApiModelProperty(value = "收货省(必填)")
    @Length(max = 16)
    private String receiveProvince;
    @ApiModelProperty(value = "收货市(必填)")
    @Length(max = 16)
    private String receiveCity;
    @ApiModelProperty(value = "收货区县(必填)")
    @Length(max = 16)
    private String receiveArea;
    @ApiModelProperty(value = "收货详细地址(必填)")
    @Length(max = 128)
    private String receiveAdd;
    @ApiModelProperty(value = "收货地点或小区")
    @Length(max = 128)
    private String receiveDigest;
    @ApiModelProperty(value = "收货经度")
    private BigDecimal receiveLongitude = BigDecimal.ZERO;
    @ApiModelProperty(value = "收货纬度")
    private BigDecimal receiveLatitude = BigDecimal.ZERO;
    /**
     * Measured in grams, so the Integer maximum of 2,147,483,647 covers about 2,147 tonnes.
     */
    @ApiModelProperty(value = "货物总重(必填)(单位克)")
    private Integer goodsTotalWeight = 0;
    @ApiModelProperty(value = "总件数(必填)")
    private Integer goodsTotalCount = 0;
    @ApiModelProperty(value = "货物总体积(必填)")
    private Integer goodsTotalVolume = 0;
    @ApiModelProperty(value = "货物订单名称")
    @Length(max = 32)
    private String cargoName;

    @ApiModelProperty(value = "保险基价")
    private BigDecimal premiumAmount = BigDecimal.ZERO;
    /**
     * The docs name pukuai as the default, but this field itself starts as null.
     */
    @ApiModelProperty(value = "时效类型[biaokuai(标快),pukuai(普快);(默认pukuai)]")
    @Length(max = 32)
    private String agingType;

    @ApiModelProperty(value = "songhuo(送货),ziti(自提),sanfang(三方物流);(默认songhuo)")
    @Length(max = 32)
    private String deliveryType;

    @ApiModelProperty(value = "增值服务")
    @Length(max = 128)
    private String increment;

    @ApiModelProperty(value = "订单产品明细")
    public List<Goods> goodsList;


    @Data
    @ApiModel(value = "产品信息列表")
    public static class Goods {
        @ApiModelProperty(value = "货物名称(必填)")
        @Length(max = 64)
        private String goodsName;
        @ApiModelProperty(value = "货物图片(必填)")
        @Length(max = 128)
        private String goodsPic;
        @ApiModelProperty(value = "货物数量")
        private Integer goodsCount = 0;
        @ApiModelProperty(value = "货物单价")
        private BigDecimal goodsUnitPrice = BigDecimal.ZERO;
        @ApiModelProperty(value = "货物总价")
        private BigDecimal goodsTotalPrice = BigDecimal.ZERO;

        @ApiModelProperty(value = "货物单位")
        @Length(max = 8)
        private String goodsUnit;

        @ApiModelProperty(value = "货物类型")
        @Length(max = 32)
        private String goodsType;

        @ApiModelProperty(value = "货物体积")
        private Integer goodsVolume = 0;

        @ApiModelProperty(value = "货物重量")
        private Integer goodsWeight = 0;

        /**
         * Length, width and height all default to 0, and no unit is stated for them.
         */
        @ApiModelProperty(value = "货物长(必填)")
        private Integer goodsLength = 0;

        @ApiModelProperty(value = "货物宽(必填)")
        private Integer goodsWidth = 0;

        @ApiModelProperty(value = "货物高(必填)")
        private Integer goodsHeight = 0;

    }
}
