package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static lookup tables of conversation phrases, in English, Korean and text-to-speech English,
 * for several dialogues.
 */
public abstract class BaseActivity extends AppCompatActivity{

    /**
     * final fixes only the array reference, so any code can still overwrite an element, and every
     * reader of these shared tables sees that change. Entry i here is the Korean for entry i of
     * conversion7EnglishTitleTextToSpeech. Both hold 12 entries, so add or remove a line in both
     * at the same index.
     */
    public static final String[] conversion7KoreanTitle = new String[]{
            "너는 무엇을 원하니?",
            "대출 신청하고 싶다.",
            "지금 어디에서 공부하고 있습니까?",
            "나는 Government Engineering College Salem에서 공부하고 있습니다.",
            "당신은 어떤 지부를 택 했습니까?",
            "기계 분지를 선택했습니다.",
            "나는 전문 연구에 80,000 루피의 대출이 필요하다.",
            "네 아버지는 뭐니?",
            "우리 아버지는 살렘 (Salem) 지역의 메 투르 (Mettur) 경찰 경위입니다.",
            "나는 60000 루피의 대출을 승인 할 것이고, 그것은 한계 다.",
            "내가 내일 아버지를 데려 올까?",
            "예, 내일 아침에 아버지와 만나십시오."};

    /**
     * This is the spoken form of the dialogue, with sentence-ending periods written as commas.
     * Leading spaces are part of each string, so comparisons or length checks see them.
     */
    public static final String[] conversion7EnglishTitleTextToSpeech = new String[]{
            "  What do you want?",
            "  I want to apply for loan,",
            "  Where are you studying now?",
            "  I am studying in Government Engineering College Salem,",
            "  What branch have you chosen?",
            "  I have chosen Mechanical branch,",
            "  I need a loan of Rs. 80,000//for my professional studies,",
            "  What is your father?",
            "  My father is an Inspector of police in Mettur, Salem District,",
            "  I will sanction a loan of Rs. 60000/- only, It is the limit,",
            "  Shall I bring my father tomorrow?",
            "  Yes, Meet me tomorrow morning with your father,"};

    /**
     * Display text for dialogue 8. Its 12 entries line up by index with conversion8KoreanTitle and
     * conversion8EnglishTitleTextToSpeech.
     */
    public static final String[] conversion8EnglishTitle = new String[]{
            "  How are you doing today?",
            "  Great. Thanks.",
            "  What can I help you with?",
            "  I would like to open a bank account.",
            "  What kind would you like to open?",
            "  I need a checking account.",
            "  Would you also like to open a savings account?",
            "  That's fine.",
            "  In order to open these accounts, you need to deposit a minimum of $50.",
            "  I want to deposit $300.",
            "  I'll set up your accounts for you right now.",
            "  Make sure to put $150 in each account."};

    /**
     * Korean for each index of conversion8EnglishTitle. Entry 7 keeps two leading spaces, unlike
     * the entries around it.
     */
    public static final String[] conversion8KoreanTitle = new String[]{
            "오늘 어떠니?",
            "고마워.",
            "내가 너를 도울 수 있니?",
            "은행 계좌를 개설하고 싶습니다.",
            "어떤 종류의 열어보고 싶습니까?",
            "당좌 예금 계좌가 필요합니다.",
            "예금 계좌를 개설하고 싶습니까?",
            "  괜찮아.",
            "이 계좌를 개설하려면 최소 $ 50를 입금해야합니다.",
            "나는 300 달러를 예치하고 싶다.",
            "지금 계정을 설정해 드리겠습니다.",
            "각 계정에 150 달러를 지불해야합니다."};

    /**
     * These are the same 12 strings as conversion8EnglishTitle, character for character. Editing
     * one without the other makes the spoken and shown text differ.
     */
    public static final String[] conversion8EnglishTitleTextToSpeech = new String[]{
            "  How are you doing today?",
            "  Great. Thanks.",
            "  What can I help you with?",
            "  I would like to open a bank account.",
            "  What kind would you like to open?",
            "  I need a checking account.",
            "  Would you also like to open a savings account?",
            "  That's fine.",
            "  In order to open these accounts, you need to deposit a minimum of $50.",
            "  I want to deposit $300.",
            "  I'll set up your accounts for you right now.",
            "  Make sure to put $150 in each account."};

    /**
     * Dialogue 9 has 10 entries in each of its three arrays, aligned by index. Lines here start
     * with either one or two spaces.
     */
    public static final String[] conversion9EnglishTitle = new String[]{
            " Hello, I will be your waitress today. Can I get you both any drinks?",
            "  Yes. I would like an iced coffee, please.",
            "  And I will have the same please.",
            " OK 2 iced coffees, here you are. Are you now ready to order your, or would you like a few more minutes?",
            "  I think we are ready to order. I will have the chicken soup to start, and the steak with fries and the mixed vegetables.",
            " How do you want the steak cooked rare, medium, or well done?",
            "  I would like it well done, please.",
            "  I do not want a starter. I would like to have the fried chicken with fries and a side salad please.",
            " Your meals will be here shortly.",
            " Here are your meals. If you need anything else, just ask. Have a nice meal."};

