/*
 * Response payload pairing a bank account's previous details with the requested new ones, plus its
 * audit state and a list of audit log entries. Lombok @Data generates the accessors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class BankAccountAuditInfoResVo {
    @ApiModelProperty("记录Id")
    private Long id;
    @ApiModelProperty("历史银行账户")
    private String historyBankAccount;
    @ApiModelProperty("历史银行名称")
    private String historyBankName;
    @ApiModelProperty("历史账户名称")
    private String historyAccountName;
    @ApiModelProperty("历史账户类型 1-个人 2-企业")
    private String historyAccountType;
    @ApiModelProperty("银行账户")
    private String bankAccount;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("账户名称")
    private String accountName;
    @ApiModelProperty("账户类型 1-个人 2-企业")
    private String accountType;
    @ApiModelProperty("附件图片")
    private String file;
    /**
     * Type and state codes are held as strings, so callers compare text such as "1", not numbers.
     */
    @ApiModelProperty("审核状态 1-待审核 2-已通过 3-已驳回")
    private String auditState;
    @ApiModelProperty("审核信息")
    private List<auditInfo> auditInfos;



    /**
     * Each entry records one operation in the audit. Its time is kept as preformatted text rather
     * than a date type.
     */
    @Data
    @ApiModel
    public static class auditInfo{
        @ApiModelProperty("操作时间")
        private String operateTime;
        @ApiModelProperty("操作人部门")
        private String operateDepartment;
        @ApiModelProperty("操作人")
        private String operatePersion;
        @ApiModelProperty("内容")
        private String info;
    }

}
