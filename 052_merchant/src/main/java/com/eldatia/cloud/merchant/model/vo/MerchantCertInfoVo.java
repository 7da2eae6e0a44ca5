/*
 * Certificate entry with a validity window from startTime to endTime; NewMerchantCertInfoVo
 * extends it without adding fields.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.util.Date;
import lombok.Data;

/**
 * 商家认证资质
 */
@Data
public class MerchantCertInfoVo {
    private Integer id;
    private String shopId;
    private String certType;
    private String certName;
    private String certNo;
    private String certPic;
    private Date startTime;
    private Date endTime;
}
