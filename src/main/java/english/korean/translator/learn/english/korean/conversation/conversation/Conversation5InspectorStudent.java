package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation5InspectorStudent extends ConversationActivity {
    public Conversation5InspectorStudent() {
        super(conversion5EnglishTitle, conversion5EnglishTitleTextToSpeech, conversion5KoreanTitle, "Inspector", "Student");
    }
}
