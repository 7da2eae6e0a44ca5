/*
 * Holds the parsed response of a courier waybill order request, documented for Swagger and read by
 * Jackson. Jackson is set to bind straight to the fields and ignore getters, so each JSON key must
 * match a field name exactly, capital first letter included. The nested Order class carries the
 * per-parcel routing and sorting codes under the Order key.
 */
package com.eldatia.cloud.thirdparty.model.response.kdniao;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "KdniaoOrderResult")
@Data
@JsonAutoDetect(fieldVisibility = ANY, getterVisibility = NONE)
public class KdniaoOrderResult extends KdniaoBaseResult {
    @ApiModel("KdniaoOrderResult.Order")
    @Data
    @JsonAutoDetect(fieldVisibility = ANY, getterVisibility = NONE)
    public static class Order {
        @ApiModelProperty(value = "订单编号", dataType = "String(30)")
        private String OrderCode;
        @ApiModelProperty(value = "快递公司编码", dataType = "String(10)")
        private String ShipperCode;
        @ApiModelProperty(value = "快递单号", dataType = "String(400)")
        private String LogisticCode;
        @ApiModelProperty(value = "大头笔", dataType = "String(20)")
        private String MarkDestination;
        @ApiModelProperty(value = "始发地区域编码", dataType = "String(20)")
        private String OriginCode;
        @ApiModelProperty(value = "始发地/始发网点", dataType = "String(20)")
        private String OriginName;
        @ApiModelProperty(value = "目的地区域编码", dataType = "String(20)")
        private String DestinatioCode;
        @ApiModelProperty(value = "目的地/到达网点", dataType = "String(20)")
        private String DestinatioName;
        @ApiModelProperty(value = "分拣编码", dataType = "String(20)")
        private String SortingCode;
        @ApiModelProperty(value = "集包编码", dataType = "String(20)")
        private String PackageCode;
        @ApiModelProperty(value = "集包地", dataType = "String(50)")
        private String PackageName;
        @ApiModelProperty(value = "目的地分类", dataType = "String(50)")
        private String DestinationAllocationCentre;
    }

    @ApiModelProperty(value = "用户ID", dataType = "String(10)")
    private String EBusinessID;

    @ApiModelProperty(value = "成功与否(true/false)", dataType = "Bool(10)")
    private Boolean Success;

    @ApiModelProperty(value = "签回单单号", dataType = "String(15)")
    private String SignWaybillCode;

    @ApiModelProperty(value = "返回编码", dataType = "String(5)")
    private String ResultCode;

    @ApiModelProperty(value = "失败原因", dataType = "String(50)")
    private String Reason;

    @ApiModelProperty(value = "唯一标识", dataType = "String(50)")
    private String UniquerRequestNumber;

    @ApiModelProperty(value = "面单打印模板内容(html格式)", dataType = "String")
    private String PrintTemplate;

    @ApiModelProperty(value = "子单数量", dataType = "Int(5)")
    private Integer SubCount;

    @ApiModelProperty(value = "子单单号", dataType = "String(50)")
    private String SubOrders;

    @ApiModelProperty(value = "子单模板内容(html格式)", dataType = "String(2000)")
    private String SubPrintTemplates;

    @ApiModelProperty(value = "签回单模板内容(html格式)", dataType = "String(2000)")
    private String SignBillPrintTemplate;

    @ApiModelProperty(value = "收件人安全电话", dataType = "String(20)")
    private String ReceiverSafePhone;

    @ApiModelProperty(value = "收件人安全电话", dataType = "String(20)")
    private String SenderSafePhone;

    @ApiModelProperty(value = "拨号页面网址(转换成二维码可扫描拨号)", dataType = "String(50)")
    private String DialPage;

    @ApiModelProperty(value = "快递订单信息", dataType = "Object")
    private Order Order;
}
