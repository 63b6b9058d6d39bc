package english.korean.translator.learn.english.korean.conversation.modal;

/**
 * One vocabulary or phrase row: the English text and its Korean counterpart.
 */
public class ModalItem {
    private final String englishPhrase;
    private final String spanishPhrase;

    public ModalItem(String englishPhrase, String spanishPhrase) {
        this.englishPhrase = englishPhrase;
        this.spanishPhrase = spanishPhrase;
    }

    public String getEnglishPhrase() {
        return englishPhrase;
    }

    public String getSpanishPhrase() {
        return spanishPhrase;
    }
}
