package com.welrorel.protection.http;

/**
 * The HTTP methods a Request is sent with.
 */
public enum HttpMethod {
    GET,
    POST
}
