package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation12AskingForPhysicalExercise extends ConversationActivity {
    public Conversation12AskingForPhysicalExercise() {
        super(conversion12EnglishTitle, conversion12EnglishTitleTextToSpeech, conversion12KoreanTitle, "Ajax", "Akon");
    }
}
