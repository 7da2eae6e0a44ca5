/*
 * Holds a brand's name, code and picture as strings.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewPcBrandController.addShopBrand.
 */
@Data
public class NewBrandReqVo {
    private String name;
    private String code;
    private String picture;
}
