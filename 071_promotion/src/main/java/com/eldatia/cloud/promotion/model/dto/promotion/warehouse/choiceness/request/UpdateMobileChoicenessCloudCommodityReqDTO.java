package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import lombok.Data;

/**
 * Status change for one product in one shop; status takes the codes documented on the field.
 */
@Data
public class UpdateMobileChoicenessCloudCommodityReqDTO {
    private String shopId;
    private String productId;
    /** 1上架 0下架 */
    private Integer status;
}
