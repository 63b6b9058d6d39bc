/*
 * Yoga dialogue screen built from the conversation14 arrays; Smith and Harry alternate line by
 * line, starting with Smith.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation14YogaDay extends ConversationActivity {
    public Conversation14YogaDay() {
        super(conversation14EnglishTitle, conversation14EnglishTitleTextToSpeech, conversation14KoreanTitle, "Smith", "Harry");
    }
}
