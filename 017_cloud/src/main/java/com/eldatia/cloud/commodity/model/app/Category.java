/*
 * Holds a category number and name; the all-args constructor takes them in declared order, number
 * first.
 */
package com.eldatia.cloud.commodity.model.app;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Category {
    private String categoryNo;
    private String categoryName;
}
