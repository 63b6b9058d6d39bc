package english.korean.translator.learn.english.korean.conversation.modal;

/**
 * One row of a fav or recent table: the name, the path and, where the table has them, duration
 * and size.
 */
public class FavHistData {
    private int d_id;
    private final String name;
    private final String path;
    private String duration;
    private String size;

    public FavHistData(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public FavHistData(String name, String path, String duration) {
        this(name, path);
        this.duration = duration;
    }

    public FavHistData(String name, String path, String duration, String size) {
        this(name, path, duration);
        this.size = size;
    }

    public int getD_id() {
        return d_id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
