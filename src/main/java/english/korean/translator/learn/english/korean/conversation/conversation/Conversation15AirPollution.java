package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation15AirPollution extends ConversationActivity {
    public Conversation15AirPollution() {
        super(conversion15EnglishTitle, conversion15EnglishTitleTextToSpeech, conversion15KoreanTitle, "Jenifer", "Smith");
    }
}
