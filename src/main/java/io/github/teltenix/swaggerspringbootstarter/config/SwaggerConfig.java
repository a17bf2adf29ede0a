/*
 * Holds the cz.swagger.config.enabled switch, which Spring binds through the setter.
 */
package io.github.teltenix.swaggerspringbootstarter.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/** The cz.swagger.config.* properties. */
@ConfigurationProperties(prefix = "cz.swagger.config")
public class SwaggerConfig {
    /**
     * Stays true when the property is absent.
     */
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
