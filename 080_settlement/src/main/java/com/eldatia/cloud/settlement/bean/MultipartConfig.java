package com.eldatia.cloud.settlement.bean;

import javax.servlet.MultipartConfigElement;

import org.springframework.boot.web.servlet.MultipartConfigFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MultipartConfig {
    /**
     * 文件上传配置
     */
    @Bean
    MultipartConfigElement multipartConfigElement() {
        // Uploaded parts are written under a fixed absolute path on the host. No size limits are
        // set here.
        MultipartConfigFactory factory = new MultipartConfigFactory();
        //上传目录
        factory.setLocation("/home/eldatia/upload");
        return factory.createMultipartConfig();
    }
}
