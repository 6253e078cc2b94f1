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
        // Throws NullPointerException when the chat has no last message.
        content = chat.lastMessage.content;
        // Pull the message text out of the FormattedText section of the content dump
        String[] s = content.toString().split("FormattedText");
        // s[1] exists only if the content dump has a FormattedText part; otherwise this throws.
        // s2[0] keeps everything before the entities list.
        String[] s2 = s[1].toString().replace(" {", "").replace("    text = \"", "").split("entities = vector");
        System.out.println(s2[0]);
    }

    public String getReplace(String msg) {
        List<String> replacements = new ArrayList<>();
        replacements.add("");

        for (String entry : replacements) {


        }




        return msg;

    }
}
