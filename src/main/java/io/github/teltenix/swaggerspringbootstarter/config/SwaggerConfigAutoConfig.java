/*
 * Binds SwaggerConfig as a configuration-properties bean and injects it along with
 * SwaggerSecurityConfig; applies unless cz.swagger.config.enabled is false, and a missing property
 * counts as enabled.
 */
package io.github.teltenix.swaggerspringbootstarter.config;

import javax.annotation.Resource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties(SwaggerConfig.class)
@ConditionalOnProperty(prefix = "cz.swagger.config",name = "enabled",matchIfMissing=true)
@Configuration
public class SwaggerConfigAutoConfig {
    @Resource
    private SwaggerConfig swaggerConfig;
    /**
     * Resolved by field name, then by type; context startup fails if no matching bean exists.
     */
    @Resource
    private SwaggerSecurityConfig swaggerSecurityConfig;

}
