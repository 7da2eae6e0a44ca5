/*
 * Paged filter for querying orders whose invoices are either pending or already issued, chosen by
 * flag. It also filters by an order-placed date range, a goods-received date range, order source,
 * invoice kind, invoice holder type and merchant name, and it carries an export flag. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.params.billing;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class PendingOrAlreadyBillingReq extends PageParam {
    @ApiModelProperty(name = "子订单号", value = "子订单号")
    private String orderId;
    @ApiModelProperty(name = "父订单号", value = "父订单号")
    private String orderCode;
    @ApiModelProperty(name = "下单开始时间", value = "下单开始时间")
    private String startDate;
    @ApiModelProperty(name = "下单结束时间", value = "下单结束时间")
    private String endDate;
    @ApiModelProperty(name = "收货开始时间", value = "收货开始时间")
    private String receiveStartDate;
    @ApiModelProperty(name = "收货结束时间", value = "收货结束时间")
    private String receiveEndDate;
    @ApiModelProperty(name = "1:直营商城, 8:综合仓", value = "1:直营商城, 8:综合仓")
    private String orderSource;
    @ApiModelProperty(name = "发票种类 1:电子发票, 0:纸质发票", value = "发票种类 1:电子发票, 0:纸质发票")
    private String invoiceType;
    /**
     * The annotation gives "0" (already invoiced) as the default, but nothing here assigns it, so
     * an unset flag stays null.
     */
    @ApiModelProperty(name = "0:已开发票(默认), 1:待开发票", value = "0:已开发票(默认), 1:待开发票")
    private String flag;
    @ApiModelProperty(name = "0：个人发票，1：单位发票", value = "0：个人，1：单位发票")
    private String invoiceUnit;
    @ApiModelProperty(name = "商家名称", value = "商家名称")
    private String shopName;
    @ApiModelProperty(name = "0:不导出, 1:导出", value = "0:不导出, 1:导出")
    private String exportExcel;
}
