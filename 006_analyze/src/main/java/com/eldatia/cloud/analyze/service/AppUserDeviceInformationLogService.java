/*
 * Each method copies the request into the one condition class all four share, runs its own
 * grouping query and copies every returned row into the Data class of its response. Nothing is
 * paged, and the mapper is the only state.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AppUserDeviceInformationLogCondition;
import com.eldatia.cloud.analyze.mapperExt.AppUserDeviceInformationLogMapperExt;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckAppVersionReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckAppVersionResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckClientTypeReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckClientTypeResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceTypeReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceTypeResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceVersionReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceVersionResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * App users counted by client type, device type, device (system) version and app version.
 */
@Service
public class AppUserDeviceInformationLogService {

    @Autowired
    private AppUserDeviceInformationLogMapperExt appUserDeviceInformationLogMapperExt;

    public AppUserDeviceCheckClientTypeResVo listClientType(AppUserDeviceCheckClientTypeReqVo reqVo) {
        // Request fields are copied by matching property name, so a filter the condition does not
        // declare is ignored.
        AppUserDeviceInformationLogCondition condition = condition(reqVo, AppUserDeviceInformationLogCondition.class);
        // No paging is set before the query, so data holds every row; the request's page number
        // and size are only echoed, and total falls back to the row count.
        return fill(new AppUserDeviceCheckClientTypeResVo(), appUserDeviceInformationLogMapperExt.listClientType(condition), AppUserDeviceCheckClientTypeResVo.Data.class, reqVo, null);
    }

    public AppUserDeviceCheckDeviceTypeResVo listDeviceType(AppUserDeviceCheckDeviceTypeReqVo reqVo) {
        AppUserDeviceInformationLogCondition condition = condition(reqVo, AppUserDeviceInformationLogCondition.class);
        // An empty result gives an empty data list with total 0.
        return fill(new AppUserDeviceCheckDeviceTypeResVo(), appUserDeviceInformationLogMapperExt.listDeviceType(condition), AppUserDeviceCheckDeviceTypeResVo.Data.class, reqVo, null);
    }

    public AppUserDeviceCheckDeviceVersionResVo listDeviceVersion(AppUserDeviceCheckDeviceVersionReqVo reqVo) {
        AppUserDeviceInformationLogCondition condition = condition(reqVo, AppUserDeviceInformationLogCondition.class);
        // Each row becomes a new Data object with its same-named properties copied, and a null row
        // still yields an empty Data entry.
        return fill(new AppUserDeviceCheckDeviceVersionResVo(), appUserDeviceInformationLogMapperExt.listDeviceVersion(condition), AppUserDeviceCheckDeviceVersionResVo.Data.class, reqVo, null);
    }

    public AppUserDeviceCheckAppVersionResVo listAppVersion(AppUserDeviceCheckAppVersionReqVo reqVo) {
        AppUserDeviceInformationLogCondition condition = condition(reqVo, AppUserDeviceInformationLogCondition.class);
        // Rows keep the order the query returns them in; nothing is ranked or sorted here.
        return fill(new AppUserDeviceCheckAppVersionResVo(), appUserDeviceInformationLogMapperExt.listAppVersion(condition), AppUserDeviceCheckAppVersionResVo.Data.class, reqVo, null);
    }
}
