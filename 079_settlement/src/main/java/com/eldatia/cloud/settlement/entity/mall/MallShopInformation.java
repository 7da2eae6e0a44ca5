package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table mall_shop_information.
 */
public class MallShopInformation implements Serializable {
    private static final long serialVersionUID = 1L;

}
