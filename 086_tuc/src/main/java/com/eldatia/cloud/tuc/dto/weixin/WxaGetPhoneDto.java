/*
 * Holds a decrypted mini-program phone number as returned by WeChatClient.getUserPhone: the full
 * number with country code, the bare number, the country code itself and a watermark object.
 */
package com.eldatia.cloud.tuc.dto.weixin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class WxaGetPhoneDto {

  @Getter
  @Setter
  @ApiModelProperty(value = "用户绑定的手机号（国外手机号会有区号）")
  private String phoneNumber;

  @Getter
  @Setter
  @ApiModelProperty(value = "没有区号的手机号")
  private String purePhoneNumber;

  @Getter
  @Setter
  @ApiModelProperty(value = "区号")
  private String countryCode;

  @Getter
  @Setter
  @ApiModelProperty(value = "数据水印")
  private WatermarkBean watermark;

  /**
   * The watermark's appid and timestamp are both kept as Strings.
   */
  @Accessors(chain = true)
  public static class WatermarkBean {

    @Getter @Setter
    private String appid;
    @Getter @Setter
    private String timestamp;
  }
}
