/*
 * Time dialogue screen built from the conversation2 arrays; Friend 1 and Friend 2 alternate line
 * by line.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation2Time extends ConversationActivity {
    public Conversation2Time() {
        super(conversation2EnglishTitle, conversation2EnglishTitleTextToSpeech, conversation2KoreanTitle, "Friend 1", "Friend 2");
    }
}
