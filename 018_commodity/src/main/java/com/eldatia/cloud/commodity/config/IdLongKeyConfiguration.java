package com.eldatia.cloud.commodity.config;

import com.eldatia.cloud.common.utils.id.IDLongKey;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The distributed id generator the commodity services inject (common.utils.id.IDLongKey).
 * BaseConfiguration registers only the older common.utils.common.IDLongKey; this one takes the
 * same host.flag as its app flag when it is a whole number.
 */
@Configuration
public class IdLongKeyConfiguration {

    @Value("${host.flag:}")
    private String hostFlag;

    @Bean
    public IDLongKey commodityIdLongKey() {
        if (NumberUtils.isDigits(StringUtils.removeStart(hostFlag, "-"))) {
            return new IDLongKey(Long.valueOf(hostFlag));
        }
        return new IDLongKey();
    }
}
