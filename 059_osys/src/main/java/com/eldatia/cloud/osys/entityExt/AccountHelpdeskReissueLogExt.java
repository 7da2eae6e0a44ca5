package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.AccountHelpdeskReissueLog;

/**
 * AccountHelpdeskReissueLog table扩展类
 */
public class AccountHelpdeskReissueLogExt extends AccountHelpdeskReissueLog {

}
