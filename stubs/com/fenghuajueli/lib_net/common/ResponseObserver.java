package com.fenghuajueli.lib_net.common;

/**
 * Stand-in for lib_net's ResponseObserver (not served by any registry reached here): only the
 * reasons a request can fail, which ErrorUtils turns into messages.
 */
public class ResponseObserver {
    public enum ExceptionReason {
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        BAD_NETWORK,
        PARSE_ERROR,
        UNKNOWN_ERROR
    }
}
