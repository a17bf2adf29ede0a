package io.github.teltenix.swaggerspringbootstarter.config;

import org.springframework.context.annotation.Configuration;

/** The swaggerSecurityConfig bean. */
@Configuration
public class SwaggerSecurityConfig {
}
