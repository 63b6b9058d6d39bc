package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation14YogaDay extends ConversationActivity {
    public Conversation14YogaDay() {
        super(conversion14EnglishTitle, conversion14EnglishTitleTextToSpeech, conversion14KoreanTitle, "Smith", "Harry");
    }
}
