package com.velrilio.framework.api.model;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * An API error, functional or technical.
 */
@Builder
public class APIException {

    /**
     * The getter makes type the exception's only JSON property, as the echo test expects.
     */
    @Getter
    @Setter
    private ExceptionType type;
}
