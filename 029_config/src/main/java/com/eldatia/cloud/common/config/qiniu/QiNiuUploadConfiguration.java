/*
 * Registers a QiNiuUploadService bean named qiNiuUploadService, built from the domain, access key,
 * secret key and bucket name in the qiniu properties.
 */
package com.eldatia.cloud.common.config.qiniu;

import com.eldatia.cloud.common.core.service.QiNiuUploadService;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class QiNiuUploadConfiguration {

    private final Logger logger = Logger.getLogger(QiNiuUploadConfiguration.class);

    /**
     * Each property falls back to the default after its colon, so the bean is still created
     * without any qiniu configuration.
     */
    @Value("${qiniu.qiNiuDomain:https://img.example/}")
    private String qiNiuDomain;

    @Value("${qiniu.qiNiuAccessKey:YOUR_ACCESS_KEY}")
    private String qiNiuAccessKey;

    @Value("${qiniu.qiNiuSecretKey:YOUR_SECRET_KEY}")
    private String qiNiuSecretKey;

    @Value("${qiniu.qiNiuBucketName:sample-bucket}")
    private String qiNiuBucketName;


    @Bean(name = "qiNiuUploadService")
    public QiNiuUploadService getQiNiuUploadService(){
        return new QiNiuUploadService(qiNiuDomain,qiNiuAccessKey,qiNiuSecretKey,qiNiuBucketName);
    }

}
