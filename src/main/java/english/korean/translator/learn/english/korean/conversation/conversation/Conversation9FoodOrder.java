package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation9FoodOrder extends ConversationActivity {
    public Conversation9FoodOrder() {
        super(conversion9EnglishTitle, conversion9EnglishTitleTextToSpeech, conversion9KoreanTitle,
                "Waitress", "Paul", "Jane", "Waitress", "Paul", "Waitress", "Paul", "Jane", "Waitress", "Waitress");
    }
}
