/*
 * Starts a local stub of the commodity endpoint, boots the job application pointed at it with a
 * one-second cron, and checks that the first request asks for yesterday's full day. The server and
 * the context sit in static fields so the after-class hook can stop them.
 */
package com.eldatia.cloud.job.test;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The job runner's scheduler fires the commodity job, which asks the commodity program (here a small
 * HTTP server of the test's own) to sync yesterday's presale goods.
 */
public class CommodityJobTest {

    private static HttpServer commodity;
    private static ConfigurableApplicationContext context;

    @Test
    public void scheduledJobCallsCommodityWithYesterday() throws Exception {
        BlockingQueue<String> queries = new ArrayBlockingQueue<>(100);
        // Port 0 picks a free port, which is read back below for the ribbon server list.
        commodity = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        commodity.createContext("/commodity/inner/syn2ThirdPartyCommodity/synAdvanceBooking", exchange -> {
            // Decoding turns the encoded space between date and time back into a plain space for
            // the comparison.
            queries.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8"));
            byte[] body = "{\"result\":\"000\",\"desc\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        commodity.start();
        // The web server also takes port 0, and the cron fires every second.
        context = SpringApplication.run(SpringCloudJobApplication.class, "--server.port=0",
                "--job.commodity.cron=0/1 * * * * ?",
                "--ELDATIA-COMMODITY.ribbon.listOfServers=127.0.0.1:" + commodity.getAddress().getPort());

        // Null after 60 seconds means the job never called.
        String query = queries.poll(60, TimeUnit.SECONDS);
        assertNotNull("the scheduled job did not call the commodity program", query);
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertEquals("beginDate=" + yesterday + " 00:00:00&endDate=" + yesterday + " 23:59:59", query);
    }

    @AfterClass
    public static void stop() {
        // The null checks cover a test that failed before starting the server or the context.
        if (context != null) {
            context.close();
        }
        if (commodity != null) {
            commodity.stop(0);
        }
    }
}
