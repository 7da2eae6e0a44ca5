/*
 * Classifies mall order products into three kinds, codes "0", "1" and "3", and maps commodity type
 * codes from CommodityTypeEnum onto them. get and getDesc look up by this enum's own code, while
 * getBelongType translates a commodity type code and never returns null, falling back to
 * PROXY_DELIVER.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;

import org.apache.commons.lang3.StringUtils;

public enum MallOrderProductTypeEnum
{
  COMMON("0", "直营"), PROXY_DELIVER("1", "加盟"),

  THIRD_SHOP("3", "店供");


  /**
   * Package-private and changeable through setCode, so a change made here is seen by every user of
   * the shared constant.
   */
  String code;

  String desc;

  /**
   * Linear scan with exact match; returns null for an unknown or null code, e.g. "2", which no
   * constant uses.
   */
  public static MallOrderProductTypeEnum get(String code) {
    for (MallOrderProductTypeEnum bean : values()) {
      if (bean.getCode().equals(code)) {
        return bean;
      }
    }
    return null;
  }

  /**
   * Checks each CommodityTypeEnum code in turn and returns on the first match, e.g.
   * DISTRIBUTION_WAREHOUSING gives COMMON and PFT gives THIRD_SHOP; StringUtils.equals accepts
   * null, and any value left unmatched ends at PROXY_DELIVER.
   */
  public static MallOrderProductTypeEnum getBelongType(String commodityType)
  {
    if (StringUtils.equals(CommodityTypeEnum.PLATFORM.getCode(), commodityType))
    {
      return COMMON; }
    if (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.SUPPORT_DELIVER_ONE.getCode(), commodityType))
    {
      return PROXY_DELIVER; }
    if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION.getCode(), commodityType))
    {
      return PROXY_DELIVER; }
    if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode(), commodityType))
    {
      return COMMON; }
    if (StringUtils.equals(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.WAREHOUSE.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode(), commodityType))
    {
      return PROXY_DELIVER; }
    if (StringUtils.equals(CommodityTypeEnum.PFT.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.PFT_WAREHOUSE.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode(), commodityType))
    {
      return THIRD_SHOP; }
    if (StringUtils.equals(CommodityTypeEnum.ADVANCE_BOOKING.getCode(), commodityType)) {
      return COMMON;
    }
    return PROXY_DELIVER;
  }

  /**
   * Returns "" rather than null when get finds no constant.
   */
  public static String getDesc(String code) {
    MallOrderProductTypeEnum bean = get(code);
    if (bean == null) {
      return "";
    }
    return bean.getDesc();
  }

  private MallOrderProductTypeEnum(String code, String desc)
  {
    this.code = code;
    this.desc = desc;
  }

  public String getDesc() {
    return this.desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
