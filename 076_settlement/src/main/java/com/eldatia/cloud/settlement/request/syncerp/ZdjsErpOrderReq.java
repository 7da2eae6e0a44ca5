/*
 * Request body carrying one ERP order into settlement, with its supplier, contract, amounts,
 * products, order files and supplier contract. Jackson reads and writes the Date fields as
 * "yyyy-MM-dd HH:mm:ss" text in GMT+8. Bean Validation annotations reject missing required fields,
 * and only the nested contract object is validated in turn. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 描述：ERP订单请求信息表
 * </p>
 */
@ApiModel(value = "ZdjsErpOrderReq", description = "ERP订单请求信息表")
@Data
public class ZdjsErpOrderReq implements Serializable {
    /**
     * Required. The text is read as GMT+8 wall-clock time, so the stored instant is eight hours
     * earlier in UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "添加时间不能为空")
    @ApiModelProperty(value = "添加时间", name = "添加时间")
    private Date addDate;
    /**
     * 款项类型。1.订金，2.货款，3.质保金/尾款）
     */
    @NotNull(message = "款项类型不能为空")
    @ApiModelProperty(value = "款项类型（1.订金，2.货款，3质保金/尾款）", name = "款项类型（1.订金，2.货款，3质保金/尾款）")
    private Integer amountType;
    /**
     *  公司名称
     */
    @NotBlank(message = "供应商名称不能为空")
    @ApiModelProperty(value = "供应商名称", name = "供应商名称")
    private String businesslicensename;
    /**
     * NotBlank rejects null, empty and whitespace-only text. The NotNull checks on Integer fields
     * such as amountType accept any number, including codes outside the listed ones.
     */
    @NotBlank(message = "供应商编码不能为空")
    @ApiModelProperty(value = "供应商编码", name = "供应商编码")
    private String businesslicenseno;
    //0 普通供应商  1 监狱供应商，不可以自动结算
    @ApiModelProperty(value = "供应商类型:0 普通供应商  1 监狱供应商，不可以自动结算", name = "供应商类型:0 普通供应商  1 监狱供应商，不可以自动结算")
    private int businessType = 0;

    /**
     * Required, checked like the supplier code.
     */
    @NotBlank(message = "采购合同编号不能为空")
    @ApiModelProperty(value = "采购合同编号", name = "采购合同编号")
    private String contractNo;
    /**
     * The codes arrive as text such as "2", and NotBlank only checks that something is present,
     * not that it is one of the listed codes.
     */
    @NotBlank(message = "合作方式不能为空")
    @ApiModelProperty(value = "合作方式(0:分销代发,1:代销,2：购销)", name = "合作方式(0:分销代发,1:代销,2：购销)")
    private String cooperateType;
    /**
     * 订单金额(总金额=商品数量*单价)
     */
    @NotNull(message = "订单金额不能为空")
    @ApiModelProperty(value = "总金额=商品数量*单价", name = "总金额=商品数量*单价")
    private BigDecimal money;
    /**
     * Optional: with no NotNull, null passes validation. Parsed with the same format and zone as
     * addDate.
     */
    @ApiModelProperty(value = "下单时间", name = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;
    /**
     * Optional like orderDate.
     */
    @ApiModelProperty(value = "发货时间", name = "发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliveryDate;
    /**
     * Optional free text with no constraint.
     */
    @ApiModelProperty(value = "支付流水号", name = "支付流水号")
    private String payNum;
    /**
     * Optional free text with no constraint.
     */
    @ApiModelProperty(value = "线下订单号", name = "线下订单号")
    private String offlineOrderNo;
    /**
     * 订单id
     */
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号", name = "订单号")
    private String orderId;
    /**
     * 支付方式：1.先付款后发货， 2.货到付款，3.订金货款质保金
     */
    @NotNull(message = "支付方式不能为空")
    @ApiModelProperty(value = "支付方式(1.先付款后发货 2.货到付款 3.订金货款质保金)", name = "支付方式(1.先付款后发货 2.货到付款 3.订金货款质保金)")
    private Integer payType;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID", name = "商户ID")
    private String shopId;
    /**
     * 扣项百分比
     */
    @ApiModelProperty(value = "扣项百分比", name = "dedutPercent")
    private BigDecimal dedutPercent;
    /**
     * 结算批次标识
     */
    @ApiModelProperty(value = "结算批次标识", name = "结算批次标识")
    private String batchId;
    /**
     * 代销N天后结算
     */
    @ApiModelProperty(value = "代销N天后结算", name = "代销N天后结算")
    private Long dayDelay;

    // 开票金额
    @ApiModelProperty(value = "开票金额", name = "开票金额")
    private BigDecimal totalMoney;
    //省编号
    @ApiModelProperty(value = "省编号", name = "省编号")
    private String provinceCode;

    // 订金百分比
    @ApiModelProperty(value = "订金百分比", name = "订金百分比")
    private Double settlesPercent;
    @ApiModelProperty(value = "ERP订单商品信息表", name = "ERP订单商品信息表")
    private List<ZdjsErpProductReq> products;
    /**
     * 保存购销单图片信息
     */
    @ApiModelProperty(value = "购销单图片信息", name = "保存购销单图片信息")
    private List<ZdjsErpOrderFileReq> orderFiles;

    @ApiModelProperty(value = "供应商合同", name = "供应商合同")
    @Valid
    @NotNull(message = "供应商信息采购合同信息不能为空")
    private WmsContractReqVo wmsContractReqVo;
}
