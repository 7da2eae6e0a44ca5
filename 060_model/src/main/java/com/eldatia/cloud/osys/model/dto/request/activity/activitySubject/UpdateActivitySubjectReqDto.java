/*
 * Carries the editable fields of an activity subject as a plain bean with hand-written getters and
 * setters; it has no validation annotations and does not implement Serializable, so checks on
 * missing values happen wherever it is consumed.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.activitySubject;

import io.swagger.annotations.ApiModelProperty;

public class UpdateActivitySubjectReqDto
{
  @ApiModelProperty(value = "专题id")
  private String subjectId;
  @ApiModelProperty(value = "专题名称")
  private String subjectName;
  /**
   * Integer rather than int, so a request that omits the number leaves it null instead of zero.
   */
  @ApiModelProperty(value = "专题编号")
  private Integer subjectNo;
  /**
   * Status as a string code, documented as "0" for available and "1" for disabled; nothing here
   * restricts it to those values.
   */
  @ApiModelProperty(value = "状态(0:可用 1:禁用)")
  private String isEnable;
  /**
   * Client code kept as a raw string; nothing in this class parses or checks it.
   */
  @ApiModelProperty(value = "支持客户端1:支持 2:蜘点生活 3:蜘点批发 4:蜘点移动 5:蜘点到家")
  private String belongTo;
  @ApiModelProperty(value = "备注")
  private String remarks;
  @ApiModelProperty(value = "图标")
  private String subjectLogo;
  @ApiModelProperty(value = "背景图片")
  private String backgroundImg;
  /**
   * Flag is a String, not a boolean, so its accepted values are set by whatever reads it.
   */
  @ApiModelProperty(value = "背景图状态")
  private String isUseImgFlag;

  public String getSubjectId()
  {
    return subjectId;
  }

  public void setSubjectId(String subjectId)
  {
    this.subjectId = subjectId;
  }

  public String getSubjectName()
  {
    return subjectName;
  }

  public void setSubjectName(String subjectName)
  {
    this.subjectName = subjectName;
  }

  public Integer getSubjectNo()
  {
    return subjectNo;
  }

  public void setSubjectNo(Integer subjectNo)
  {
    this.subjectNo = subjectNo;
  }

  public String getIsEnable()
  {
    return isEnable;
  }

  public void setIsEnable(String isEnable)
  {
    this.isEnable = isEnable;
  }

  public String getBelongTo()
  {
    return belongTo;
  }

  public void setBelongTo(String belongTo)
  {
    this.belongTo = belongTo;
  }

  public String getRemarks()
  {
    return remarks;
  }

  public void setRemarks(String remarks)
  {
    this.remarks = remarks;
  }

  public String getSubjectLogo()
  {
    return subjectLogo;
  }

  public void setSubjectLogo(String subjectLogo)
  {
    this.subjectLogo = subjectLogo;
  }

  public String getBackgroundImg()
  {
    return backgroundImg;
  }

  public void setBackgroundImg(String backgroundImg)
  {
    this.backgroundImg = backgroundImg;
  }

  public String getIsUseImgFlag()
  {
    return isUseImgFlag;
  }

  public void setIsUseImgFlag(String isUseImgFlag)
  {
    this.isUseImgFlag = isUseImgFlag;
  }
}
