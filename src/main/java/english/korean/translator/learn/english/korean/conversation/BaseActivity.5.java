package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Abstract base activity that adds no behaviour of its own and only holds the course text as
 * static arrays, so every subclass sees the same data. Each conversation is a set of arrays kept
 * at the same length and order, one spoken line per index. The array references are final, but
 * Java still lets code overwrite their elements, and any such write is visible everywhere for the
 * life of the process. Conversation 12 uses the same layout as conversation 11: 20 entries, with a
 * question at each even index and its answer at the next odd index.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversion10KoreanTitle = {
           "안녕하세요, 클락 박사님과 8시 30 분에 약속이 있습니다.",
            "당신의 기록을 끌어 오게하십시오. 그동안 로그인하여 자리에 앉으십시오.",
            "로라 니콜슨.",
            "여기.",
            "나를 룸 A로 따라 오게.",
            "여기 있습니다, 오늘 클락 박사를 만나게 된 이유는 무엇입니까?",
            "음, 최근에 나는 피곤감을 느꼈고, 때때로 나는 두통이 심하고 위가 열악 해졌다. 그 위에는 지난 2 주 동안 계속 기침이 있었다.",
            "언제 이런 증상이 나타나기 시작 했습니까?",
            "나는 약 두 달 전에 피곤해지기 시작했다. 그런 다음 조금 두통이 온 후에 나는 피로감을 느끼기 훨씬 전에 위장을 느꼈다.",
            "너는 약을 먹고 있니?",
            "오직 내 비타민.",
            "어떤 비타민을 복용하고 있습니까?",
            "매일 여러 가지 비타민제와 비타민 C를 복용하고 있습니다.",
            "좋아, 너의 활력 징후를 가져 가자.",
            "내가 어떻게 지내니?",
            "모든 것이 정상 혈압이면서 고온 상태가 아닙니다. 잠시만 기다려주세요. 클락 박사님이 잠깐 당신과 함께 할 것입니다.",
            "  고맙습니다.",
            "좋은 아침, 로라.",
            "좋은 아침, 박사.",
            "2 달 전에 피로감을 느끼기 시작한 후 두통이 심해지기 시작했고, 위장이 나고 기침이 계속되었습니다. 열이 나갔습니까?",
            "아니, 의사.",
            "빨리 신체 검사를하게 해주세요.",
            "심호흡을하고 숨을 멈추고 숨을 내쉬십시오. 다시하십시오.",
            "최근에식이 요법이나 체중 변화가 있었습니까?",
            "나는 평소에 먹었지 만 최근에 5 파운드를 잃어 버렸다.",
            "불면증으로 고통 받았습니까?",
            "자고있을 때 잠들기가 꽤 어렵고 밤에도 여러 번 깨웠습니다.",
            "너 술 마냐? 담배 피니?",
            "  아니.",
            "어떻게 일을하고 있니?",
            "3 달 전에 소유권이 바뀌었고, 주말에도 많은 초과 근무를해야했습니다.",
            "폐렴이있는 것 같아요. 문제가없는 것 같아요. 직장 변화에 스트레스를 받고 스트레스가 두통, 위장염, 불면증을 유발할 수 있습니다. 지금은 긴장을 풀고 운동을하십시오. 문제가 해결 될 수 있습니다. 증상이 지속되면 다시 만나서 다시 검사 할 것입니다. 폐렴 처방을 드릴 것입니다. 어떤 약물에 알레르기가 있습니까? ",
            "내 지식이 아니야.",
            "좋아, 네가 먹은 후에 하루에 세 번씩이 약을 먹고 혈액 검사를 해보라고. 나가는 중에 실험실에 들러 간호사가 네 혈액을 가져 오도록 해.",
            "나는 콜레스테롤 수치를 알고 싶어한다. 언제 혈액 검사 결과를 얻을 수 있을까?",
            "결과는 2 주 후에 가능할 것입니다. 자신을 강조하지 마십시오. 모든 것이 잘 될 것이라고 생각합니다.",
            "고마워, 박사.",
            "  천만에요.",
    };

    /**
     * Spoken English for conversation 10, paired index for index with conversion10KoreanTitle.
     * Both hold 38 lines, from the appointment greeting at 0 to "You are welcome." at 37. Every
     * entry starts with two spaces, so keep that prefix on new entries to match their neighbours.
     * Unlike conversation 11, the lines do not alternate strictly between two speakers, because a
     * receptionist, the patient and the doctor all speak. Do not assume even indexes are questions
     * here. Some Korean entries also start with spaces (indexes 16, 28 and 37), and those spaces
     * are part of the strings.
     */
    public static final String[] conversion10EnglishTitleTextToSpeech = {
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
            "  You are welcome.",
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversion11EnglishTitle = {
            "What’s your favorite item of jewelry?",    //11 conversion1 english question
            "Well, I have quite a lot of ornaments, but my favorite one is a necklace.", //11 conversion1 english answer
            "When did you buy it?",   //11 conversion1 english question
            "Uhm…I don’t remember exactly when, but I guess I bought it years ago.", //11 conversion1 english answer
            "What’s it made of?",   //11 conversion1 english question
            "It’s made of silver.", //11 conversion1 english answer
            "How does it look?",    //11 conversion1 english question
            "It looks gorgeous with a ruby clover –shaped pendant.",    //11 conversion1 english answer
            "Why do you like it?",  //11 conversion1 english question
            "I believe it can bring me good luck in everything I do.",  //11 conversion1 english answer
            "What’s special about it?", //11 conversion1 english question
            "I love the vintage style of my necklace. It really goes with my classic dresses.", //11 conversion1 english answer
            "Does it remind you of something?", //11 conversion1 english question
            "Yes, I spent my first month’s salary buying it, so the necklace encourages me to work hard and earn more money every day.",   //11 conversion1 english answer
            "How much does it cost?",   //11 conversion1 english question
            "Around $400 if I’m not mistaken.",  //11 conversion1 english answer
            "Do you usually wear it?",  //11 conversion1 english question
            "Yes, I just wear it all the time. I’ll be missing it if I don’t see it.",   //11 conversion1 english answer
    };

    /**
     * Text sent to speech for conversation 11. It keeps the same 18 entries in the same order as
     * conversion11EnglishTitle and conversion11KoreanTitle, so index i is the same line in all
     * three. Questions at even indexes are copied unchanged. Answers at odd indexes replace the
     * closing period with a comma, and two of them (index 11 and index 17) also turn an inner ". "
     * into ", ". The last answer keeps its period. Nothing in this class builds one array from
     * another, so a change to a display line must be copied here by hand. Adding or removing an
     * entry in only one array shifts every later pair. For example, dropping index 4 here alone
     * would make position 4 speak "How does it look?" while the display shows "What’s it made
     * of?".
     */
    public static final String[] conversion11EnglishTitleTextToSpeech = {
            "What’s your favorite item of jewelry?",    //11 conversion1 english question
            "Well, I have quite a lot of ornaments, but my favorite one is a necklace,", //11 conversion1 english answer
            "When did you buy it?",   //11 conversion1 english question
            "Uhm…I don’t remember exactly when, but I guess I bought it years ago,", //11 conversion1 english answer
            "What’s it made of?",   //11 conversion1 english question
            "It’s made of silver,", //11 conversion1 english answer
            "How does it look?",    //11 conversion1 english question
            "It looks gorgeous with a ruby clover –shaped pendant,",    //11 conversion1 english answer
            "Why do you like it?",  //11 conversion1 english question
            "I believe it can bring me good luck in everything I do,",  //11 conversion1 english answer
            "What’s special about it?", //11 conversion1 english question
            "I love the vintage style of my necklace, It really goes with my classic dresses,", //11 conversion1 english answer
            "Does it remind you of something?", //11 conversion1 english question
            "Yes, I spent my first month’s salary buying it, so the necklace encourages me to work hard and earn more money every day,",   //11 conversion1 english answer
            "How much does it cost?",   //11 conversion1 english question
            "Around $400 if I’m not mistaken,",  //11 conversion1 english answer
            "Do you usually wear it?",  //11 conversion1 english question
            "Yes, I just wear it all the time, I’ll be missing it if I don’t see it.",   //11 conversion1 english answer
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversion11KoreanTitle = {
            "보석의 가장 좋아하는 아이템은 무엇입니까?",  // 11 conversion1 korean question
            "글쎄, 나는 많은 장식품을 가지고 있지만, 내가 가장 좋아하는 목걸이는 목걸이 다.",  // 11 conversion1 korean answer
            "언제 사셨습니까?",  // 11 conversion1 korean question
            "어 ... 정확히 언제 기억이 나지 않습니다.하지만 몇 년 전에 구입 한 것 같습니다.",  // 11 conversion1 korean answer
            "뭘로 만들어진 것인가요?",  // 11 conversion1 korean question
            "그것은은으로 만들어졌다.",  // 11 conversion1 korean answer
            "어떻게 보이나요?",  // 11 conversion1 korean question
            "루비 클로버 모양의 펜던트로 화려하게 보입니다.",  // 11 conversion1 korean answer
            "왜 당신이 그것을 좋아합니까?",  // 11 conversion1 korean question
            "나는 그것이 내가하는 모든 일에 행운을 가져다 줄 수 있다고 믿는다.",  // 11 conversion1 korean answer
            "특별한 점은 무엇입니까?",  // 11 conversion1 korean question
            "나는 목걸이의 빈티지 스타일을 좋아해. 그건 내 고전적인 드레스와 어울린다.",  // 11 conversion1 korean answer
            "그것은 당신에게 뭔가를 상기시켜 주나요?",  // 11 conversion1 korean question
            "그렇습니다. 처음 월급을받는 데 월급을 사용했기 때문에 목걸이를 사용하면 매일 열심히 일하고 더 많은 돈을 벌 수 있습니다.",  // 11 conversion1 korean answer
            "비용은 얼마입니까?",  // 11 conversion1 korean question
            "내가 실수하지 않으면 약 400 달러.",  // 11 conversion1 korean answer
            "보통 입을까요?",  // 11 conversion1 korean question
            "그래, 나는 항상 그것을 입는다. 나는 그것을 보지 않으면 그것을 놓칠 것이다.",  // 11 conversion1 korean answer
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversion12EnglishTitle = {
            "Do you usually exercise?",  // 12 conversion2 english question
            "Yes, I do. Doing exercise is one of my good habits.",   // 12 conversion2 english answer
            "What sport do you play?",    // 12 conversion2 english question
            "Swimming is my favorite. I also play tennis.",  // 12 conversion2 english answer
            "How often do you exercise?",    // 12 conversion2 english question
            "I go jogging almost every day before breakfast.",   // 12 conversion2 english answer
            "When did you start doing exercise?",    // 12 conversion2 english question
            "Just last year, actually.",     // 12 conversion2 english answer
            "Is there anyone who does exercise with you?",   // 12 conversion2 english question
            "I go jogging with my older brother. He’s a good company of mine.",  // 12 conversion2 english answer
            "What benefits can you get from exercising?",    // 12 conversion2 english question
            "Well, a lot. Exercise helps reduce fat and build muscles. It also keeps me awake mentally during the whole day.",    // 12 conversion2 english answer
            "Where do you exercise?",    // 12 conversion2 english question
            "At a nearby park. There are some exercise machines for people to use.",     // 12 conversion2 english answer
            "Why do you exercise?",  // 12 conversion2 english question
            "I like moving. For me, life without moving is like a picture without color.",   // 12 conversion2 english answer
            "Do people in your country do much exercises?",  // 12 conversion2 english question
            "I don’t think so. They’re so busy working that they forget to do exercise.",    // 12 conversion2 english answer
            "What if people don’t do enough exercise?",  // 12 conversion2 english question
            "Obviously, they’ll gain weights fast and become obese.",    // 12 conversion2 english answer
    };
}
