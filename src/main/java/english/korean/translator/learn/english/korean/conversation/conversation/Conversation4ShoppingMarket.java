/*
 * Market dialogue screen built from the conversation4 arrays; Laura and Martha alternate line by
 * line, starting with Laura.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation4ShoppingMarket extends ConversationActivity {
    public Conversation4ShoppingMarket() {
        super(conversation4EnglishTitle, conversation4EnglishTitleTextToSpeech, conversation4KoreanTitle, "Laura", "Martha");
    }
}
