/*
 * Two fixed categories, functional and technical, carrying no data beyond their names.
 */
package com.velrilio.framework.api.model;

public enum ExceptionType {

    FUNCTIONAL,
    TECHNICAL
}
