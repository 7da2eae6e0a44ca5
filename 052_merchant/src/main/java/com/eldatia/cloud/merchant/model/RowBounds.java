/*
 * Paging parameters. A no-argument instance starts at offset 0 with limit 100, and Lombok
 * generates the accessors, equality and toString.
 */
package com.eldatia.cloud.merchant.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 用来做分页的参数对象
 */
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RowBounds {

    private int offset = 0;

    private int limit = 100;

}
