package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation3AskDirection extends ConversationActivity {
    public Conversation3AskDirection() {
        super(conversion3EnglishTitle, conversion3EnglishTitleTextToSpeech, conversion3KoreanTitle, "Mr Jones", "Mrs Adams");
    }
}
