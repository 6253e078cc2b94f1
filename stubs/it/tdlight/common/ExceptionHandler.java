// Stand-in for TDLight's ExceptionHandler.
package it.tdlight.common;

public interface ExceptionHandler {
    void onException(Throwable e);
}
