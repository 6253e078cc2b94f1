package exemplo.chat;

import it.tdlight.common.ResultHandler;
import it.tdlight.jni.TdApi;

import java.util.ArrayList;
import java.util.List;

class ChatHandler implements ResultHandler<TdApi.Chat> {
    @Override
    public void onResult(TdApi.Object object) {

        // Assumes the response is a Chat; any other object throws ClassCastException.
        TdApi.Chat chat = (TdApi.Chat) object;
        TdApi.MessageContent content;
        // A new or cleared chat has no last message, so no text to print.
        if (chat.lastMessage == null) {
            return;
        }
        content = chat.lastMessage.content;
        // Only a text message has a FormattedText; other content has no text to print.
        if (content instanceof TdApi.MessageText) {
            System.out.println(((TdApi.MessageText) content).text.text);
        }
    }

    public String getReplace(String msg) {
        List<String> replacements = new ArrayList<>();
        replacements.add("");

        for (String entry : replacements) {


        }




        return msg;

    }
}
