/*
 * Boots a Spring Boot application that acts as a Zuul reverse proxy, then logs a startup message.
 */
package com.jaltaza.log.trace.zuul.demo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Turns on Zuul's proxy filters, so incoming requests are forwarded according to the configured
 * routes.
 */
@EnableZuulProxy
@SpringBootApplication
public class TraceZuulSpringBootApplication {
    private static final Logger log = LoggerFactory.getLogger(TraceZuulSpringBootApplication.class);

    public static void main(String[] args) {
        ConfigurableApplicationContext run = SpringApplication.run(TraceZuulSpringBootApplication.class, args);
        run.getEnvironment();

        // Reached only after run returns, which happens once the context has been fully refreshed.
        log.info("启动");
    }
}
