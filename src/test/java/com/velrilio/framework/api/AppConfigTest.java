/*
 * Checks, through a web context built from AppConfig, how an APIResponse survives a JSON round
 * trip by posting a body to an echo handler and comparing the reply text.
 */
package com.velrilio.framework.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.velrilio.framework.api.model.APIResponse;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.assertj.MockMvcTester;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;

/**
 * Echoes an APIResponse through AppConfig.
 */
@RestController
@SpringJUnitWebConfig(AppConfig.class)
class AppConfigTest {

    /**
     * Returns the deserialized body unchanged, so the reply shows exactly what reading and writing
     * the JSON keeps.
     */
    @PostMapping("/echo")
    APIResponse echo(@RequestBody APIResponse response) {
        return response;
    }

    @Test
    void echoesOnlyTheSetField(WebApplicationContext context) {
        // The input carries an unknown field x, and the expected reply drops it and writes no
        // other APIResponse field, leaving only exception and its type.
        assertThat(MockMvcTester.from(context).post().uri("/echo").contentType("application/json")
            .content("{\"x\":1,\"exception\":{\"type\":\"TECHNICAL\"}}"))
            .hasBodyTextEqualTo("{\"exception\":{\"type\":\"TECHNICAL\"}}");
    }
}
