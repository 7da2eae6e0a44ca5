package com.eldatia.cloud.commodity.core.vo;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Message to the inner systems that products (type "1") or SKUs (type "2") were enabled or disabled.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PushIsEnable2InnerVo {
    private String type;
    private List<String> productIds;
    private List<String> skuIds;
    private String isEnable;
}
