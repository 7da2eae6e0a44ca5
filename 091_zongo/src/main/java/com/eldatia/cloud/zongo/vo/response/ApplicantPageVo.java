/*
 * Response page that adds a list of ApplicantVo entries to what BasePageVo provides.
 */
package com.eldatia.cloud.zongo.vo.response;

import com.eldatia.cloud.zongo.vo.ApplicantVo;
import com.eldatia.cloud.zongo.vo.BasePageVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * The equals and hashCode that Lombok generates here ignore BasePageVo's fields, because callSuper
 * is not set.
 */
@Data
public class ApplicantPageVo extends BasePageVo {
    @ApiModelProperty(value = "\u7533\u8bf7\u5217\u8868", dataType = "list")
    private List<ApplicantVo> applicantVoList;
}
