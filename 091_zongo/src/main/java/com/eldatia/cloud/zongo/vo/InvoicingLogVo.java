package com.eldatia.cloud.zongo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 文件描述 进销存日志model
 */
@ApiModel("进销存日志model")
@Data
public class InvoicingLogVo {
    /** 1生活端,2移动商城端,3h5移动商城,4生活端批发 */
    @ApiModelProperty(value = "platformType", notes = "1生活端,2移动商城端,3h5移动商城,4生活端批发")
    private Integer platformType;
    /** 1请求 2返回 */
    @ApiModelProperty(value = "reqType", notes = "1请求 2返回")
    private Integer reqType;
    /** 1MQ,2webservice */
    @ApiModelProperty(value = "modelType", notes = "1MQ,2webservice")
    private Integer modelType;
    /**列名字或接口名字*/
    @ApiModelProperty(value = "modelName", notes = "列名字或接口名字")
    private String modelName;
    /**关联主键id*/
    @ApiModelProperty(value = "refId", notes = "关联主键id")
    private String refId;
    /** jsonContent */
    @ApiModelProperty("jsonContent")
    private String jsonContent;
    /** creator */
    @ApiModelProperty("creator")
    private String creator;
    /** createDate */
    @ApiModelProperty("createDate")
    private Date createDate;

}
