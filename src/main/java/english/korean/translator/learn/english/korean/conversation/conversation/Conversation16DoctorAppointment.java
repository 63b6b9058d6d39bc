package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation16DoctorAppointment extends ConversationActivity {
    public Conversation16DoctorAppointment() {
        super(conversion16EnglishTitle, conversion16EnglishTitleTextToSpeech, conversion16KoreanTitle, "Assistant", "Maria");
    }
}
