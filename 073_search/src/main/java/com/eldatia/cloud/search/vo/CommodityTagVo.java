/*
 * Lombok @Data response shape: a price tip plus separate lists of image product tags and styled
 * activity tags, each a nested static @Data class.
 */
package com.eldatia.cloud.search.vo;

import java.util.List;
import lombok.Data;

@Data
public class CommodityTagVo {
    private String priceTip;
    private List<ProductTag> productTagList;
    private List<ActivityTag> activityTagList;

    /** 商品标签（图片） */
    @Data
    public static class ProductTag {
        private String tagPicUrl;
        /**
         * Width is kept as a String here.
         */
        private String width;
    }

    /** 活动标签 */
    @Data
    public static class ActivityTag {
        private String tagPicUrl;
        private String width;
        private String backgroundPic;
        private String tagText;
        private String tagDesc;
        private String tagColour;
    }
}
