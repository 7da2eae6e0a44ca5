/*
 * Adds nothing to MobileServiceInfo, so it carries only the inherited fields and behaviour.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MobileServiceInfo;

public class MobileServiceInfoExt extends MobileServiceInfo{
}
