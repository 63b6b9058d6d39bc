package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation4ShoppingMarket extends ConversationActivity {
    public Conversation4ShoppingMarket() {
        super(conversion4EnglishTitle, conversion4EnglishTitleTextToSpeech, conversion4KoreanTitle, "Laura", "Martha");
    }
}
