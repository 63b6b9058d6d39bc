package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation13ReservingBook extends ConversationActivity {
    public Conversation13ReservingBook() {
        super(conversion13EnglishTitle, conversion13EnglishTitleTextToSpeech, conversion13KoreanTitle, "Librarian", "Student");
    }
}
