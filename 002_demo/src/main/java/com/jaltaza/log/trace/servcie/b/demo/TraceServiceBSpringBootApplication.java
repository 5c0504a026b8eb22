package com.jaltaza.log.trace.servcie.b.demo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The type Trace service b spring boot application.
 *
 */
@SpringBootApplication
public class TraceServiceBSpringBootApplication {

    private static final Logger log = LoggerFactory.getLogger(TraceServiceBSpringBootApplication.class);

    /**
     * The entry point of application.
     *
     * @param args the input arguments
     */
    public static void main(String[] args) {
        // Returns only once the context has fully started; a startup failure throws here, so
        // nothing below runs.
        ConfigurableApplicationContext run = SpringApplication.run(TraceServiceBSpringBootApplication.class, args);
        run.getEnvironment();
        // Reached only after successful startup, so this message marks the service as up.
        log.info("启动");
    }

}
