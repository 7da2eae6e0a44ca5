/*
 * Search filters and paging for listing third-party products; only the page number and page size
 * are required, and every other filter is an optional string.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ThirdPartyCommoditySearchConditionVo {

    @ApiModelProperty(value = "数据来源",dataType="string")
    private String source;

    @ApiModelProperty(value = "商品名称",dataType="string")
    private String productName;

    @ApiModelProperty(value = "关联国际编码",dataType="string")
    private String gbCode;

    /**
     * The yes/no flags here use 0 for the yes case and 1 for the no case: 0 means edited by
     * operations and 1 means not edited.
     */
    @ApiModelProperty(value = "是否被运营编辑过 0-修改 1-未修改",dataType="string")
    private String isOperationModify;

    @ApiModelProperty(value = "是否有关联国标码 0-有 1-没有",dataType="string")
    private String isHaveRelationGbCodes;

    @ApiModelProperty(value = "分页页码",dataType="int",required = true)
    @NotNull(message = "分页页码不能为空")
    private Integer pageNum;

    @ApiModelProperty(value = "分页大小",dataType="int",required = true)
    @NotNull(message = "分页大小不能为空")
    private Integer pageSize;

    @ApiModelProperty(value = "是否可用 0-可用 1-禁用",dataType="string")
    private String isEnable;

    @ApiModelProperty(value = "是否精选 0-是 1-否",dataType="string")
    private String isChoice;

    /**
     * The documented default is 1, the third-party image library, with 2 reserved for merchant
     * publishing; this class sets no default itself.
     */
    @ApiModelProperty(value = "商品来源，默认第三方图库 1-第三方图库 2-商家发布（预留）",dataType="string")
    private String commodityOrigin;
}
