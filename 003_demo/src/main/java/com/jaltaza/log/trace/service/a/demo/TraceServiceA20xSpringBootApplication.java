/*
 * Starts a Spring Boot application with Feign client scanning enabled, then logs one info message
 * once the context is running.
 */
package com.jaltaza.log.trace.service.a.demo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Interfaces marked as Feign clients are scanned from this class's package downward and registered
 * as beans, so other components can inject them.
 */
@EnableFeignClients
@SpringBootApplication
public class TraceServiceA20xSpringBootApplication {

    private final static Logger log = LoggerFactory.getLogger(TraceServiceA20xSpringBootApplication.class);



    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(TraceServiceA20xSpringBootApplication.class, args);
        context.getEnvironment();
        log.info("启动");
    }

}
