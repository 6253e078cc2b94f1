/*
 * Builds a client from CreateClient and requests up to 50 chats, with DefaultHandler printing the
 * reply and ErrorHandler printing any failure message.
 */
import it.tdlight.common.TelegramClient;
import it.tdlight.jni.TdApi;

import org.example.examplehttp.client.CreateClient;
import org.example.examplehttp.handlers.DefaultHandler;
import org.example.examplehttp.handlers.ErrorHandler;

public class Main {

    private static TelegramClient client;
    /**
     * Left null, so GetChats receives no explicit chat list.
     */
    private static TdApi.ChatList chatList = null;


		public static void main(String[] args) {
        client = CreateClient.getClient();

       client.send(new TdApi.GetChats(chatList,50), new DefaultHandler(), new ErrorHandler());
	}
}
