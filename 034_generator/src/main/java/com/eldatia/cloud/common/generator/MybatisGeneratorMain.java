/*
 * Runs MyBatis Generator from a YAML file found on the classpath. The constructor loads the file
 * into a map, and buildContext turns its keys into a single MyBatis3 Context. generate then writes
 * the model classes, the XMLMAPPER mapper interfaces and the XML maps. All of this happens in the
 * constructor, so creating the object performs the run. Warnings collected by the generator are
 * printed afterwards and remain readable through getWarnings. Any failure after the file loads is
 * rethrown as IllegalStateException with the original message.
 */
package com.eldatia.cloud.common.generator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mybatis.generator.api.MyBatisGenerator;
import org.mybatis.generator.config.Configuration;
import org.mybatis.generator.config.Context;
import org.mybatis.generator.config.JDBCConnectionConfiguration;
import org.mybatis.generator.config.JavaClientGeneratorConfiguration;
import org.mybatis.generator.config.JavaModelGeneratorConfiguration;
import org.mybatis.generator.config.ModelType;
import org.mybatis.generator.config.PluginConfiguration;
import org.mybatis.generator.config.SqlMapGeneratorConfiguration;
import org.mybatis.generator.config.TableConfiguration;
import org.mybatis.generator.internal.DefaultShellCallback;
import org.yaml.snakeyaml.Yaml;

/**
 * 按类路径上的 YAML 配置运行 MyBatis Generator，生成实体、mapper 接口和 XML。构造即执行。
 * <pre>
 * jdbc: {driver: com.mysql.jdbc.Driver, url: jdbc:mysql://127.0.0.1:3306/db, user: root, password: ""}
 * javaProject: src/main/java          # 实体与 mapper 接口输出目录
 * resourcesProject: src/main/resources # XML 输出目录
 * modelPackage: com.eldatia.cloud.xxx.model
 * mapperPackage: com.eldatia.cloud.xxx.mapper
 * xmlPackage: mapper
 * rootInterface: com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper   # 可空
 * plugins: [com.eldatia.cloud.common.utils.plugins.mybatis.generation.MybatisGeneratorCachePlugin]  # 可空
 * tables: [t_user, t_order]
 * </pre>
 */
public class MybatisGeneratorMain {

    /**
     * MyBatisGenerator fills this list during generate, and the getter returns this same list.
     */
    private final List<String> warnings = new ArrayList<>();

    public MybatisGeneratorMain(String yamlFile) {
        Map<String, Object> conf = load(yamlFile);
        try {
            Configuration configuration = new Configuration();
            configuration.addContext(buildContext(conf));
            // DefaultShellCallback(true) lets the generator overwrite existing Java files instead
            // of keeping them.
            MyBatisGenerator generator = new MyBatisGenerator(configuration, new DefaultShellCallback(true), warnings);
            // null runs the generator without a progress callback.
            generator.generate(null);
        } catch (Exception e) {
            // Also catches a missing jdbc section or an empty YAML file, because either one throws
            // NullPointerException inside buildContext.
            throw new IllegalStateException("mybatis generator failed: " + e.getMessage(), e);
        }
        // Warnings are printed only after a successful run; on failure the exception leaves before
        // this loop.
        for (String w : warnings) {
            System.out.println("[generator] " + w);
        }
    }

    public List<String> getWarnings() {
        return warnings;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> load(String yamlFile) {
        // The class loader resolves the name from the classpath root, so it is given without a
        // leading slash, for example "generator.yml".
        try (InputStream in = MybatisGeneratorMain.class.getClassLoader().getResourceAsStream(yamlFile)) {
            if (in == null) {
                throw new IllegalArgumentException("generator config not found on classpath: " + yamlFile);
            }
            // An empty file loads as null, and a top level that is not a mapping fails this cast.
            return (Map<String, Object>) new Yaml().load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static Context buildContext(Map<String, Object> conf) {
        // FLAT puts every column of a table in one model class, with no separate key or BLOB
        // classes.
        Context context = new Context(ModelType.FLAT);
        context.setId("generator");
        context.setTargetRuntime("MyBatis3");

        Map<String, Object> jdbc = (Map<String, Object>) conf.get("jdbc");
        JDBCConnectionConfiguration jdbcConf = new JDBCConnectionConfiguration();
        // str keeps a missing key as null rather than the text "null". An unquoted number, such as
        // a password written as 123456, becomes the string "123456".
        jdbcConf.setDriverClass(str(jdbc.get("driver")));
        jdbcConf.setConnectionURL(str(jdbc.get("url")));
        jdbcConf.setUserId(str(jdbc.get("user")));
        jdbcConf.setPassword(str(jdbc.get("password")));
        context.setJdbcConnectionConfiguration(jdbcConf);

        // The defaults are relative to the working directory. mkdirs creates the directories
        // because the generator's shell callback refuses a target project directory that does not
        // exist.
        String javaProject = str(conf.getOrDefault("javaProject", "src/main/java"));
        String resourcesProject = str(conf.getOrDefault("resourcesProject", "src/main/resources"));
        new File(javaProject).mkdirs();
        new File(resourcesProject).mkdirs();

        JavaModelGeneratorConfiguration model = new JavaModelGeneratorConfiguration();
        model.setTargetPackage(str(conf.get("modelPackage")));
        model.setTargetProject(javaProject);
        context.setJavaModelGeneratorConfiguration(model);

        SqlMapGeneratorConfiguration xml = new SqlMapGeneratorConfiguration();
        // With no keys set, the XML lands in src/main/resources/mapper.
        xml.setTargetPackage(str(conf.getOrDefault("xmlPackage", "mapper")));
        xml.setTargetProject(resourcesProject);
        context.setSqlMapGeneratorConfiguration(xml);

        JavaClientGeneratorConfiguration client = new JavaClientGeneratorConfiguration();
        // XMLMAPPER pairs each mapper interface with SQL kept in the XML files rather than in
        // annotations.
        client.setConfigurationType("XMLMAPPER");
        client.setTargetPackage(str(conf.get("mapperPackage")));
        client.setTargetProject(javaProject);
        // The property is added only when present; generated mapper interfaces then extend that
        // type.
        if (conf.get("rootInterface") != null) {
            client.addProperty("rootInterface", str(conf.get("rootInterface")));
        }
        context.setJavaClientGeneratorConfiguration(client);

        // Each entry is a fully qualified plugin class name, and a missing key means no plugins.
        for (Object plugin : (List<Object>) conf.getOrDefault("plugins", Collections.emptyList())) {
            PluginConfiguration pc = new PluginConfiguration();
            pc.setConfigurationType(str(plugin));
            context.addPluginConfiguration(pc);
        }
        // Each listed name gets a TableConfiguration with the generator's defaults. An empty list
        // leaves the context without tables, which the generator rejects during validation.
        for (Object table : (List<Object>) conf.getOrDefault("tables", Collections.emptyList())) {
            TableConfiguration tc = new TableConfiguration(context);
            tc.setTableName(str(table));
            context.addTableConfiguration(tc);
        }
        return context;
    }

    /**
     * Without the null check, String.valueOf would turn null into the text "null".
     */
    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }
}
