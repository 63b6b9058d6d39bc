/*
 * Job dialogue screen built from the conversation6 arrays; Nancy and John alternate line by line,
 * starting with Nancy.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation6AboutJob extends ConversationActivity {
    public Conversation6AboutJob() {
        super(conversation6EnglishTitle, conversation6EnglishTitleTextToSpeech, conversation6KoreanTitle, "Nancy", "John");
    }
}
