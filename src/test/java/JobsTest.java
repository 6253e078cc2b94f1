/*
 * JUnit tests that run Main.main, PlayMain.main and PlayMain.getChat with standard output
 * redirected into a buffer. Each test then compares what was printed with text expected from the
 * stub client's chat data.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import exemplo.chat.PlayMain;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {
    /**
     * Matches TdApi.Object.toString for a Chats holding ids 1 to 4; the two-space indent comes
     * from its newline replacement.
     */
    private static final String CHATS = "Chats {\n  chatIds = vector[1, 2, 3, 4]\n}\n";

    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        job.run();
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void mainPrintsChats() {
        assertEquals(CHATS, printed(() -> Main.main(null)));
    }

    @Test
    public void playMainPrintsChats() {
        assertEquals(CHATS, printed(() -> PlayMain.main(null)));
    }

    @Test
    public void getChatPrintsText() {
        assertTrue(printed(() -> PlayMain.getChat(1L)).contains("Bom dia"));
    }

    @Test
    public void getChatWithoutMessagePrintsNothing() {
        // The stub answers an empty stored text with a chat that has no lastMessage; chat 4 is
        // expected to be that case.
        assertEquals("", printed(() -> PlayMain.getChat(4L)));
    }

    @Test
    public void getUnknownChatPrintsError() {
        // An id absent from the stub's data reaches the exception handler with the message "Chat
        // not found".
        assertEquals("Chat not found\n", printed(() -> PlayMain.getChat(5L)));
    }
}
