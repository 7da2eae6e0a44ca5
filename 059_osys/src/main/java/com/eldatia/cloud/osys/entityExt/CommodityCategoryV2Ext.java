package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.CommodityCategoryV2;

/**
 * CommodityCategoryV2 table扩展类
 */
public class CommodityCategoryV2Ext extends CommodityCategoryV2 {

}
