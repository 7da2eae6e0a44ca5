/*
 * Registers shared beans and scans every package matching the mapper pattern under
 * com.eldatia.cloud for MyBatis mappers. It builds an ApplicationConstant, the
 * ApplicationContextHolder returned by getInstance, and an IDLongKey for distributed ids. The
 * IDLongKey is seeded from the injected host.flag property when that value is numeric.
 */
package com.eldatia.cloud.common.config;

import com.eldatia.cloud.common.core.base.ApplicationConstant;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.IDLongKey;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * 基础配置类
 */
@MapperScan(basePackages = {"com.eldatia.cloud.**.mapper*"})
public class BaseConfiguration {
    protected static Logger logger = Logger.getLogger(BaseConfiguration.class);
    @Value("${host.flag}")
    private String hostFlag;

    @Bean
    public ApplicationConstant applicationConstant() {
        return new ApplicationConstant();
    }

    @Bean
    public ApplicationContextHolder applicationContextHolder() {
        return ApplicationContextHolder.getInstance();
    }

    //分布式id
    @Bean
    public IDLongKey idLongKey(){
        // A missing or non-integer host.flag falls back to the no-argument IDLongKey; only a
        // plain decimal integer value is passed in as the host value.
        if(hostFlag!=null && NumberUtils.isDigits(StringUtils.removeStart(hostFlag, "-"))){
            logger.warn("host.flag ＝ {}", hostFlag);
            // The minus sign is stripped only for the digit check, so a host.flag of "-3" passes
            // and Long.valueOf still receives "-3".
            return new IDLongKey(Long.valueOf(hostFlag));
        }
        return new IDLongKey();
    }
}
