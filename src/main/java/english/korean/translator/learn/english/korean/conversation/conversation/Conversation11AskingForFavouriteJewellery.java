package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation11AskingForFavouriteJewellery extends ConversationActivity {
    public Conversation11AskingForFavouriteJewellery() {
        super(conversion11EnglishTitle, conversion11EnglishTitleTextToSpeech, conversion11KoreanTitle, "Linnea", "Amara");
    }
}
