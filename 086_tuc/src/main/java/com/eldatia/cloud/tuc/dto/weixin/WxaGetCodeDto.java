/*
 * Describes a request for a mini-program code image, with Swagger annotations documenting each
 * field. Field names are snake_case to match the JSON keys of WeChat's code API. The defaults
 * (width 430, auto_color false, black line colour, non-transparent background) apply whenever a
 * caller leaves a field unset, and all setters return this for chaining.
 */
package com.eldatia.cloud.tuc.dto.weixin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class WxaGetCodeDto {

  @Getter
  @Setter
  @ApiModelProperty(value = "最大32个可见字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~，其它字符请自行编码为合法字符（因不支持%，中文无法使用 urlencode 处理，请使用其他编码方式）", required = true)
  private String scene;

  @Getter
  @Setter
  @ApiModelProperty(value = "必须是已经发布的小程序存在的页面（否则报错），例如 \"pages/index/index\" ,根路径前不要填加'/',不能携带参数（参数请放在scene字段里），如果不填写这个字段，默认跳主页面", required = true)
  private String page;

  @Getter
  @Setter
  @ApiModelProperty(value = "二维码的宽度")
  private int width = 430;

  @Getter
  @Setter
  @ApiModelProperty(value = "自动配置线条颜色，如果颜色依然是黑色，则说明不建议配置主色调")
  private boolean auto_color = false;

  /**
   * Starts as a fresh WxaRGB of "0","0","0", so unless it is replaced it serialises as black
   * rather than null.
   */
  @Getter
  @Setter
  @ApiModelProperty(value = "auto_color 为 false 时生效，使用 rgb 设置颜色 例如(Object对象) {\"r\":\"xxx\",\"g\":\"xxx\",\"b\":\"xxx\"} 十进制表示")
  private WxaRGB line_color = new WxaRGB();

  @ApiModelProperty(value = "是否需要透明底色， is_hyaline 为true时，生成透明底色的小程序码")
  private boolean is_hyaline = false;

  // written by hand: Lombok would strip the "is" prefix and name these is_hyaline/set_hyaline
  public boolean isIs_hyaline() {
    return is_hyaline;
  }

  public WxaGetCodeDto setIs_hyaline(boolean is_hyaline) {
    this.is_hyaline = is_hyaline;
    return this;
  }


  @Accessors(chain = true)
  public static class WxaRGB {

    @Getter
    @Setter
    private String r = "0";
    @Getter
    @Setter
    private String g = "0";
    @Getter
    @Setter
    private String b = "0";
  }

}
