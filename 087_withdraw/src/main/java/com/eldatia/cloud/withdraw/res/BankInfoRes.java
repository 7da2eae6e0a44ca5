/*
 * Describes a bank card used for withdrawals and returns it to the client: the card number, bank
 * name, code and icon, the holder's name and ID number, and the time the card was added. Lombok
 * @Data supplies the accessors.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description : 提现银行卡管理
 */
@Data
public class BankInfoRes implements Serializable {

    /**
     * This value is fixed so that serialized instances stay compatible, and changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3343679068764530408L;

    @ApiModelProperty(name = "银行卡号",
            value = "银行卡号")
    private String bankNum;

    @ApiModelProperty(name = "银行名称",
            value = "银行名称")
    private String bankName;

    @ApiModelProperty(name = "银行图标",
            value = "银行图标")
    private String bankIcon;

    @ApiModelProperty(name = "持卡人姓名",
            value = "持卡人姓名")
    private String userName;


    @ApiModelProperty(name = "银行编号",
            value = "银行编号")
    private String bankCode;

    @ApiModelProperty(name = "身份证号码",
            value = "身份证号码")
    private String idCardNo;


    @ApiModelProperty(name = "银行卡添加时间",
            value = "银行卡添加时间")
    private Date createDate;

}
