/*
 * Appointment dialogue built from the conversation16 arrays; the Assistant and Maria alternate
 * line by line, starting with the Assistant.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation16DoctorAppointment extends ConversationActivity {
    public Conversation16DoctorAppointment() {
        super(conversation16EnglishTitle, conversation16EnglishTitleTextToSpeech, conversation16KoreanTitle, "Assistant", "Maria");
    }
}
