/*
 * Extends the submitted dealer application with shopId, status, auditContent and createTime.
 * Because of callSuper, equals and hashCode cover the submitted fields too.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.WholesaleShopAdmissionReqVo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 经销商入驻信息：提交内容加审核状态
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WholesaleShopAdmissionResVo extends WholesaleShopAdmissionReqVo {
    private String shopId;
    /** 审核状态 */
    private Integer status;
    private String auditContent;
    private Date createTime;
}
