/*
 * Holds only a supplier's string id, and @Data equality rests on that one field.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the commodity_supplier table.
 */
@Data
public class CommoditySupplier implements Serializable {

    private static final long serialVersionUID = 1L;

    private String supplierId;
}
