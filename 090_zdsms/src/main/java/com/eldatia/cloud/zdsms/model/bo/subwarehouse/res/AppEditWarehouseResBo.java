/*
 * Returns an app-side edit application for a sub-warehouse: its application id, the sub-warehouse
 * name, the linked integrated warehouse, a province, city and area address with codes, and a
 * recipient name. Lombok supplies accessors, equals and hashCode over every field, and toString.
 */
package com.eldatia.cloud.zdsms.model.bo.subwarehouse.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "app端修改申请返回参数")
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class AppEditWarehouseResBo {
    @ApiModelProperty("申请id")
    private String applyId;
    @ApiModelProperty("分仓名称")
    private String subShopName;
    @ApiModelProperty("综合仓id")
    private String integrateStoreId;
    @ApiModelProperty("综合仓名称")
    private String integrateStoreName;
    /**
     * Each region level is stored twice, as a display name and a matching code.
     */
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("省编号")
    private String provinceCode;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("市编号")
    private String cityCode;
    @ApiModelProperty("区")
    private String area;
    @ApiModelProperty("区编号")
    private String areaCode;
    @ApiModelProperty("详细地址")
    private String detailAddress;
    @ApiModelProperty("姓名")
    private String receiveName;
}
