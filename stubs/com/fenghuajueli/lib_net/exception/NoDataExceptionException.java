package com.fenghuajueli.lib_net.exception;

/**
 * Stand-in for lib_net's NoDataExceptionException (not served by any registry reached here): an
 * answer that holds no data.
 */
public class NoDataExceptionException extends RuntimeException {
}
