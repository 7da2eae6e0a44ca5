/*
 * Plain data holder whose Lombok @Data generates accessors, equals, hashCode and toString for
 * every field; categories nest their own lists of ad entries, while brands are flat records.
 */
package com.eldatia.cloud.promotion.entity;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class PromotionInfoDataJsonBean {
  private String reviewResult;
  private Date deliverTime;
  private String adsPic;
  private String adsUrl;
  /**
   * Boxed Integer fields stay null until set, so unboxing them unchecked would throw.
   */
  private Integer expiryDate;
  private Integer mutex;
  /**
   * The generated getter hands back this array itself, so callers can change its contents.
   */
  private String commodityTypes[];
  private String icon;
  private Integer searchStatus;
  private Integer redpacketCount;
  private List<PromotionCategory> promotionCategories;
  private List<PromotionBrand> promotionBrands;
  @Data
  public static class PromotionCategoryAds {
    private String adsPic;
    private String adsUrl;
  }
  @Data
  public static class PromotionCategory {
    private String categoryId;
    private String categoryName;
    private List<PromotionCategoryAds> promotionCategoryAdsList;
  }
  @Data
  public static class PromotionBrand {
    private String brandId;
    private String brandName;
    private String brandLogo;
  }
}
