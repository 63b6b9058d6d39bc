/*
 * Jewellery dialogue screen built from the conversation11 arrays, with Linnea on even rows and
 * Amara on odd rows.
 */
package english.korean.translator.learn.english.korean.conversation.conversation;

public class Conversation11AskingForFavouriteJewellery extends ConversationActivity {
    public Conversation11AskingForFavouriteJewellery() {
        super(conversation11EnglishTitle, conversation11EnglishTitleTextToSpeech, conversation11KoreanTitle, "Linnea", "Amara");
    }
}
