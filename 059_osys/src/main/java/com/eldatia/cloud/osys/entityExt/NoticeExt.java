package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.Notice;

/**
 * Notice table扩展类
 */
public class NoticeExt extends Notice {

}
