/*
 * Extends WxRefundRequest with a retry flag and sub-merchant identifiers; Lombok generates the
 * accessors, and two fields are hidden from the Swagger docs.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WxServiceRefundRequest extends WxRefundRequest {
  /**
   * Starts as the string "0" (no retry) unless a caller sets it.
   */
  @ApiModelProperty("是否退款失败重推 0:否  1:是")
  private String isTry = "0";
  @ApiModelProperty(value = "子商户公众账号ID或者子商户应用ID「app」或者小程序的APPID",hidden = true)
  private String subAppId;
  @ApiModelProperty(value = "子商户号",hidden = true)
  private String subMchId;
  @ApiModelProperty("用户子标识")
  private String subOpenId;
}
