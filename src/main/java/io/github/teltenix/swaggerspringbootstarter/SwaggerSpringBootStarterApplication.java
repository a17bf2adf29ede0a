/*
 * Starts the Spring application with auto-configuration and component scanning rooted at this
 * package.
 */
package io.github.teltenix.swaggerspringbootstarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SwaggerSpringBootStarterApplication {

    public static void main(String[] args) {
        // Passes command-line arguments through, so they can override configuration properties.
        SpringApplication.run(SwaggerSpringBootStarterApplication.class, args);
    }

}
