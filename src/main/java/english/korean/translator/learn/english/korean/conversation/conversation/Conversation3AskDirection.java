/*
 * Directions dialogue built from the conversation3 arrays; Mr Jones and Mrs Adams alternate,
 * starting with Mr Jones.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation3AskDirection extends ConversationActivity {
    public Conversation3AskDirection() {
        super(conversation3EnglishTitle, conversation3EnglishTitleTextToSpeech, conversation3KoreanTitle, "Mr Jones", "Mrs Adams");
    }
}
