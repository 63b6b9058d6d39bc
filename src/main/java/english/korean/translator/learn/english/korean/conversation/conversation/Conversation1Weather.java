/*
 * Weather dialogue screen built from the conversation1 arrays; Friend 1 and Friend 2 alternate,
 * starting with Friend 1.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation1Weather extends ConversationActivity {
    public Conversation1Weather() {
        super(conversation1EnglishTitle, conversation1EnglishTitleTextToSpeech, conversation1KoreanTitle, "Friend 1", "Friend 2");
    }
}
