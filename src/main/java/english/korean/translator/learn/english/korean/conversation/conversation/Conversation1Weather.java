package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation1Weather extends ConversationActivity {
    public Conversation1Weather() {
        super(conversion1EnglishTitle, conversion1EnglishTitleTextToSpeech, conversion1KoreanTitle, "Friend 1", "Friend 2");
    }
}
