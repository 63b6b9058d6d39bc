package english.korean.translator.learn.english.korean.conversation.modal;

/**
 * One dialogue line: its id, the English title and the Korean description.
 */
public class RowItem {
    private final int id;
    private final String title;
    private final String desc;

    public RowItem(int id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
