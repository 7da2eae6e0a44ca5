/*
 * Pairs a user ID with a validity flag and its description, and has no no-argument constructor.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class FreeTakeInfoCheckVO {

  @ApiModelProperty("用户ID")
  private String userId;

  /**
   * Lombok names this flag's accessors isValid() and setValid(), not getIsValid().
   */
  @ApiModelProperty("该一分抢纪录是否有效:1.true-有效,2.false-无效")
  private boolean isValid;

  @ApiModelProperty("是否有效对应的描述信息")
  private String desc;

}
