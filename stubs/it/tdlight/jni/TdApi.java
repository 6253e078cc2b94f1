// Stand-in for TDLight's TdApi: the types and members this program uses.
package it.tdlight.jni;

import java.lang.reflect.Array;
import java.util.StringJoiner;

public class TdApi {
    public abstract static class Object {
        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(getClass().getSimpleName() + " {");
            try {
                for (var field : getClass().getFields()) {
                    text.append('\n').append(field.getName()).append(" = ").append(show(field.get(this)));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return text.toString().replace("\n", "\n  ") + "\n}";
        }

        private static String show(java.lang.Object value) {
            if (value != null && value.getClass().isArray()) {
                StringJoiner items = new StringJoiner(", ", "vector[", "]");
                for (int i = 0; i < Array.getLength(value); i++) {
                    items.add(show(Array.get(value, i)));
                }
                return items.toString();
            }
            return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
        }
    }

    public abstract static class Function extends Object {}

    public abstract static class ChatList extends Object {}

    public abstract static class MessageContent extends Object {}

    public static class GetChats extends Function {
        public int limit;

        /**
         * chatList is ignored and not stored, unlike TDLight's GetChats, which keeps it in a
         * chatList field.
         */
        public GetChats(ChatList chatList, int limit) {
            this.limit = limit;
        }
    }

    public static class GetChat extends Function {
        public long chatId;

        public GetChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class Chats extends Object {
        public long[] chatIds;

        public Chats(long[] chatIds) {
            this.chatIds = chatIds;
        }
    }

    public static class Chat extends Object {
        public Message lastMessage;

        public Chat(Message lastMessage) {
            this.lastMessage = lastMessage;
        }
    }

    public static class Message extends Object {
        public MessageContent content;

        public Message(MessageContent content) {
            this.content = content;
        }
    }

    public static class MessageText extends MessageContent {
        public FormattedText text;

        public MessageText(FormattedText text) {
            this.text = text;
        }
    }

    public static class FormattedText extends Object {
        public String text;

        public FormattedText(String text) {
            this.text = text;
        }
    }
}
