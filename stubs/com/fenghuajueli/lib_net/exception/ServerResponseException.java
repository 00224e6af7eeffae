package com.fenghuajueli.lib_net.exception;

/**
 * Stand-in for lib_net's ServerResponseException (not served by any registry reached here): carries the
 * server's message to show the user.
 */
public class ServerResponseException extends RuntimeException {
    public ServerResponseException(String message) {
        super(message);
    }
}
