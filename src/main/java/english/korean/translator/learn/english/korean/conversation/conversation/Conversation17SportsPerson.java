package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation17SportsPerson extends ConversationActivity {
    public Conversation17SportsPerson() {
        super(conversion17EnglishTitle, conversion17EnglishTitleTextToSpeech, conversion17KoreanTitle, "Sachin", "Karan");
    }
}
