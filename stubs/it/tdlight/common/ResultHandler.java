// Stand-in for TDLight's ResultHandler.
package it.tdlight.common;

import it.tdlight.jni.TdApi;

public interface ResultHandler<T> {
    void onResult(TdApi.Object object);
}
