package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.SystemPushMessage;

/**
 * SystemPushMessage table扩展类
 */
public class SystemPushMessageExt extends SystemPushMessage {

}
