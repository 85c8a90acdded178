package com.velrilio.framework.api;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * Scans every package under com.velrilio, so any annotated component there gets
 * registered with Spring MVC enabled.
 */
@Configuration
@EnableWebMvc
@ComponentScan(basePackages = {"com.velrilio"})
public class AppConfig {

}
