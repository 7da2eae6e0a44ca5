package com.eldatia.cloud.commodity.model.app;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Result of publishing or editing an app commodity: autoAudit is true when no sensitive word was
 * found, so the commodity needs no manual audit.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MobileCommodityEditResVO {
    private Boolean autoAudit;
    private String productId;
}
