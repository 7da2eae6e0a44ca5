/*
 * Serializable entry for a large-amount gateway, pairing a gateway type with the classified banks
 * that gateway supports.
 */
package com.eldatia.cloud.thirdparty.model.response.bankInfo;

import com.eldatia.cloud.common.utils.collection.CollectionKit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 实体用于获取大额银关支持的银行列表
 *
 */
@Data
@ApiModel("大额网关列表")
public class BankInfoResVo implements Serializable {

    /**
     * The documented codes are "01" for B2B and "02" for B2C, kept as strings.
     */
    @ApiModelProperty("01 ：B2B网关  02：B2C网关")
    private String khbGateType; // 网关类型 01：B2B网关 02：B2C网关

    /**
     * Set at declaration from CollectionKit.newArrayList rather than left for a setter.
     */
    @ApiModelProperty("分类银行")
    private List<ReBankInfoResVo> kpbPlatBanknmList = CollectionKit.newArrayList();

}
