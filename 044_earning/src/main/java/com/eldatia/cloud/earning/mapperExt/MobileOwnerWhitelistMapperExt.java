package com.eldatia.cloud.earning.mapperExt;

/**
 * mapper层
 *
 */
public interface MobileOwnerWhitelistMapperExt {

}
