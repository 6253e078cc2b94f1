/*
 * Reports a failed request by printing only the exception's message to standard output.
 */
package org.example.examplehttp.handlers;

import it.tdlight.common.ExceptionHandler;

public class ErrorHandler implements ExceptionHandler {
    @Override
    public void onException(Throwable e) {
        System.out.println(e.getMessage());
    }
}
