/*
 * Defines beans for one Canal connector built from CanalProperties and for the CanalMessageHandler
 * thread that reads from it. Processors, transaction manager and mail sender are optional
 * injections that may stay null. The handler is started inside its bean method, so fetching begins
 * as soon as the bean is created.
 */
package com.eldatia.cloud.canal.canal;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.client.CanalConnectors;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.mail.javamail.JavaMailSender;

@EnableConfigurationProperties(CanalProperties.class)
public class CanalConfiguration {

	@Autowired
	CanalProperties properties;

	/**
	 * Null when no processor beans exist; the handler's setter turns null into an empty list.
	 */
	@Autowired(required = false)
	List<CanalProcessor> processors;

	@Autowired(required = false)
	DataSourceTransactionManager transactionManager;

	@Autowired(required = false)
	JavaMailSender mailSender;

	/**
	 * Defaults to empty, which leaves the alerter null.
	 */
	@Value("${spring.mail.username:}")
	String mail;

	@Bean
	public CanalConnector connector() {
		// The port comes from properties.getPort(), the same value shown in the handler's log and
		// alert text.
		SocketAddress address = new InetSocketAddress(properties.getHost(), properties.getPort());
		return CanalConnectors.newSingleConnector(address, properties.getDestination(),
				properties.getUsername(), properties.getPassword());
	}

	@Bean
	public CanalMessageHandler canalMessageHandler(CanalConnector connector) {
		CanalAlerter alerter = createCanalAlerter();

		CanalMessageHandler handler = new CanalMessageHandler();
		handler.setProperties(properties);
		handler.setConnector(connector);
		handler.setProcessors(processors);
		handler.setTransactionManager(transactionManager);
		handler.setAlerter(alerter);

		// run() first starts the consumer thread and then loops only while properties.getEnabled()
		// is true, so with that setting false the fetch loop ends at once while the consumer keeps
		// waiting on its queue.
		handler.start();
		return handler;
	}

	private CanalAlerter createCanalAlerter() {
		CanalAlerter alerter = null;
		// Alerts need both a mail sender and a non-blank address; otherwise null is returned and
		// the handler skips alerting.
		if (mailSender != null && StringUtils.isNotBlank(mail)) {
			alerter = new CanalAlerter();
			alerter.setMailSender(mailSender);
			alerter.setMail(mail);
		}
		return alerter;
	}
}