    /**
     * Korean for each index of conversion9EnglishTitle, so it must stay at 10 entries.
     */
    public static final String[] conversion9KoreanTitle = new String[]{
            "여보세요, 오늘 너 웨이트리스가 될거야. 내가 마실 것도 가져다 줄까?",
            "예, 아이스 커피주세요.",
            "그리고 나는 똑같이 할 것이다.",
            "OK 커피 2 개, 여기 있습니다. 이제 주문할 준비가 되었습니까? 아니면 몇 분 더 드시겠습니까?",
            "나는 우리가 주문할 준비가되었다고 생각한다. 나는 닭 튀김을 시작할 것이고 스테이크에는 감자 튀김과 혼합 야채를 넣을 것이다.",
            "어떻게 스테이크를 희귀, 중간 또는 잘 익힌 요리를 원하십니까?",
            "잘 했어. 제발.",
            "나는 선발을 원하지 않는다. 프라이드 프라이와 사이드 샐러드로 프라이드 치킨을 먹고 싶다.",
            "귀하의 식사가 곧있을 것입니다.",
            "여기 식사비가 있습니다. 다른 음식이 필요한 경우, 물어보십시오. 멋진 식사를하십시오."};

    /**
     * Matches conversion9EnglishTitle except that most sentence-ending periods become commas. The
     * period in "just ask. Have" in the last entry is kept.
     */
    public static final String[] conversion9EnglishTitleTextToSpeech = new String[]{
            " Hello, I will be your waitress today, Can I get you both any drinks?",
            "  Yes, I would like an iced coffee, please,",
            "  And I will have the same please,",
            " OK 2 iced coffees, here you are, Are you now ready to order your, or would you like a few more minutes?",
            "  I think we are ready to order, I will have the chicken soup to start, and the steak with fries and the mixed vegetables,",
            " How do you want the steak cooked rare, medium, or well done?",
            "  I would like it well done, please,",
            "  I do not want a starter, I would like to have the fried chicken with fries and a side salad please,",
            " Your meals will be here shortly,",
            " Here are your meals, If you need anything else, just ask. Have a nice meal."};

    /**
     * 38 entries, the longest table here. Entry 15 uses an em dash and entry 35 uses a curly
     * apostrophe in "Don’t", both non-ASCII characters.
     */
    public static final String[] conversion10EnglishTitle = new String[]{
            "  Good morning, I have an appointment with Doctor Clark at 8:30.",
            "  Let me pull your record. In the meantime, please sign-in and have a seat.",
            "  Laura Nicholson.",
            "  Here.",
            "  Follow me to Room A please.",
            "  Here we are. What are your reasons for seeing Doctor Clark today?",
            "  Well, lately I have been feeling tired, and occasionally I have had really bad headaches and an upset stomach. On top of that, I have had this persistent cough for the last two weeks.",
            "  When did you start having these symptoms?",
            "  I started feeling tired about two months ago; then, a little bit after that the headaches came. I got the upset stomach long before feeling tired.",
            "  Are you taking any medications?",
            "  Only my vitamins.",
            "  What vitamins are you taking?",
            "  I am taking a multi-vitamin tablet and extra Vitamin C every day.",
            "  OK, let me take your vital signs.",
            "  How am I doing?",
            "  Everything is good—normal blood pressure and no high temperature. Please wait here for a minute. Doctor Clark will be with you in a moment.",
            "  Thank you.",
            "  Good morning, Laura.",
            "  Good morning, Doctor.",
            "  I see here that you started feeling tired two months ago, and then you started having bad headaches. You also have had an upset stomach and a persistent cough. Did you run a fever too?",
            "  No, doctor.",
            "  Let me do a quick physical check up.",
            "  Please take a deep breath, hold your breath, and exhale. Do it again please.",
            "  Were there any changes in your diet or your weight lately?",
            "  I ate the usual things, but I lost five pounds recently.",
            "  Did you suffer from insomnia?",
            "  Well, it is pretty hard for me to fall asleep when I go to bed. I also woke up many times during the night.",
            "  Do you drink? Do you smoke?",
            "  No.",
            "  How are things at work?",
            "  There was a change of ownership three months ago, and I had to work a lot of overtime, even during the weekend.",
            "  It looks like you have pneumonia. Other than that, I do not see any problems. You are probably under stress from changes at work, and the stress causes headaches, upset stomach, and sleeplessness. For now, try to relax and exercise. It may solve your problems. Come back to see me again if the symptoms persist, and I will do further tests. I am going to give you a prescription for your pneumonia. Are you allergic to any medications?",
            "  Not to my knowledge.",
            "  OK, take this medication three times a day after you eat. Also, I want you to have some blood tests. Stop by the laboratory on your way out and have the nurse draw your blood.",
            "  I am anxious to know my cholesterol level. When will I get the results of the blood test?",
            "  The results will be available in two weeks. Don’t stress yourself. I think everything will be OK.",
            "  Thank you, Doctor.",
            "  You are welcome."};

}
