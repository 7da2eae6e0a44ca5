package com.eldatia.cloud.commodity.model.standard;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The SKU of a commodity in the standard (whole/ordinary/simple) views: the same object as
 * model.NewMallCommoditySkuVo, whose complex-SKU list and NewMallCommodityComplexSkuVo it inherits.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewMallCommoditySkuVo extends com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo {
}
