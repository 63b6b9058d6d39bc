/*
 * Pollution dialogue screen built from the conversation15 arrays; Jenifer and Smith alternate line
 * by line, starting with Jenifer.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation15AirPollution extends ConversationActivity {
    public Conversation15AirPollution() {
        super(conversation15EnglishTitle, conversation15EnglishTitleTextToSpeech, conversation15KoreanTitle, "Jenifer", "Smith");
    }
}
