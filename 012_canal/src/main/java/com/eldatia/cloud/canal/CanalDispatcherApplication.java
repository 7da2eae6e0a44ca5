package com.eldatia.cloud.canal;

import com.eldatia.cloud.canal.api.CanalApi;
import com.eldatia.cloud.canal.service.impl.ElasticServiceImpl;
import com.eldatia.cloud.common.core.mq.MqV2Service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Canal dispatcher: the /canal API over the stored canals, pipelines and sinks, one handler per
 * enabled canal row sending its row changes through the sinker, and the log search.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import({CanalDispatcherConfiguration.class, WebMvcConfiguration.class, CanalApi.class, ElasticServiceImpl.class,
        MqV2Service.class})
public class CanalDispatcherApplication {

    public static void main(String[] args) {
        SpringApplication.run(CanalDispatcherApplication.class, args);
    }
}
