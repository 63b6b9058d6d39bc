/*
 * Holds one multiple-choice quiz item: question text, four option strings, the answer, and either
 * an image path or a numeric question id, each with a getter and setter. Each constructor fills a
 * different subset of fields, and any field it skips keeps the Java default (null for strings, 0
 * for ints). Only the no-argument constructor replaces the strings with empty text. Nested
 * alongside are scale and duration constants and a two-value status enum.
 */
package english.korean.translator.learn.english.korean.conversation.imagequiz;

public class Question {
    //private variables
    private int ID;
    private String QUESTION;
    private String ANSWER;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private int QuestionId;
    String imagePath;


    public class Constants {

        /**
         * Scales range from 0.7 to 1.1, and the default equals the minimum.
         */
        public static final float DEFAULT_SCALE = 0.7F;
        public static final float MIN_SCALE = 0.7F;
        public static final float MAX_SCALE = 1.1F;

        public static final int ZERO = 0;

        public static final long DURATION_500 = 500;
        public static final long DURATION_1000 = 1000;
    }


    public enum ViewStatus {
        EXPAND_STATUS,
        DONE_STATUS,
    }

    /**
     * Empty strings mean the text getters return "" rather than null, but imagePath still stays
     * null and QuestionId stays 0.
     */
    public Question() {
        this.ID = 0;
        this.QUESTION = "";
        this.OPTA = "";
        this.OPTB = "";
        this.OPTC = "";
        this.OPTD = "";
        this.ANSWER = "";

    }

    // constructor
    public Question(String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
        // Text-only form: imagePath stays null, and ID and QuestionId stay 0.
        this.QUESTION = QUESTION;
        this.OPTA = OPTA;
        this.OPTB = OPTB;
        this.OPTC = OPTC;
        this.OPTD = OPTD;
        this.ANSWER = ANSWER;


    }

    // constructor
    public Question(String imagePath, String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
        // Image form: the same text fields plus imagePath, with ID and QuestionId left at 0.
        this.imagePath = imagePath;
        this.QUESTION = QUESTION;
        this.OPTA = OPTA;
        this.OPTB = OPTB;
        this.OPTC = OPTC;
        this.OPTD = OPTD;
        this.ANSWER = ANSWER;
    }
    // constructor
    public Question(int QuestionId, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
        // Id form: the question text is not set and stays null, so getQUESTION returns null.
        this.QuestionId = QuestionId;
        this.OPTA = OPTA;
        this.OPTB = OPTB;
        this.OPTC = OPTC;
        this.OPTD = OPTD;
        this.ANSWER = ANSWER;
    }



    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(int QuestionId) {
        this.QuestionId= QuestionId;
    }

    /**
     * ID is separate from QuestionId; no constructor besides the no-argument one assigns it.
     */
    public int getID() {
        return ID;
    }

    public void setID(int id) {
        this.ID = id;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String OPTA) {
        this.OPTA = OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String OPTB) {
        this.OPTB = OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String OPTC) {
        this.OPTC = OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String OPTD) {
        this.OPTD = OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String ANSWER) {
        this.ANSWER = ANSWER;
    }
}
