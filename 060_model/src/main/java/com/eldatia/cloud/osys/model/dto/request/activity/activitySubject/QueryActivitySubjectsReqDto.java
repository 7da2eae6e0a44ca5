/*
 * Filter for querying activity subjects by name, status and client, built on BaseReq; each field
 * carries @QueryCondition with an alias and description, and the two coded fields also name their
 * enum class.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.activitySubject;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;
import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;
import com.eldatia.cloud.osys.model.enums.BelongToEnum;
import com.eldatia.cloud.osys.model.enums.IsEnableEnum;

import io.swagger.annotations.ApiModelProperty;

public class QueryActivitySubjectsReqDto extends BaseReq
{
  @QueryCondition(name="subjectName",desc="专题名称")
  @ApiModelProperty(value = "专题名称")
  private String subjectName;
  /**
   * Status stays a String code, "0" or "1" per its API description, while enumVal points at
   * IsEnableEnum for the allowed values.
   */
  @QueryCondition(name="isEnable",desc="状态",enumVal = IsEnableEnum.class)
  @ApiModelProperty(value = "状态(0:可用 1:禁用)")
  private String isEnable;
  @QueryCondition(name="belongTo",desc="支持客户端",enumVal = BelongToEnum.class)
  @ApiModelProperty(value = "状态(1:蜘点移动 2:蜘点生活 3:蜘点到家 4:蜘点批发)")
  private String belongTo;

  public String getBelongTo()
  {
    return belongTo;
  }

  public void setBelongTo(String belongTo)
  {
    this.belongTo = belongTo;
  }

  public String getSubjectName()
  {
    return subjectName;
  }

  public void setSubjectName(String subjectName)
  {
    this.subjectName = subjectName;
  }

  @Override
  public String getIsEnable()
  {
    return isEnable;
  }

  @Override
  public void setIsEnable(String isEnable)
  {
    this.isEnable = isEnable;
  }
}
