/*
 * Pairs a maximum id with a maximum code, both boxed, so either may be null.
 */
package com.eldatia.cloud.message.model.inner.request;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@ToString
public class MaxIdAndCodeVo {

     private Integer maxId;

     private String maxCode;
}
