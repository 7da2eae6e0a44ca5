/*
 * Carries one application and its audit trail: who applied, why and when, the current audit status
 * and step, the request parameters, and the past audit entries as nested AuditVo objects. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.zongo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ApplicantVo {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("业务主键")
    private String serviceId;

    @ApiModelProperty("业务代码")
    private String serviceCode;

    @ApiModelProperty("申请人")
    private String applicant;

    @ApiModelProperty("申请理由")
    private String applicantReason;

    @ApiModelProperty("申请时间")
    private String applicantDate;

    @ApiModelProperty("当前审核状态")
    private String currentAuditStatus;

    @ApiModelProperty("当前审核环节")
    private String currentAuditLink;

    /**
     * Starts as an empty list, so a fresh object has no audit entries rather than null; a setter
     * call can still replace the list with null.
     */
    @ApiModelProperty("审核过程")
    private List<AuditVo> auditVoList = new ArrayList<>();

    @ApiModelProperty("申请参数")
    private Object applicantParams;


    @Data
    public static class AuditVo {

        @ApiModelProperty("审核人")
        private String auditor;

        @ApiModelProperty("审核意见")
        private String auditOpinion;

        @ApiModelProperty("审核时间呢")
        private String auditDate;

        @ApiModelProperty("审核状态")
        private String auditStatus;

        @ApiModelProperty("审核环节")
        private String auditLink;

    }
}
