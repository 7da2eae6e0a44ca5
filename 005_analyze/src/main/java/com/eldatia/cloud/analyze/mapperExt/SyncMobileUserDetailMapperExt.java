/*
 * Declares mobile user detail reads over one SyncMobileUserDetailCondition. Three lists have Long
 * partners: listSyncMobileUserDetailData with listTotalSyncMobileUserDetailData,
 * listSyncMobileUserSelectData with listTotalSyncMobileUserSelectData, and listUserFreeTakeData
 * with countUserFreeTakeData. The information detail list and the select total list stand alone.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncMobileUserDetailCondition;
import com.eldatia.cloud.analyze.entityExt.SyncMobileUserDetailExt;

import java.util.List;

public interface SyncMobileUserDetailMapperExt {
    List<SyncMobileUserDetailExt> listSyncMobileUserDetailData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    Long listTotalSyncMobileUserDetailData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    List<SyncMobileUserDetailExt> listSyncMobileUserInformationDetail(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    List<SyncMobileUserDetailExt> listSyncMobileUserSelectData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    Long listTotalSyncMobileUserSelectData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    /**
     * Although Total is in its name, it returns rows rather than a Long.
     */
    List<SyncMobileUserDetailExt> listSyncMobileUserSelectTotalData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    List<SyncMobileUserDetailExt> listUserFreeTakeData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
    Long countUserFreeTakeData(SyncMobileUserDetailCondition syncMobileUserDetailCondition);
}
