/*
 * Inspector dialogue built from the conversation5 arrays; the Inspector and the Student alternate,
 * starting with the Inspector.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation5InspectorStudent extends ConversationActivity {
    public Conversation5InspectorStudent() {
        super(conversation5EnglishTitle, conversation5EnglishTitleTextToSpeech, conversation5KoreanTitle, "Inspector", "Student");
    }
}
