/*
 * Raises the connection and thread limits of each Tomcat NIO connector it is given and sets its
 * connection timeout.
 */
package com.eldatia.cloud.common.config.web.tomcat;

import org.apache.catalina.connector.Connector;
import org.apache.coyote.http11.Http11NioProtocol;
import org.springframework.boot.context.embedded.tomcat.TomcatConnectorCustomizer;

public class MyTomcatConnectorCustomizer implements TomcatConnectorCustomizer
{
    @Override
    public void customize(Connector connector)
    {
        // Connectors with any other protocol handler fail this cast.
        Http11NioProtocol protocol = (Http11NioProtocol) connector.getProtocolHandler();
        protocol.setMaxConnections(2000);
        protocol.setMaxThreads(2000);
        // Milliseconds, so 30 seconds.
        protocol.setConnectionTimeout(30000);
    }


}
