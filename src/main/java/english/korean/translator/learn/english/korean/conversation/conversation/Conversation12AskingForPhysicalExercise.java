/*
 * Exercise dialogue screen built from the conversation12 arrays, with Ajax on even rows and Akon
 * on odd rows.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation12AskingForPhysicalExercise extends ConversationActivity {
    public Conversation12AskingForPhysicalExercise() {
        super(conversation12EnglishTitle, conversation12EnglishTitleTextToSpeech, conversation12KoreanTitle, "Ajax", "Akon");
    }
}
