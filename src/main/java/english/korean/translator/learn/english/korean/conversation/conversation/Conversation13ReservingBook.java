/*
 * Book-reservation dialogue built from the conversation13 arrays; the Librarian and the Student
 * alternate, starting with the Librarian.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation13ReservingBook extends ConversationActivity {
    public Conversation13ReservingBook() {
        super(conversation13EnglishTitle, conversation13EnglishTitleTextToSpeech, conversation13KoreanTitle, "Librarian", "Student");
    }
}
