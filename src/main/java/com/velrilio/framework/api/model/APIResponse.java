/*
 * Holds a response payload and an exception, built through Lombok's builder and compared on both
 * fields.
 */
package com.velrilio.framework.api.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class APIResponse {

    @Getter
    @Setter
    private Object entity;

    @Getter
    @Setter
    private APIException exception;
}
