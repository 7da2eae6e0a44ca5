package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.Brand;

/**
 * Brand table扩展类
 */
public class BrandExt extends Brand {

}
