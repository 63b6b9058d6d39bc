/*
 * Bank dialogue screen built from the conversation7 arrays. Its twelve speaker names are used in
 * order, so row i takes the name at index i modulo twelve.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation7BankManagerStudent extends ConversationActivity {
    public Conversation7BankManagerStudent() {
        super(conversation7EnglishTitle, conversation7EnglishTitleTextToSpeech, conversation7KoreanTitle,
                "Manager", "Student", "Manager", "Student", "Manager", "Student",
                "Student", "Manager", "Student", "Manager", "Student", "Manager");
    }
}
