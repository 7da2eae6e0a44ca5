/*
 * Text content and picture strings for one shopId; ShopBusinessSaidResVo extends it.
 */
package com.eldatia.cloud.merchant.model.request;

import java.util.List;
import lombok.Data;

/**
 * 店铺商家说
 */
@Data
public class ShopBusinessSaidReqVo {
    private String shopId;
    private String content;
    private List<String> pictures;
}
