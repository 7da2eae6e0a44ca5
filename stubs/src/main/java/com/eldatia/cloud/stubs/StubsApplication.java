package com.eldatia.cloud.stubs;

import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.jms.JmsAutoConfiguration;
import org.springframework.boot.autoconfigure.jms.activemq.ActiveMQAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stand-ins for the outside servers that the programs call (one app, one port; default 18080).
 * Each area lives in its own package com.eldatia.cloud.stubs.&lt;area&gt; and answers only the paths the
 * programs call, computing its answer from the request. Settings come from stubs.properties, so the
 * app can also be started inside another program's test JVM without reading its application.properties.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class,
        MybatisAutoConfiguration.class, JmsAutoConfiguration.class, ActiveMQAutoConfiguration.class})
public class StubsApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Starts the stand-ins; arguments such as --server.port=0 override stubs.properties.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubsApplication.class)
                .properties("spring.config.name=stubs")
                .run(args);
    }
}
