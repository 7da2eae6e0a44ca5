/*
 * Declares four lookups over the device information log, each taking the same
 * AppUserDeviceInformationLogCondition and returning client type, device type, device version or
 * app version rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppUserDeviceInformationLogCondition;
import com.eldatia.cloud.analyze.entityExt.AppAppVersion;
import com.eldatia.cloud.analyze.entityExt.AppClientType;
import com.eldatia.cloud.analyze.entityExt.AppDeviceType;
import com.eldatia.cloud.analyze.entityExt.AppDeviceVersion;

import java.util.List;

public interface AppUserDeviceInformationLogMapperExt {

	/**
	 * Each method has its own result type, so one condition can feed all four breakdowns.
	 */
	List<AppClientType> listClientType(AppUserDeviceInformationLogCondition condition);

	List<AppDeviceType> listDeviceType(AppUserDeviceInformationLogCondition condition);

	List<AppDeviceVersion> listDeviceVersion(AppUserDeviceInformationLogCondition condition);

	List<AppAppVersion> listAppVersion(AppUserDeviceInformationLogCondition condition);

	
}
