/*
 * Two scan-and-push routes nested under "/inner/freeTake/push", a base that itself begins with the
 * free-take base path.
 */
package com.eldatia.cloud.promotion.consts;

public interface FreeTakePushInterfaceConst {

    /**
     * 免费提货
     *
     */
    String INNER_API_URL = "/inner/freeTake/push";
    String SCAN_AND_PUSH_INVALID_FREE_TAKES = "/scanAndPushInvalidFreeTakes";
    String SCAN_AND_PUSH_INVALID_FREE_INVITES = "/scanAndPushInvalidFreeInvites";

}
