/*
 * Same shape as SkuInfo, a name plus a select list; MobileCommodityDraft.sku holds these.
 */
package com.eldatia.cloud.commodity.model.app;

import java.util.List;
import lombok.Data;

@Data
public class SkuInfoDraft {
    private String name;
    private List<String> select;
}
