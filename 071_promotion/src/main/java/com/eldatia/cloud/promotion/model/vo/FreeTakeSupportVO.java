/*
 * Carries a success flag with its description, with both an empty and an all-fields constructor.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FreeTakeSupportVO {

  /**
   * Lombok names the accessors isSupport() and setSupport().
   */
  @ApiModelProperty("是否助力成功:1.true-有效,2.false-无效")
  private boolean isSupport;

  @ApiModelProperty("助力成功与否对应的描述信息")
  private String desc;

}
