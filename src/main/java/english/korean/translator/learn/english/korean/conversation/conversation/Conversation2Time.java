package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation2Time extends ConversationActivity {
    public Conversation2Time() {
        super(conversion2EnglishTitle, conversion2EnglishTitleTextToSpeech, conversion2KoreanTitle, "Friend 1", "Friend 2");
    }
}
