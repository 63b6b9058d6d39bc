package english.korean.translator.learn.english.korean.conversation.modal;

/**
 * One vocabulary or phrase row: the English text and its Korean counterpart.
 */
public class ModalItem {
    private final String englishPhrase;
    private final String koreanPhrase;

    public ModalItem(String englishPhrase, String koreanPhrase) {
        this.englishPhrase = englishPhrase;
        this.koreanPhrase = koreanPhrase;
    }

    public String getEnglishPhrase() {
        return englishPhrase;
    }

    public String getKoreanPhrase() {
        return koreanPhrase;
    }
}
