package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.ActivityType;

/**
 * ActivityType table扩展类
 */
public class ActivityTypeExt extends ActivityType {

}
