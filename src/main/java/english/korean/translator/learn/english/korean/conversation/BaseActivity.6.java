package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity holding constant string arrays with English, text-to-speech and Korean
 * conversation lines for several lessons.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Spoken lines for conversation 12, where even indices hold the questions and odd indices hold
     * the replies. Sentence-ending periods inside a line are written as commas, and only the last
     * line ends with a period. Its 20 entries pair by index with conversion12KoreanTitle, so
     * adding, removing or reordering a line here needs the same change there.
     */
    public static final String[] conversion12EnglishTitleTextToSpeech = {
            "Do you usually exercise?",
            "Yes, I do, Doing exercise is one of my good habits,",
            "What sport do you play?",
            "Swimming is my favorite, I also play tennis,",
            "How often do you exercise?",
            "I go jogging almost every day before breakfast,",
            "When did you start doing exercise?",
            "Just last year, actually,",
            "Is there anyone who does exercise with you?",
            "I go jogging with my older brother, He’s a good company of mine,",
            "What benefits can you get from exercising?",
            "Well, a lot, Exercise helps reduce fat and build muscles, It also keeps me awake mentally during the whole day,"
            ,
            "Where do you exercise?",
            "At a nearby park, There are some exercise machines for people to use,",
            "Why do you exercise?",
            "I like moving, For me, life without moving is like a picture without color,",
            "Do people in your country do much exercises?",
            "I don’t think so, They’re so busy working that they forget to do exercise,"


            ,
            "What if people don’t do enough exercise?",
            "Obviously, they’ll gain weights fast and become obese."
    };

    /**
     * Korean lines for conversation 12, where index i translates index i of
     * conversion12EnglishTitleTextToSpeech. Both arrays must stay at 20 entries and in the same
     * order.
     */
    public static final String[] conversion12KoreanTitle = {
            "보통 운동합니까?",
            "네, 운동은 좋은 습관 중 하나입니다.",
            "어떤 스포츠를 즐기십니까?",
            "수영이 제일 좋아요. 나는 테니스도 해요.",
            "얼마나 자주 운동을합니까?",
            "나는 아침 식사 전에 거의 매일 조깅을한다.",
            "언제 운동을 시작 했습니까?",
            "작년에, 사실.",
            "너와 함께 운동하는 사람이 있니?",
            "나는 형과 함께 조깅을한다. 그는 내 좋은 회사 다.",
            "운동으로 얻는 혜택은 무엇입니까?",
            "운동은 지방을 줄이고 근육을 만드는 데 도움이되며 하루 종일 정신적으로 깨어있게 해줍니다."
            ,
            "어디에서 운동합니까?",
            "근처 공원에서 사람들이 사용할 수있는 운동기구가 있습니다.",
            "왜 운동을합니까?",
            "나는 움직이기를 좋아한다. 나에게는 움직이지 않는 삶은 색이없는 그림과 같다.",
            "당신 나라의 사람들이 많은 연습을합니까?",
            "나는 그렇게 생각하지 않는다. 그들은 너무 바빠서 운동을하는 것을 잊지 않는다."


            ,
            "사람들이 충분한 운동을하지 않으면 어떨까요?",
            "분명히, 그들은 빨리 체중을 늘리고 비만이 될 것입니다."
    };

    /**
     * Shown English lines for conversation 13, alternating between the two speakers. Entries begin
     * with a space, while the Korean entries do not. Index i pairs with
     * conversion13EnglishTitleTextToSpeech and conversion13KoreanTitle, so all three must hold 12
     * entries.
     */
    public static final String[] conversion13EnglishTitle = {
            " How may I help you?",
            " I couldn't find the book I was looking for.",
            " Have you checked the database?",
            " I checked.",
            " Was it on the shelf?",
            " It should have been, but it wasn't.",
            " Maybe someone took it.",
            " Will you be getting another copy anytime soon?",
            " I'm sure we will.",
            " Would you be able to reserve it for me?",
            " I sure will.",
            " Thank you very much."
    };

    /**
     * Spoken copy of conversion13EnglishTitle with the same 12 lines in the same order. Each
     * sentence-ending period becomes a comma, while question marks and the final "Thank you very
     * much." keep their marks. A line edited in one array must be edited in the other, or the
     * spoken and shown text will differ at that index.
     */
    public static final String[] conversion13EnglishTitleTextToSpeech = {
            " How may I help you?",
            " I couldn't find the book I was looking for,",
            " Have you checked the database?",
            " I checked,",
            " Was it on the shelf?",
            " It should have been, but it wasn't,",
            " Maybe someone took it,",
            " Will you be getting another copy anytime soon?",
            " I'm sure we will,",
            " Would you be able to reserve it for me?",
            " I sure will,",
            " Thank you very much."

    };

    /**
     * Korean lines for conversation 13, pairing by index with both English arrays. Its 12 entries
     * must keep that order.
     */
    public static final String[] conversion13KoreanTitle = {
            "내가 너를 어떻게 도울 수 있니?",
            "내가 찾고있는 책을 찾을 수 없었다.",
            "데이터베이스를 확인 했습니까?",
            "나는 확인했다.",
            "선반 위에 있었 니?",
            "그래야했지만 그렇지 않았다.",
            "어쩌면 누군가 가져 갔을거야.",
            "다른 사본을 곧 받으시겠습니까?",
            "우리가 할거야.",
            "나를 위해 그것을 예약 할 수 있겠습니까?",
            "나는 확실히 할 것이다.",
            "고맙습니다."

    };

    /**
     * Shown English lines for conversation 14, 20 entries with a leading space. The second entry
     * starts with two spaces. Index i pairs with conversion14EnglishTitleTextToSpeech and
     * conversion14KoreanTitle.
     */
    public static final String[] conversion14EnglishTitle = {
            " Hey Harry! How are you?",
            "  I am fine, Smith! How about you?",
            " So, are you going for the International Yoga Day celebrations at India Gate?",
            " Oh, I am not aware of it. I returned from Australia only a month back. However, I am interested in knowing more about it.",
            " Sure! I will fill you in. International Yoga Day is an initiative of the Indian government to popularize yoga all around the world. It is celebrated on June 21 i.e. tomorrow.",
            " Tomorrow itself! I will accompany you. In the morning, right? Can you tell me more about yoga? I am aware of it but haven’t done any other exercise apart from what my gym instructor told me to.",
            " Yeah, I will. I hope you it originated in ancient India and has loads of health benefits? It keeps you in good shape, makes you more immune to various diseases and helps you relax!",
            " Yes, I know about its history. The ancient sage Patanjali was also a pioneer in yoga, right?",
            " Right you are!",
            " Tell me more about the health benefits I will receive from yoga.",
            " There are many. Your flexibility improves, you have a better digestive system, your posture is way better, helps you in asthma and diabetes, heart related problems are reduced, your skin looks much better, helps control stress, your minds feels calm and relaxed, and you can even reduce your weight!",
            " Wow, reduce my weight? I am listening.",
            " Once you practice regularly, you will see an incremental change in your body weight. The process won’t be as quick as the workouts you do in the gym like cardio or weight-lifting but it is far better in the long-term.",
            " And I can do it at home without requiring any gym equipment and stuff, right?",
            " Absolutely right. So there are certain yoga asanas that are quite effective in burning your calories. They are Surya Namaskar, Halasana, Dhanurasana, Veerbhadrasana, and Purvottasana.",
            " That’s quite a mouthful! Can you please explain in detail what these all are?",
            " I was coming to it. The most common one is Surya Namaskar that literally means salutation to the sun.",
            " I think I have seen that on YouTube. There are different poses in it e.g. prayer pose, raised arms pose, equestrian pose, stick poser etc, right?",
            " Correct! If you do it at a quick pace, it stretches your abdominal muscles, reduces the excess weight around the stomach and strengthens the flexibility of your spine.",
            " Hmm. I will try the other poses. Good bye"

    };

    /**
     * Spoken copy of conversion14EnglishTitle, 20 entries in matching order. Periods are turned
     * into commas even inside abbreviations, so "i.e." becomes "i,e," and "e.g." becomes "e,g,".
     * Exclamation and question marks are kept. The last entry still has the period after "Hmm", so
     * the rule is not applied everywhere.
     */
    public static final String[] conversion14EnglishTitleTextToSpeech = {
            " Hey Harry! How are you?",
            "  I am fine, Smith! How about you?",
            " So, are you going for the International Yoga Day celebrations at India Gate?",
            " Oh, I am not aware of it, I returned from Australia only a month back, However, I am interested in knowing more about it,",
            " Sure! I will fill you in, International Yoga Day is an initiative of the Indian government to popularize yoga all around the world, It is celebrated on June 21 i,e, tomorrow,",
            " Tomorrow itself! I will accompany you, In the morning, right? Can you tell me more about yoga? I am aware of it but haven’t done any other exercise apart from what my gym instructor told me to,",
            " Yeah, I will, I hope you it originated in ancient India and has loads of health benefits? It keeps you in good shape, makes you more immune to various diseases and helps you relax!",
            " Yes, I know about its history, The ancient sage Patanjali was also a pioneer in yoga, right?",
            " Right you are!",
            " Tell me more about the health benefits I will receive from yoga,",
            " There are many, Your flexibility improves, you have a better digestive system, your posture is way better, helps you in asthma and diabetes, heart related problems are reduced, your skin looks much better, helps control stress, your minds feels calm and relaxed, and you can even reduce your weight!",
            " Wow, reduce my weight? I am listening,",
            " Once you practice regularly, you will see an incremental change in your body weight, The process won’t be as quick as the workouts you do in the gym like cardio or weight-lifting but it is far better in the long-term,",
            " And I can do it at home without requiring any gym equipment and stuff, right?",
            " Absolutely right, So there are certain yoga asanas that are quite effective in burning your calories, They are Surya Namaskar, Halasana, Dhanurasana, Veerbhadrasana, and Purvottasana,",
            " That’s quite a mouthful! Can you please explain in detail what these all are?",
            " I was coming to it, The most common one is Surya Namaskar that literally means salutation to the sun,",
            " I think I have seen that on YouTube, There are different poses in it e,g, prayer pose, raised arms pose, equestrian pose, stick poser etc, right?",
            " Correct! If you do it at a quick pace, it stretches your abdominal muscles, reduces the excess weight around the stomach and strengthens the flexibility of your spine,",
            " Hmm. I will try the other poses, Good bye"

    };

    /**
     * Korean lines for conversation 14, 20 entries pairing by index with both English arrays. Some
     * entries end with a trailing space.
     */
    public static final String[] conversion14KoreanTitle = {
            "헤이 해리! 안녕하세요?",
            "나는 괜찮아, 스미스. 너는 어떠니?",
            "그래서, 인도 게이트에서 국제 요가의 날 행사에 참석 하시겠습니까?",
            "오, 나는 그것을 모르고있다. 나는 호주에서 한 달 뒤로 돌아왔다. 그러나 그것에 대해 더 많이 알고 싶다.",
            "국제 요가의 날은 인도 정부가 요가를 전 세계에 널리 알리기위한 운동으로, 6 월 21 일 즉 내일 기념합니다. ",
            "내일 그 자체! 너와 동행 할거야, 아침에, 맞지? 요가에 대해 좀 더 말해 줄 수있어? 내 체육관 강사가 말한 것 외에는 다른 운동을하지 않았다.",
            "그래, 그럴거야, 고대 인도에서 태어 났고 건강에 많은 혜택을 주었으면 좋겠어? 좋은 몸매를 유지하고 다양한 질병에 면역력을 발휘하며 긴장을 풀어 준다",
            "예, 그 역사에 대해서 알고 있습니다. 고대의 현인 Patanjali 역시 요가의 선구자였습니다.",
            "맞아!",
            "요가에서받을 건강 혜택에 대해 더 많이 말해주세요.",
            "유연성이 향상되고 소화 시스템이 개선되고 자세가 나아지고 천식과 당뇨병에 도움이되고 심장 관련 문제가 줄어들고 피부가 훨씬 좋아 보이며 스트레스를 조절하고 마음이 평온 해지고 편안하고 체중을 줄일 수 있습니다! ",
            "와우, 내 체중 줄이기? 듣고있어.",
            "일단 규칙적으로 연습하면 체중이 점진적으로 변하는 것을 볼 수 있습니다.이 과정은 심장이나 체중 같이 체육관에서하는 운동만큼 빠르지는 않지만 장기적으로는 훨씬 좋습니다. ",
            "체육관 장비 나 물건을 필요로하지 않고 집에서도 할 수 있죠?",
            "그렇기 때문에 요가 아사나는 수야 나마 스카르, 하라 사나, 다 누라 사나 등 칼로리 연소에 효과가 있습니다.",
            "그건 아주 다정하다.이 모든 것들이 무엇인지 자세히 설명해 주시겠습니까?",
            "나는 그걸로 간다. 가장 흔한 것은 수야 나마 스카르로서 말 그대로 태양에 대한 인사말을 의미한다.",
            "나는 유튜브 에서 그것을 본 것 같아요.기도 포즈, 팔 포즈 제기, 승마 포즈, 스틱 포스 등 등 다양한 포즈가 있습니다.",
            "맞습니다! 빠른 속도로하면 복부 근육이 늘어나고 위 주위의 체중이 줄고 척추의 유연성이 강화됩니다.",
            "음, 다른 포즈를 시도해 볼게."

    };


}
