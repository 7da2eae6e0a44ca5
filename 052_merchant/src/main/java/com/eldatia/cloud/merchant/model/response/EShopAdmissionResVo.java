/*
 * Extends the submitted application with shopId, status, auditContent and createTime. Because of
 * callSuper, equals and hashCode compare the submitted fields as well as these.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.EShopAdmissionReqVo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新电商入驻信息：提交内容加审核状态
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class EShopAdmissionResVo extends EShopAdmissionReqVo {
    private String shopId;
    /** 审核状态 */
    private Integer status;
    private String auditContent;
    private Date createTime;
}
