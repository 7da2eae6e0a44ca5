/*
 * Response row for a wholesale member blacklist listing, holding the company, its contact person,
 * its province and the reason it was listed. It is Serializable, and every field, times included,
 * is a String, so any date format comes from whatever fills it.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 批发集会员黑名单
 */
@Data
@ApiModel("查询黑名单列表响应")
public class ZdjsWholesaleBlacklistResVo implements Serializable {


    @ApiModelProperty("主键id")
    private String id;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private String companyType;

    /**
     * 联系人电话
     */
    @ApiModelProperty("联系人电话")
    private String contactsPhone;

    /**
     * 联系人姓名
     */
    @ApiModelProperty("联系人姓名")
    private String contactsName;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * 原因
     */
    @ApiModelProperty("原因")
    private String reason;

    /**
     * delTime and delUser record when and by whom the entry was taken off the blacklist.
     */
    @ApiModelProperty("移除时间")
    private String delTime;


    @ApiModelProperty("操作人")
    private String delUser;

}
