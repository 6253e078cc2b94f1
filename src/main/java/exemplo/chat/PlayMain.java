/*
 * Requests up to 100 chats through a client from CreateClient, printing the reply through
 * DefaultHandler; getChat instead fetches one chat by id and lets ChatHandler print its last text
 * message.
 */
package exemplo.chat;

import it.tdlight.common.TelegramClient;
import it.tdlight.jni.TdApi;

import org.example.examplehttp.client.CreateClient;
import org.example.examplehttp.handlers.DefaultHandler;
import org.example.examplehttp.handlers.ErrorHandler;

public class PlayMain {

    private static TelegramClient client;
    private static TdApi.ChatList chatList = null;

    public static void main(String[] args) {
        getChatList();
    }

    public static void getChatList() {
        client = CreateClient.getClient();
        client.send(new TdApi.GetChats(chatList, 100), new DefaultHandler(), new ErrorHandler());
    }

    public static void getChat(Long chatId) {
        // Reassigns the static client from CreateClient on each call, so getChat does not rely on
        // getChatList having run first.
        client = CreateClient.getClient();
        client.send(new TdApi.GetChat(chatId), new ChatHandler(), new ErrorHandler());
    }
}
