/*
 * Each call invokes ClientManager.create; the returned client is not cached or shared.
 */
package org.example.examplehttp.client;

import it.tdlight.common.TelegramClient;
import it.tdlight.tdlight.ClientManager;

public class CreateClient {
    public static TelegramClient getClient() {
        return ClientManager.create();
    }
}
