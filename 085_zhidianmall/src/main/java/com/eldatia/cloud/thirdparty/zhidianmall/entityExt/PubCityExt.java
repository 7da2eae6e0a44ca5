/*
 * A subclass of PubPayCity that adds no fields or methods of its own.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entityExt;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayCity;

public class PubCityExt extends PubPayCity {
}
