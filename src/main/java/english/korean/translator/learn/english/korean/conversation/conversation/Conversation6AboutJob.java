package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation6AboutJob extends ConversationActivity {
    public Conversation6AboutJob() {
        super(conversion6EnglishTitle, conversion6EnglishTitleTextToSpeech, conversion6KoreanTitle, "Nancy", "John");
    }
}
