/*
 * Request carrying a province code and a list of product ids; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.model.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GetProductInfosReqDTO implements Serializable
{
  /**
   * 省份编码
   */
  private String       provinceCode;
  /**
   * 商品id
   */
  private List<String> productIds;
}
