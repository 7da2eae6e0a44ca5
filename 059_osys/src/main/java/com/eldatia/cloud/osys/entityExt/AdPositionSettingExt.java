package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.AdPositionSetting;

/**
 * AdPositionSetting table扩展类
 */
public class AdPositionSettingExt extends AdPositionSetting {

}
