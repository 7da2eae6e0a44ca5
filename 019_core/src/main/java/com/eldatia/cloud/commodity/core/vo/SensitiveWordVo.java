/*
 * Wraps a single text string; Lombok generates its accessors, equals and hashCode.
 */
package com.eldatia.cloud.commodity.core.vo;

import lombok.Data;

@Data
public class SensitiveWordVo {
    private String text;
}
