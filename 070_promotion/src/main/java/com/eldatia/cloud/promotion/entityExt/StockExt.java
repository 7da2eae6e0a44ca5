/*
 * Adds nothing to Stock, so it carries only the inherited fields and behaviour.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.Stock;

public class StockExt extends Stock {
}
