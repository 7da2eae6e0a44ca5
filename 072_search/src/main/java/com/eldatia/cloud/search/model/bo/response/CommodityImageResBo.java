/*
 * Images for one category as a string list, with the category level also kept as a string.
 */
package com.eldatia.cloud.search.model.bo.response;

import java.util.List;
import lombok.Data;

/**
 * 分类的商品图片
 */
@Data
public class CommodityImageResBo {
    private String categoryId;
    private String categorylevel;
    private List<String> images;
}
