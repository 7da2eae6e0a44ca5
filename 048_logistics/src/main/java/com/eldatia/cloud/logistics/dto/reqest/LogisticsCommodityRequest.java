/*
 * Describes one order to push to an external logistics receiver: shipper and receiver contacts,
 * addresses and coordinates, cargo totals, service options and a nested list of goods lines.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Swagger annotations
 * describe each field. Every value, numbers included, is held as a String. Each field starts with
 * a default, so a freshly built object already carries fixed codes and empty or "0" values before
 * any setter runs.
 */
package com.eldatia.cloud.logistics.dto.reqest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel("推送订单信息到北京的请求VO(3.0)")
@Data
public class LogisticsCommodityRequest {

    /**
     * The version defaults to "31", so callers only set it to send a different version.
     */
    @ApiModelProperty("请求接口版本号")
    private String reqVersion="31";

    /**
     * The customer code defaults to a fixed value, so every request carries it unless a setter
     * replaces it.
     */
    @ApiModelProperty("大客户编码")
    private String dkhCode ="ZDGZ";

    @ApiModelProperty("仓库编码")
    private String storageNo="";

    @ApiModelProperty("订单号")
    private String orderNum ="";
    @ApiModelProperty("装车日期")
    private String sendDate ="";

    @ApiModelProperty("到达日期")
    private String arriveDate="";

    @ApiModelProperty("订单总金额")
    private String orderAmount="";

    /**
     * Ratio and freight start as "0" rather than empty, so they read as zero when left unset.
     */
    @ApiModelProperty("预付款比例")
    private String advanceRatio ="0";

    @ApiModelProperty("运费金额")
    private String freight ="0";

    @ApiModelProperty("订单创建时间")
    private String createTime ="";

    /**
     * The order source is a constant default, like the customer code.
     */
    @ApiModelProperty("订单来源")
    private String origin ="ERPZHCZYLS";

    @ApiModelProperty("发货人")
    private String sender ="";

    @ApiModelProperty("发货人手机号")
    private String senderPhone="";
    @ApiModelProperty("发货省")
    private String sendProvince="";

    @ApiModelProperty("发货市")
    private String sendCity ="";

    @ApiModelProperty("发货区县")
    private String sendArea ="";

    @ApiModelProperty("发货详细地址")
    private String sendAdd ="";

    @ApiModelProperty("发货地点")
    private String sendDigest ="";

    @ApiModelProperty("发货经度")
    private String sendLongitude ="";

    @ApiModelProperty("发货纬度")
    private String sendLatitude ="";

    @ApiModelProperty("收货人")
    private String receiver ="";

    @ApiModelProperty("收货人电话")
    private String receiverPhone ="";

    @ApiModelProperty("收货省")
    private String receiveProvince ="";

    @ApiModelProperty("收货市")
    private String receiveCity ="";

    @ApiModelProperty("收货区县")
    private String receiveArea ="";

    @ApiModelProperty("收货详细地址")
    private String receiveAdd ="";

    @ApiModelProperty("收货地点")
    private String receiveDigest ="";

    @ApiModelProperty("收货经度")
    private String receiveLongitude ="";

    @ApiModelProperty("收货纬度")
    private String receiveLatitude ="";

    @ApiModelProperty("货物长")
    private String goodsLength ="";

    @ApiModelProperty("货物宽")
    private String goodsWidth ="";

    @ApiModelProperty("货物高")
    private String goodsHeight ="";

    @ApiModelProperty("货物总重")
    private String goodsTotalWeight ="";

    @ApiModelProperty("总件数")
    private String goodsTotalCount ="";

    @ApiModelProperty("货物订单名称")
    private String cargoName ="";

    @ApiModelProperty("保险基价")
    private String premiumAmount="0";

    /**
     * Only the two codes named in the annotation are documented. It defaults to "pukuai".
     */
    @ApiModelProperty("快递类型:biaokuai(标快),pukuai(普快)")
    private String agingType="pukuai";

    /**
     * Defaults to "songhuo". The annotation documents "ziti" as the other value.
     */
    @ApiModelProperty("发货类型:songhuo(送货),ziti(自提)")
    private String deliveryType ="songhuo";

    /**
     * Starts as an empty list, so getGoodsList returns null only if a caller passes null to the
     * setter.
     */
    @ApiModelProperty("商品列表")
    private List<Goods> goodsList =new ArrayList<>();

    /**
     * One goods line inside goodsList. Its fields are also Strings with defaults.
     */
    @Data
    public static class Goods{
        @ApiModelProperty("货物名称")
        private String goodsName ="";

        @ApiModelProperty("货物图片")
        private String goodsPic ="";

        @ApiModelProperty("货物数量")
        private String goodsCount ="";

        @ApiModelProperty("货物单价")
        private String goodsUnitPrice ="";

        @ApiModelProperty("货物总价")
        private String goodsTotalPrice ="";

        @ApiModelProperty("货物单位")
        private String goodsUnit ="";

        @ApiModelProperty("货物类型")
        private String goodsType ="";

        /**
         * Volume and weight default to "0", while the other line fields default to an empty
         * string.
         */
        @ApiModelProperty("货物体积")
        private String goodsVolume ="0";

        @ApiModelProperty("货物重量")
        private String goodsWeight ="0";

    }

}
