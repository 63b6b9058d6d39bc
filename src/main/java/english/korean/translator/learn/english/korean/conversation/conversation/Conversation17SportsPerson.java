/*
 * Sports dialogue screen built from the conversation17 arrays; Sachin and Karan alternate line by
 * line, starting with Sachin.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation17SportsPerson extends ConversationActivity {
    public Conversation17SportsPerson() {
        super(conversation17EnglishTitle, conversation17EnglishTitleTextToSpeech, conversation17KoreanTitle, "Sachin", "Karan");
    }
}
