package com.fenghuajueli.lib_net.exception;

/**
 * Stand-in for lib_net's TokenErrorResponseException (not served by any registry reached here): carries the
 * server's message to show the user.
 */
public class TokenErrorResponseException extends RuntimeException {
    public TokenErrorResponseException(String message) {
        super(message);
    }
}
