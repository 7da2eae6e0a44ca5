/*
 * Base class for the integration tests. It boots the application context with stubs.url pointing
 * at a stub application started on a random free port, builds MockMvc over that context before
 * each test, and sends JSON POSTs through postJson. The stub application starts at most once per
 * JVM, even when several test contexts are created.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.stubs.StubsApplication;

import java.util.Collections;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The program's own context against MariaDB and Redis on this machine; the outside services are the
 * stand-ins of stubs/, started once in this JVM on a free port that stubs.url points at.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ThirdPartyApplication.class)
@ContextConfiguration(initializers = ThirdPartyTestBase.StubsInitializer.class)
public abstract class ThirdPartyTestBase {

    /**
     * Starts the stand-ins once per JVM and points stubs.url at them before the program's context
     * reads its settings.
     */
    public static class StubsInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {
        private static String url;

        @Override
        public void initialize(ConfigurableApplicationContext context) {
            // Locking on the class stops two contexts that initialize at the same time from each
            // starting a stub application.
            synchronized (StubsInitializer.class) {
                if (url == null) {
                    // Port 0 lets the embedded server pick a free port, which is read back below
                    // from local.server.port.
                    ConfigurableApplicationContext stubs = StubsApplication.start("--server.port=0");
                    url = "http://127.0.0.1:" + stubs.getEnvironment().getProperty("local.server.port");
                }
            }
            // addFirst gives stubs.url precedence over every other property source, including the
            // application's own configuration files.
            context.getEnvironment().getPropertySources().addFirst(
                    new MapPropertySource("stubs", Collections.<String, Object>singletonMap("stubs.url", url)));
        }
    }

    @Autowired
    private WebApplicationContext context;

    @Autowired
    protected JdbcTemplate jdbc;

    protected MockMvc mvc;

    @Before
    public void setUpMvc() {
        // Built over the injected web application context, so requests reach the application's
        // real controllers.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    protected ResultActions postJson(String path, String json) throws Exception {
        // The UTF-8 JSON content type keeps the Chinese text in request bodies intact.
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON_UTF8).content(json));
    }
}
