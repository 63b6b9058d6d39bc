/*
 * Food-order dialogue built from the conversation9 arrays. Its ten speaker names label the rows in
 * order and start again from the first after ten.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation9FoodOrder extends ConversationActivity {
    public Conversation9FoodOrder() {
        super(conversation9EnglishTitle, conversation9EnglishTitleTextToSpeech, conversation9KoreanTitle,
                "Waitress", "Paul", "Jane", "Waitress", "Paul", "Waitress", "Paul", "Jane", "Waitress", "Waitress");
    }
}
