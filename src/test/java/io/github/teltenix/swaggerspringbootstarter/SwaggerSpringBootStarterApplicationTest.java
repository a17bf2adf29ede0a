/*
 * Starts the application twice and checks the swaggerConfigAutoConfig bean appears only when
 * enabled is not false.
 */
package io.github.teltenix.swaggerspringbootstarter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class SwaggerSpringBootStarterApplicationTest {

    @Test
    void configIsSkippedOnlyWhenDisabled() {
        // An empty argument array runs on defaults; the second disables the flag.
        String[][] runs = {{}, {"--cz.swagger.config.enabled=false"}};
        for (String[] args : runs) {
            try (ConfigurableApplicationContext ctx =
                    SpringApplication.run(SwaggerSpringBootStarterApplication.class, args)) {
                // Empty args expect the bean; the false flag expects none.
                assertEquals(args.length == 0, ctx.containsBean("swaggerConfigAutoConfig"));
            }
        }
    }
}
