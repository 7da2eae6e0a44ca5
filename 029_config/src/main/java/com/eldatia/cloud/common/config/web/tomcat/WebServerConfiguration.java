/*
 * Registers a Spring bean that builds Tomcat as the embedded servlet container. The bean attaches
 * the connector customizer, so the customizer's limits apply when the server is created.
 */
package com.eldatia.cloud.common.config.web.tomcat;

import org.springframework.boot.context.embedded.EmbeddedServletContainerFactory;
import org.springframework.boot.context.embedded.tomcat.TomcatConnectorCustomizer;
import org.springframework.boot.context.embedded.tomcat.TomcatEmbeddedServletContainerFactory;
import org.springframework.context.annotation.Bean;

public class WebServerConfiguration {

    @Bean
    public EmbeddedServletContainerFactory createEmbeddedServletContainerFactory() {

        TomcatEmbeddedServletContainerFactory tomcatFactory = new TomcatEmbeddedServletContainerFactory();
        // The factory runs this customizer on the connectors it configures, before Tomcat starts.
        tomcatFactory.addConnectorCustomizers(new TomcatConnectorCustomizer[]{new MyTomcatConnectorCustomizer()});
        return tomcatFactory;
    }

}
