package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Setup of the issue 16 tests (ERP/WMS order sync, subsidy orders, approval flow): the issue 14/15 setup plus
 * schema-issue16.sql, and the approval-flow address (flowUrl) at the stand-ins the issue 15 setup starts.
 */
@ContextConfiguration(initializers = Issue16Base.FlowInitializer.class)
public abstract class Issue16Base extends Issue15Base {

    static {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/eldatia_settlement?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", "")) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("db/settlement/schema-issue16.sql"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static class FlowInitializer extends Issue15Base.StubsInitializer {
        @Override
        public void initialize(ConfigurableApplicationContext context) {
            super.initialize(context); // starts the stand-ins (once) and points the issue 15 addresses at them
            String integral = context.getEnvironment().getProperty("integral.url");
            String base = integral.substring(0, integral.lastIndexOf('/'));
            context.getEnvironment().getPropertySources().addFirst(
                    new MapPropertySource("stubs16", Collections.<String, Object>singletonMap("flowUrl", base + "/flow/")));
        }
    }

    /** POSTs the signed JSON body to an inner path (no login). */
    protected ResultActions inner(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(sign(json)));
    }
}
