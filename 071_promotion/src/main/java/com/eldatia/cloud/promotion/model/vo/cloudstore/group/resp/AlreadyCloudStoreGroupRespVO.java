/*
 * One formed team as returned to clients: its code, formation time, withdrawable earnings and
 * member stores.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @desc : 已组队的云店返回信息
*/
@ApiModel
@Data
public class AlreadyCloudStoreGroupRespVO implements Serializable{
	/**
	* @desc 序列号
	*/
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("队伍编号")
	private String teamCode; 
	
	/**
	 * This time and the amount below are plain strings, so their format and rounding are set
	 * wherever the object is filled.
	 */
	@ApiModelProperty("组队成功的时间")
	private String createTime;
	
	@ApiModelProperty("可提收益")
	private String profitAmount;
	
	@ApiModelProperty("云店信息")
	private List<AlreadyCloudStoreUserInfoRespVO> users; 
	
}
