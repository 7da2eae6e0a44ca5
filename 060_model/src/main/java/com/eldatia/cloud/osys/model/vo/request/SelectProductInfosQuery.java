/*
 * Query bean holding a list of product ids plus a product name and shop id, with Lombok-generated
 * accessors only.
 */
package com.eldatia.cloud.osys.model.vo.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Filter of selectProductInfos.
 */
@Data
public class SelectProductInfosQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> productIds;
    private String productName;
    private String shopId;
}
