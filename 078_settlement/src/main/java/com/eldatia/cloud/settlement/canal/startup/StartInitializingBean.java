/*
 * Once Spring has injected the configured connection settings and the CanalService, logs them and
 * starts one new thread that runs a CanalThread built from these values.
 */
package com.eldatia.cloud.settlement.canal.startup;

import com.eldatia.cloud.settlement.CanalThread;
import com.eldatia.cloud.settlement.canal.service.CanalService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class StartInitializingBean implements InitializingBean {

    private final static Logger logger = LoggerFactory.getLogger(StartInitializingBean.class);

    @Autowired
    private CanalService canalService;

    @Value("${canal.ip}")
    private String ip;

    @Value("${canal.port}")
    private int port;

    @Value("${canal.destinations}")
    private String destinations;


    @Override
    public void afterPropertiesSet() throws Exception {
        logger.info("连接canal信息 IP:{},PORT:{},实例:{}", ip, port, destinations);
        Thread thread = new Thread(new CanalThread(ip, port, destinations, canalService));
        thread.start();
    }
}
