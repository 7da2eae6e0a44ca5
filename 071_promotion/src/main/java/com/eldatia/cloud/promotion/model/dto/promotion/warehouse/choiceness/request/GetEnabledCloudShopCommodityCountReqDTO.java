package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import java.util.List;
import lombok.Data;

/**
 * Request holding the list of shop ids whose commodity counts are wanted.
 */
@Data
public class GetEnabledCloudShopCommodityCountReqDTO {
    private List<String> shopIds;
}
