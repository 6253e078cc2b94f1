// Stand-in for TDLib and the Telegram servers: answers from stubs/chats.properties.
package it.tdlight.tdlight;

import it.tdlight.common.TelegramClient;
import it.tdlight.jni.TdApi;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ClientManager {
    public static TelegramClient create() {
        Properties chats = new Properties();
        try (FileReader in = new FileReader("stubs/chats.properties")) {
            chats.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Results arrive synchronously on the calling thread, whereas a real TDLight client
        // delivers them asynchronously from its own threads.
        return (query, resultHandler, exceptionHandler) -> {
            if (query instanceof TdApi.GetChats getChats) {
                resultHandler.onResult(new TdApi.Chats(chats.stringPropertyNames().stream()
                        .mapToLong(Long::parseLong).sorted().limit(getChats.limit).toArray()));
                return;
            }
            String text = chats.getProperty(String.valueOf(((TdApi.GetChat) query).chatId));
            if (text == null) {
                exceptionHandler.onException(new IllegalArgumentException("Chat not found"));
            } else {
                resultHandler.onResult(new TdApi.Chat(text.isEmpty() ? null
                        : new TdApi.Message(new TdApi.MessageText(new TdApi.FormattedText(text)))));
            }
        };
    }
}
