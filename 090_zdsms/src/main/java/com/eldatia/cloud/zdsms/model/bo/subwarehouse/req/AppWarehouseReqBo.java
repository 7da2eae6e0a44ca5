/*
 * App request to apply for or save a sub-warehouse, labelled for Swagger. When it is validated,
 * @NotBlank requires the user id, sub-warehouse name, integrated store id, the three region codes
 * and the detail address. The region names, applyId and receiver are optional.
 */
package com.eldatia.cloud.zdsms.model.bo.subwarehouse.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("app端申请合作/保存分仓请求参数")
@Data
public class AppWarehouseReqBo {
    @NotBlank(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * Left empty for a new application and set to the existing application id when editing, as its
     * label states.
     */
    @ApiModelProperty("申请id(修改时传)")
    private String applyId;

    @NotBlank(message = "分仓名称不能为空")
    @ApiModelProperty("分仓名称")
    private String subShopName;

    @NotBlank(message = "综合仓id不能为空")
    @ApiModelProperty("综合仓id")
    private String integrateStoreId;

    @ApiModelProperty("省")
    private String province;

    /**
     * Only the codes are required; the province, city and area names may be left out.
     */
    @NotBlank(message = "省编码不能为空")
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市")
    private String city;

    @NotBlank(message = "市编码不能为空")
    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区")
    private String area;

    @NotBlank(message = "区编码不能为空")
    @ApiModelProperty("区编码")
    private String areaCode;

    @NotBlank(message = "详细地址不能为空")
    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("收货人")
    private String receiveName;
}
