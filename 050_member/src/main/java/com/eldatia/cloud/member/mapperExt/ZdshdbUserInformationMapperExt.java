package com.eldatia.cloud.member.mapperExt;

/**
 * @desc：用户信息mapper扩展mapper
 */
public interface ZdshdbUserInformationMapperExt {
}
