/*
 * Prints every reply the client delivers to standard output in its toString form.
 */
package org.example.examplehttp.handlers;

import it.tdlight.common.ResultHandler;
import it.tdlight.jni.TdApi;

public class DefaultHandler implements ResultHandler {
    /**
     * Returns its argument unchanged.
     */
    public static TdApi.Object result(TdApi.Object object) {
        return object;
    }
    @Override
    public void onResult(TdApi.Object object) {
        System.out.println(object.toString());
    }
}
