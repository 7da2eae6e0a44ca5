package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.ActivitySubject;

/**
 * ActivitySubject table扩展类
 */
public class ActivitySubjectExt extends ActivitySubject {

}
