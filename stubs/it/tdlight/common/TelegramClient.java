// Stand-in for TDLight's TelegramClient.
package it.tdlight.common;

import it.tdlight.jni.TdApi;

public interface TelegramClient {
    void send(TdApi.Function query, ResultHandler resultHandler, ExceptionHandler exceptionHandler);
}
