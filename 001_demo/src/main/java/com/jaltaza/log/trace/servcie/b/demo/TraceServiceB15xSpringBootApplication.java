/*
 * Boots a Spring Boot application with auto-configuration and component scanning rooted at this
 * package, then logs a startup message.
 */
package com.jaltaza.log.trace.servcie.b.demo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class TraceServiceB15xSpringBootApplication {
    private static final Logger log = LoggerFactory.getLogger(TraceServiceB15xSpringBootApplication.class);

    public static void main(String[] args) {
        // run returns only after the context has been refreshed, so the log line below follows
        // completed startup.
        ConfigurableApplicationContext run = SpringApplication.run(TraceServiceB15xSpringBootApplication.class, args);
        run.getEnvironment();
        log.info("启动");
    }

}
